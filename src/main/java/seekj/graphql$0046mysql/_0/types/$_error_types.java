package seekj.graphql$0046mysql._0.types;

// Generated Java Class for Ballerina Error Types
public class $_error_types {

}
