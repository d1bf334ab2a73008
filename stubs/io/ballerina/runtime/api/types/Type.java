// Stand-in for the Ballerina runtime's Type: the common type of the runtime's types.
package io.ballerina.runtime.api.types;

public interface Type {
}
