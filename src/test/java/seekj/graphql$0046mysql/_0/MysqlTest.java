/*
 * Tests mysql.hello both directly and through the by-name dispatcher $_function_calls.call. It
 * also tests how the dispatcher and the object, record, error and anonymous-type lookups answer
 * unknown names. Further tests check that hello and each lifecycle function throw on a cancelled
 * strand, and that hello resumes from a saved frame.
 */
package seekj.graphql$0046mysql._0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.Test;

import seekj.graphql$0046mysql._0.creators.$_errors;
import seekj.graphql$0046mysql._0.creators.$_function_calls;
import seekj.graphql$0046mysql._0.creators.$_objects;
import seekj.graphql$0046mysql._0.creators.$_records;
import seekj.graphql$0046mysql._0.frames.$frame$hello;
import seekj.graphql$0046mysql._0.types.$_anon_types;

public class MysqlTest {

    /**
     * Unwraps the BString result; a call whose result is not a BString fails here with
     * ClassCastException.
     */
    private static String callByName(Strand strand, String name, Object... args) {
        return ((BString) $_function_calls.call(strand, name, args)).getValue();
    }

    @Test
    public void helloGreetsTheNameOrTheWorld() {
        assertEquals("Hello, Ada", mysql.hello(new Strand(), StringUtils.fromString("Ada")).getValue());
        // An empty name yields the fallback greeting, on both the direct path and the by-name
        // path.
        assertEquals("Hello, World!", mysql.hello(new Strand(), StringUtils.fromString("")).getValue());
        assertEquals("Hello, Ada", callByName(new Strand(), "hello", StringUtils.fromString("Ada")));
        assertEquals("Hello, World!", callByName(new Strand(), "hello", StringUtils.fromString("")));
    }

    @Test
    public void callsByNameReachTheLifecycleFunctionsAndRefuseUnknownNames() {
        ErrorValue unknown = assertThrows(ErrorValue.class,
                () -> $_function_calls.call(new Strand(), "goodbye", new Object[] { }));
        assertEquals("No such function: goodbye", unknown.getMessage());
        Strand cancelled = new Strand();
        cancelled.cancel = true;
        // A cancelled strand makes each function throw at its first check, so the message proves
        // the dispatcher reached that function rather than rejecting the name.
        for (String name : new String[] { "$gen$$0046$0060init$0062", "$gen$$0046$0060start$0062",
                "$gen$$0046$0060stop$0062", "$moduleInit", "$moduleStart", "$moduleExecute" }) {
            ErrorValue error = assertThrows(ErrorValue.class,
                    () -> $_function_calls.call(cancelled, name, new Object[] { }));
            assertEquals("cancelled future", error.getMessage());
        }
    }

    @Test
    public void valueLookUpsRefuseUnknownNames() {
        // Null arguments are enough here, because each unknown name is refused with an ErrorValue
        // naming it.
        assertEquals("No such object: Client", assertThrows(ErrorValue.class,
                () -> $_objects.createObjectValue("Client", null, null, null, null)).getMessage());
        assertEquals("No such record: Row", assertThrows(ErrorValue.class,
                () -> $_records.createRecordValue("Row")).getMessage());
        assertEquals("No such error: Failure", assertThrows(ErrorValue.class,
                () -> $_errors.createErrorValue("Failure", null, null, null)).getMessage());
        assertEquals("No such type: Anon", assertThrows(ErrorValue.class,
                () -> $_anon_types.getAnonType(0, "Anon")).getMessage());
    }

    @Test
    public void helloStopsOnACancelledStrand() {
        Strand strand = new Strand();
        strand.cancel = true;
        ErrorValue error = assertThrows(ErrorValue.class, () -> mysql.hello(strand, StringUtils.fromString("Ada")));
        assertEquals("cancelled future", error.getMessage());
    }

    @Test
    public void helloResumesFromItsSavedFrame() {
        // Saved after the empty-name check found a name, so the saved empty name is greeted.
        $frame$hello frame = new $frame$hello();
        frame._1 = StringUtils.fromString("");
        frame._5 = true;
        frame.state = 1;
        Strand strand = new Strand();
        strand.frames.push(frame);
        strand.resumeIndex = 1;
        // The restored empty name is used in place of the argument Ada, which gives "Hello, " with
        // nothing after it.
        assertEquals("Hello, ", mysql.hello(strand, StringUtils.fromString("Ada")).getValue());
        // The frame is consumed, and resumeIndex returns to 0.
        assertEquals(0, strand.resumeIndex);
        assertEquals(0, strand.frames.size());
    }
}
