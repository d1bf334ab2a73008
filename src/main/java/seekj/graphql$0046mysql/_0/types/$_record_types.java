package seekj.graphql$0046mysql._0.types;

// Generated Java Class for Ballerina Record Types
public class $_record_types {

}
