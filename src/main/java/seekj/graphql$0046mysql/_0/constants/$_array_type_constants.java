/*
 * Both methods have empty bodies, so calling them, in either order, changes nothing.
 */
package seekj.graphql$0046mysql._0.constants;

public class $_array_type_constants {
    private $_array_type_constants() { }

    public static void $array_type_init() {
        
    }

    public static void $populate_array_types() {
        
    }
}
