// Stand-in for the Ballerina language-library module ballerina/lang.typedesc:0: its name.
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.api.Module;

public class $_init {
    public static Module $moduleName = new Module("ballerina", "lang.typedesc", "0", false);
}
