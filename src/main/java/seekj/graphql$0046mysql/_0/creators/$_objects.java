/*
 * Builds Ballerina object values by name, but no names are handled here, so every call ends in an
 * error.
 */
package seekj.graphql$0046mysql._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

// Generated Java Class for Ballerina Objects
public class $_objects {
   /**
    * Strand metadata holding this module's organisation, name and version, with createObjectValue
    * as the entry name; it is created once when the class loads.
    */
   static StrandMetadata strandMetadata = new StrandMetadata("seekj","graphql.mysql","0",null,  "createObjectValue"  );

    public static BObject createObjectValue(String name, Scheduler scheduler, Strand parent, Map fp, Object[] args) {
        // Whatever scheduler, strand or arguments are passed, the error names only the requested
        // object.
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }

}
