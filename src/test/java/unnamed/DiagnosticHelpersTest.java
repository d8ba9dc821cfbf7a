/*
 * Exercises several helper classes in one test.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DiagnosticHelpersTest {
    @Test
    public void failWrapsTheExceptionItThrewAndTheRestRuns() {
        // failOne must throw a RuntimeException whose cause is exactly Exception, not a subclass,
        // and whose message is not null.
        RuntimeException e = assertThrows(RuntimeException.class, () -> new ClockDecoyOne().failOne());
        assertSame(Exception.class, e.getCause().getClass());
        assertNotNull(e.getCause().getMessage());
        assertTrue(new FlagHolder(true).getFlag());
        // These calls are only required to finish without throwing.
        new ClockDecoyTwo().checkClockOne();
        ClockDecoyOne.printFirst(new String[0]);
        assertNotNull(new ClockDecoyOne().getDateOne());
        new ClockDecoyOne().spinOne();
        assertThrows(RuntimeException.class, () -> new DebugProbe().throwWrapped());
        assertNotNull(new DebugProbe().currentDate());
    }
}
