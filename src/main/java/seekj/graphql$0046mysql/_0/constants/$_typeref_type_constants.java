/*
 * Both methods have empty bodies, so calling them, in either order, changes nothing at all.
 */
package seekj.graphql$0046mysql._0.constants;

public class $_typeref_type_constants {
    private $_typeref_type_constants() { }

    public static void $typeref_type_init() {
        
    }

    public static void $populate_typeref_types() {
        
    }
}
