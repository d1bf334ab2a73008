/*
 * Checks the module start: a full run through main, the cancel check in $moduleExecute, and
 * resuming $moduleExecute from a saved frame after an error.
 */
package seekj.graphql$0046mysql._0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.Test;

import seekj.graphql$0046mysql._0.frames.$frame$$moduleExecute;

public class InitTest {

    @Test
    public void mainStartsTheModule() {
        // Passes only if main throws nothing, that is, if no BError came back from the start.
        $_init.main(new String[] { });
    }

    @Test
    public void aCancelledStrandStopsTheStart() {
        Strand strand = new Strand();
        strand.cancel = true;
        ErrorValue error = assertThrows(ErrorValue.class, () -> $_init.$moduleExecute(strand));
        assertEquals("cancelled future", error.getMessage());
    }

    @Test
    public void anErrorFromModuleInitIsReturnedWithoutStarting() {
        ErrorValue error = new ErrorValue(StringUtils.fromString("init failed"));
        $frame$$moduleExecute frame = new $frame$$moduleExecute();
        frame._ret = error;
        frame._2 = true;
        // State 1 with _2 true resumes straight into the error check, so neither $moduleInit nor
        // $moduleStart runs.
        frame.state = 1;
        Strand strand = new Strand();
        strand.frames.push(frame);
        strand.resumeIndex = 1;
        assertSame(error, $_init.$moduleExecute(strand));
        // The one saved frame was consumed, and resumeIndex counted back down to 0.
        assertEquals(0, strand.resumeIndex);
        assertEquals(0, strand.frames.size());
    }
}
