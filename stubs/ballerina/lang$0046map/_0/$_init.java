// Stand-in for the Ballerina language-library module ballerina/lang.map:0: its name.
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.Module;

public class $_init {
    public static Module $moduleName = new Module("ballerina", "lang.map", "0", false);
}
