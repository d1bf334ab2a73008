package seekj.graphql$0046mysql._0.types;

// Generated Java Class for Ballerina Tuple Types
public class $_tuple_types {

}
