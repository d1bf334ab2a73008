package seekj.graphql$0046mysql._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Generated Java Class for Ballerina Async Function Frame
public class $frame$$moduleStart extends FunctionFrame {
    // Memory
    public Object _ret;
    /**
     * Local flag kept across suspension, alongside the saved return value.
     */
    public boolean _1;
    public int state;
    public int functionInvocation;

}
