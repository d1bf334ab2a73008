// Stand-in for the Ballerina language-library module ballerina/lang.function:0: it declares no configurable variables.
package ballerina.lang$0046function._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[] { };
    }
}
