/*
 * A thread whose run passes its saved runtime registry to $_init.$moduleStop and does nothing
 * else.
 */
package seekj.graphql$0046mysql._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

// Stops the module when the runtime shuts down.
class $_init$SignalListener extends Thread {

    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry registry) {
        this.runtimeRegistry = registry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(this.runtimeRegistry);
    }
}
