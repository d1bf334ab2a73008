/*
 * Looks up Ballerina error values by name, but no names are listed here, so every lookup fails.
 */
package seekj.graphql$0046mysql._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

// Generated Java Class for Ballerina Errors
public class $_errors {

    public static BError createErrorValue(String name, BString msg, BError cause, Object details) {
        // Whatever cause or details are passed, the thrown ErrorValue message carries only the
        // requested name.
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }

}
