// Stand-in for the Ballerina runtime's Strand: the call state that a module's resumable functions share.
package io.ballerina.runtime.internal.scheduling;

import java.util.ArrayDeque;
import java.util.Deque;

public class Strand {
    public int resumeIndex;
    public int functionInvocation;
    public boolean cancel;
    public final Deque<FunctionFrame> frames = new ArrayDeque<>();
}
