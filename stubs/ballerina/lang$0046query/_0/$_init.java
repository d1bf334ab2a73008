// Stand-in for the Ballerina language-library module ballerina/lang.query:0: its name.
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.Module;

public class $_init {
    public static Module $moduleName = new Module("ballerina", "lang.query", "0", false);
}
