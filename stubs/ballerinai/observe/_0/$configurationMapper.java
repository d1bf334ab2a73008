// Stand-in for the Ballerina language-library module ballerinai/observe:0: it declares no configurable variables.
package ballerinai.observe._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[] { };
    }
}
