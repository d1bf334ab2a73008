/*
 * Holds this module's runtime Module descriptor in $module0. The static initializer creates it
 * once, when the class first loads.
 */
package seekj.graphql$0046mysql._0.constants;

public class $_module_constants {
    public static io.ballerina.runtime.api.Module $module0;
    static {
         $module_init0();
    }

    private $_module_constants() { }

    static void $module_init0() {
        $module0 = new io.ballerina.runtime.api.Module("seekj", "graphql.mysql", "0", false);
    }
    
}
