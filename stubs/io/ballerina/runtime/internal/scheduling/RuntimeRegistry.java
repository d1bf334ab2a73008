// Stand-in for the Ballerina runtime's RuntimeRegistry, which holds what a module stops at exit; none here.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {
}
