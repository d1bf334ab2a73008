// Stand-in for the Ballerina runtime's Module: the org, name and version that name a module.
package io.ballerina.runtime.api;

/**
 * Unlike the runtime's Module, this has no equals or hashCode, so map keys match by identity.
 */
public class Module {
    private final String org;
    private final String name;
    private final String version;
    private final boolean isTestPackage;

    public Module(String org, String name, String version, boolean isTestPackage) {
        this.org = org;
        this.name = name;
        this.version = version;
        this.isTestPackage = isTestPackage;
    }
}
