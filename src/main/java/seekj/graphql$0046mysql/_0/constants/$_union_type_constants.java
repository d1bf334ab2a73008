/*
 * Both methods have empty bodies, so calling them, in either order, changes nothing.
 */
package seekj.graphql$0046mysql._0.constants;

public class $_union_type_constants {
    private $_union_type_constants() { }

    public static void $union_type_init() {
        
    }

    public static void $populate_union_types() {
        
    }
}
