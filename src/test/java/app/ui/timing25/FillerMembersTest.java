/*
 * Calls each kind of member on ClockProbeTwo once and checks what it prints, returns or throws.
 * printed captures standard output for the checks that need it.
 */
package app.ui.timing25;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.Test;

public class FillerMembersTest {

    /**
     * Redirects System.out into a buffer while the runnable runs. The finally block puts the old
     * stream back even if the runnable throws.
     */
    private static String printed(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            r.run();
        } finally {
            System.setOut(old);
        }
        // trim drops the line break println adds, so "Hello" compares equal.
        return out.toString().trim();
    }

    @Test
    public void eachKindOfMemberRuns() {
        ClockProbeTwo probe = new ClockProbeTwo();

        assertEquals("Hello", printed(() -> ClockProbeTwo.printGreeting1(null)));

        long before = System.currentTimeMillis();
        Date date = probe.currentDate1();
        // The date must fall between the time read before the call and the time read after it.
        assertFalse(date.getTime() < before || date.getTime() > System.currentTimeMillis());

        String clock = printed(probe::checkClockDirection1);
        // Either message is accepted, because which one prints depends on the clock.
        assertTrue(clock, clock.equals("Time stood still!") || clock.equals("Ok, time still moving forward"));

        probe.spinWait1();

        try {
            probe.failWithRuntime1();
            fail();
        } catch (RuntimeException e) {
            // The runtime exception must wrap a plain Exception whose message is "Failed".
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
