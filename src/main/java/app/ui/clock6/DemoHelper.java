/*
 * Holds self-contained demo routines with no fields, so any of them can be called in any order and
 * on any instance. The static methods ignore their argument array and print a fixed greeting. The
 * Date methods hand back a fresh Date of the current instant, and the failure methods throw a
 * checked exception and rethrow it wrapped as unchecked. The clock methods compare one saved
 * System.currentTimeMillis reading with later readings and print one of three lines, and the loop
 * methods count to ten and return.
 */
package app.ui.clock6;

import java.util.Date;

public class DemoHelper {
    /**
     * Never reads args, so a null or empty array still prints Hello and a line separator on
     * standard output; the five static methods below follow the same pattern.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date from the current time in milliseconds, so a caller that
     * changes it with setTime does not affect Dates returned to others.
     */
    public Date currentDate() {
        // Return the current date
        return new Date();
    }

    /**
     * Returns the current timestamp.
     */
    public Date now() {
        return new Date();
    }

    public Date timestamp() {
        // Return the current date and time
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause is that Exception, so callers need no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Check the system clock.
        long last = System.currentTimeMillis();
        // Each test takes its own fresh reading instead of reusing one, so up to three readings
        // decide the message; with last at 1000, a second reading of 1000 fails this test and a
        // third of 1001 fails the equality test, giving the forward message.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like checkClock with past as the saved reading; the equal branch fires only when the
     * third reading lands in the same millisecond as past, e.g. past 2000 and both later readings
     * 2000.
     */
    public void compareClock() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void stall() {
        // Runs i from 0 to 9 with an empty body and touches no state, so its only effect is the
        // time the ten iterations take.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void linger() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in raiseError, the catch block always runs, because the try body throws unconditionally.
     */
    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rest() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison; a wall-clock step back between the first and second reading, as
     * after a manual clock change, is what selects the first message.
     */
    public void verifyTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Throws a runtime failure.
     */
    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void blowUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs ten iterations with no body; nothing outside i is read or written.
     */
    public void loopOnce() {
        // Do nothing.
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * s1 is the only saved reading; the two comparisons each call System.currentTimeMillis again.
     */
    public void probeClock() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tick() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t1 plays the role of last in checkClock, and every outcome is written to standard output.
     */
    public void examineClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
