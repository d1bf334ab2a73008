/*
 * Holds the three string constants used by mysql.hello. They are built when the class loads.
 * Calling $string_init again replaces each field with a new instance.
 */
package seekj.graphql$0046mysql._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    static {
         $string_init();
    }

    private $_string_constants_0() { }

    public static void $string_init() {
        $bString0 = new BmpStringValue("");
        $bString1 = new BmpStringValue("Hello, ");
        $bString2 = new BmpStringValue("Hello, World!");
    }
    
}
