/*
 * Collects standalone helpers that keep no fields and never call one another. Some loops count a
 * local from 0 to 10 and discard it. Clock checks compare a stored System.currentTimeMillis
 * reading with fresh readings and print one of three lines. Some methods always end by throwing a
 * RuntimeException that wraps a checked Exception, static methods print "Hello", and getters
 * return a newly built Date. Nothing is kept between calls, so call order does not matter and each
 * outcome depends only on the clock at that moment.
 */
package app.ui.timing5;

import java.util.Date;

public class ClockProbe4 {
    /**
     * The body runs ten times, taking i from 1 up to 10, and the loop exits once i reaches 10. i
     * is local, so the call has no effect beyond the time its ten increments take.
     */
    public void busyWait() {
        int i = 0;
        while(i < 10) {

            i = i + 1;

        }
    }

    /**
     * Uses the same ten-step count as busyWait, so it always ends. It neither sleeps nor yields,
     * so the calling thread stays busy for the whole loop.
     */
    public void waitLoop() {
        int i = 0;
        while(i < 10) {

            i = i + 1;

        }
    }

    public void spinIdle() {
        int i = 0;
        while(i < 10) {

            i = i + 1;

        }
    }

    /**
     * Reads the wall clock once into a local start value, then chooses between three messages by
     * reading the clock again. Exactly one println runs per call.
     */
    public void watchClock() {
        long allStart = System.currentTimeMillis();
        // This test makes a second currentTimeMillis call rather than reusing a stored value.
        // currentTimeMillis follows wall time, so "Time travelling" prints only when the system
        // clock was set back between the first and second reads.
        if (System.currentTimeMillis() < allStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == allStart) {
            // Reaching this line needs a third read equal to allStart. Example: allStart is 1000
            // and the second read is 1000, which fails the < test. If the third read is 1001 it
            // fails ==, so the forward message prints even though the first two reads matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * params is never read, so any array, an empty one or null, gives the same output: "Hello"
     * followed by a line separator on System.out.
     */
    public static void sayGreeting(String[] params) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Uses the same three-read check as watchClock. The outcome depends on whether the millisecond
     * value changes between reads, so back-to-back calls can print different lines.
     */
    public void reviewClock() {
        long allStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < allStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == allStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The try always throws and the catch always catches, so this method never returns normally.
     * Wrapping lets it raise the checked Exception without a throws clause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so callers see
            // "java.lang.Exception: Failed" and can reach the original exception through
            // getCause().
            throw new RuntimeException(e);

        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void monitorClock() {
        long allStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < allStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == allStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Builds a new Date on each call, set to the current time in milliseconds since the epoch. The
     * object is never shared, so a caller that calls setTime on it changes no other caller's
     * value.
     */
    public Date getCurrentDate() {
        return new Date();

    }

    public void stallLoop() {
        int i = 0;
        while(i < 10) {

            i = i + 1;

        }
    }

    public static void printGreeting(String[] params) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void testClock() {
        long allStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < allStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == allStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void auditClock() {
        long allStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < allStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == allStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void inspectClock() {
        long allStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < allStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == allStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that still compare equal with
     * equals, because Date equality is by millisecond value.
     */
    public Date getNow() {
        return new Date();

    }

    public static void outputGreeting(String[] params) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void displayGreeting(String[] params) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Makes no Thread.sleep call and never blocks. It returns after the same ten increments,
     * holding no lock.
     */
    public void sleepLoop() {
        int i = 0;
        while(i < 10) {

            i = i + 1;

        }
    }

    public void checkClock() {
        long allStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < allStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == allStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void writeGreeting(String[] params) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * When the first test holds, the else-if is never evaluated, so that call makes only two clock
     * reads instead of three.
     */
    public void probeClock() {
        long allStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < allStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == allStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void signalError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void showGreeting(String[] params) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public Date getDateTime() {
        return new Date();

    }

    public void examineClock() {
        long allStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < allStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == allStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimestamp() {
        return new Date();

    }

    public void triggerError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void scanClock() {
        long allStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < allStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == allStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateNow() {
        return new Date();

    }

    public void verifyClock() {
        long allStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < allStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == allStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentTime() {
        return new Date();

    }

    public Date getCreationDate() {
        return new Date();

    }

    public Date getDate() {
        return new Date();

    }

    /**
     * The wrapped Exception is created here, so its stack trace points at this method's throw line
     * rather than at the caller.
     */
    public void throwProblem() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

}
