// Stand-in for the Ballerina runtime's ErrorUtils: builds the errors that the runtime raises.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ErrorUtils {
    private ErrorUtils() { }

    public static BError createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("cancelled future"));
    }
}
