// Stand-in for the Ballerina language-library module ballerina/observe:1: its name.
package ballerina.observe._1;

import io.ballerina.runtime.api.Module;

public class $_init {
    public static Module $moduleName = new Module("ballerina", "observe", "1", false);
}
