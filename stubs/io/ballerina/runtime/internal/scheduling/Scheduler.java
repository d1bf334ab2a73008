// Stand-in for the Ballerina runtime's Scheduler, which runs strands; here a name for a parameter only.
package io.ballerina.runtime.internal.scheduling;

public class Scheduler {
}
