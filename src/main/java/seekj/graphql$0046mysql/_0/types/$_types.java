/*
 * Builds the module's types in two passes over five constant holders: first each holder's init,
 * then each holder's populate step.
 */
package seekj.graphql$0046mysql._0.types;

import seekj.graphql$0046mysql._0.constants.$_array_type_constants;
import seekj.graphql$0046mysql._0.constants.$_error_type_constants;
import seekj.graphql$0046mysql._0.constants.$_tuple_type_constants;
import seekj.graphql$0046mysql._0.constants.$_typeref_type_constants;
import seekj.graphql$0046mysql._0.constants.$_union_type_constants;

// Generated Java Class for Ballerina Types
public class $_types {

    public static void $createTypeConstants() {

        // All five init calls finish before any populate call starts. Keep this split when adding
        // a holder, so no populate step runs ahead of another holder's init.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();

        // The populate steps run in the same holder order as the init steps above.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void $createTypeInstances() {

    }

    public static void $createTypes() {
        // Instances are created before constants, and this is the entry that runs both.
        $createTypeInstances();
        $createTypeConstants();
    }

}
