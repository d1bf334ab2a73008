package seekj.graphql$0046mysql._0.types;

// Generated Java Class for Ballerina Union Types
public class $_union_types {

}
