/*
 * $process_annotations only calls $process_annotations0, whose body is empty, so it has no effect.
 */
package seekj.graphql$0046mysql._0.annotations;

public class $_annotations {
    static void $process_annotations0 () {
        
    }

    public static void $process_annotations() {
        $process_annotations0();
    }
}
