/*
 * Both methods have empty bodies, so calling them, in either order, changes nothing.
 */
package seekj.graphql$0046mysql._0.constants;

public class $_tuple_type_constants {
    private $_tuple_type_constants() { }

    public static void $tuple_type_init() {
        
    }

    public static void $populate_tuple_types() {
        
    }
}
