package seekj.graphql$0046mysql._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Generated Java Class for Ballerina Async Function Frame
public class $frame$hello extends FunctionFrame {
    // Memory
    public BString _0;
    /**
     * Both string locals survive a yield; state records the point to resume from.
     */
    public BString _1;
    public boolean _5;
    public int state;
    public int functionInvocation;

}
