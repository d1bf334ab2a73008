// Stand-in for the Ballerina runtime's FunctionFrame: the locals a function saves when it yields.
package io.ballerina.runtime.internal.scheduling;

public class FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
}
