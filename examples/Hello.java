// Starts the module, then calls hello by name for each argument, as the Ballerina runtime would.
// Run after the build: java -cp target/classes examples/Hello.java Ada "Grace Hopper" ""
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import seekj.graphql$0046mysql._0.$_init;
import seekj.graphql$0046mysql._0.creators.$_function_calls;

public class Hello {
    public static void main(String[] args) {
        // Starts the module once, with no arguments, before any call, so the command-line names go
        // only to hello.
        $_init.main(new String[] { });
        for (String name : args) {
            Object greeting = $_function_calls.call(new Strand(), "hello", new Object[] { StringUtils.fromString(name) });
            // The cast relies on hello returning a BString. An empty name prints "Hello, World!".
            System.out.println(((BString) greeting).getValue());
        }
    }
}
