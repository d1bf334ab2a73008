// Stand-in for the Ballerina runtime's StrandMetadata: names the module and the function a strand runs; nothing here reads it.
package io.ballerina.runtime.api.async;

public class StrandMetadata {
    /**
     * All arguments are dropped; the runtime's class keeps them.
     */
    public StrandMetadata(String org, String module, String version, String typeName, String functionName) {
    }
}
