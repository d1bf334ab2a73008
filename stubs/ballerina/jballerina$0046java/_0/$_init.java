// Stand-in for the Ballerina language-library module ballerina/jballerina.java:0: its name.
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.Module;

public class $_init {
    public static Module $moduleName = new Module("ballerina", "jballerina.java", "0", false);
}
