package seekj.graphql$0046mysql._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Generated Java Class for Ballerina Async Function Frame
public class $frame$$moduleExecute extends FunctionFrame {
    // Memory
    public Object _ret;
    /**
     * Local flag preserved across yields, together with the pending return value.
     */
    public boolean _2;
    public int state;
    public int functionInvocation;

}
