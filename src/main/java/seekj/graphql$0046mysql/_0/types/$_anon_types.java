/*
 * Resolves anonymous types by index, but no index is mapped, so every lookup throws.
 */
package seekj.graphql$0046mysql._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

// Generated Java Class for Ballerina Anon Types
public class $_anon_types {

    public static Type getAnonType(int index, String name) {
        // Only a default branch exists, so the error reports the name for any index.
        switch (index) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + name));
        }
    }

}
