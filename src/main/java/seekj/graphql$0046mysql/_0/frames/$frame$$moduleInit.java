package seekj.graphql$0046mysql._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Generated Java Class for Ballerina Async Function Frame
public class $frame$$moduleInit extends FunctionFrame {
    // Memory
    public Object _ret;
    /**
     * Local flag kept across suspension so a resumed call can continue.
     */
    public boolean _1;
    public int state;
    public int functionInvocation;

}
