// Stand-in for the Ballerina language-library module ballerina/observe:1: it declares no configurable variables.
package ballerina.observe._1;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[] { };
    }
}
