package seekj.graphql$0046mysql._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Generated Java Class for Ballerina Async Function Frame
public class $frame$$gen$$0046$0060init$0062 extends FunctionFrame {
    // Memory
    public Object _0;
    /**
     * Resume point for the suspended function; the scheduler reads it when the strand continues.
     */
    public int state;
    public int functionInvocation;

}
