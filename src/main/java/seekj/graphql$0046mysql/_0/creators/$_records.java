/*
 * Creates Ballerina record values by name, but no names are handled, so each request throws.
 */
package seekj.graphql$0046mysql._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Generated Java Class for Ballerina Records
public class $_records {
   /**
    * Created once at class load, this metadata uses createRecordValue as its entry name.
    */
   static StrandMetadata strandMetadata = new StrandMetadata("seekj","graphql.mysql","0",null,  "createRecordValue"  );

    public static MapValue<String, Object> createRecordValue(String name) {
        // The ErrorValue message carries the requested name.
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }

}
