package seekj.graphql$0046mysql._0.types;

// Generated Java Class for Ballerina Object Types
public class $_object_types {

}
