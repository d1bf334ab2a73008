package seekj.graphql$0046mysql._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Generated Java Class for Ballerina Async Function Frame
public class $frame$$gen$$0046$0060stop$0062 extends FunctionFrame {
    // Memory
    public Object _0;
    /**
     * Saved resume position, kept alongside the local slot across a yield.
     */
    public int state;
    public int functionInvocation;

}
