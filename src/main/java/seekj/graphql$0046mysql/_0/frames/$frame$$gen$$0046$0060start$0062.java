package seekj.graphql$0046mysql._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Generated Java Class for Ballerina Async Function Frame
public class $frame$$gen$$0046$0060start$0062 extends FunctionFrame {
    // Memory
    public Object _0;
    /**
     * Holds where execution resumes after the function yields.
     */
    public int state;
    public int functionInvocation;

}
