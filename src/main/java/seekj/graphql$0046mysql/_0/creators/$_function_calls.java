/*
 * Routes a Ballerina function call, named by a string, to the matching static method, passing the
 * caller's strand along and unpacking any arguments from the array.
 */
package seekj.graphql$0046mysql._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import seekj.graphql$0046mysql._0.$_init;
import seekj.graphql$0046mysql._0.mysql;

// Generated Java Class for Ballerina Functions
public class $_function_calls {

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "hello":
                // This is the only case that reads args, so its first element must be a BString,
                // or the cast or index fails.
                return mysql.hello(strand, (BString) args[0]);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "$gen$$0046$0060stop$0062":
                // This target returns no value, so null is returned for it.
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            default:
                // An unknown name fails with an ErrorValue naming it, rather than returning null.
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }

}
