// Stand-in for the Ballerina language-library module ballerinai/observe:0: its name.
package ballerinai.observe._0;

import io.ballerina.runtime.api.Module;

public class $_init {
    public static Module $moduleName = new Module("ballerinai", "observe", "0", false);
}
