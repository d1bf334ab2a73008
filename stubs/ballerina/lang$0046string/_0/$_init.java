// Stand-in for the Ballerina language-library module ballerina/lang.string:0: its name.
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.Module;

public class $_init {
    public static Module $moduleName = new Module("ballerina", "lang.string", "0", false);
}
