/*
 * Holds independent routines that print Hello, read the wall clock, create Date objects, raise a
 * wrapped exception, or spin through a short empty loop. There are no fields, so instances carry
 * no state and calling one method never changes what another does. Output goes to System.out, and
 * the clock checks compare readings taken moments apart, so their printed line can differ between
 * runs of the same call.
 */
package app.ui.demo7;

import java.util.Date;

public class ProbeBeta {
    /**
     * Prints Hello and a line separator; arguments is ignored, so passing null does not throw.
     */
    public static void sayHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The first reading is fixed in current; the if test and the else-if test each fetch their own
     * later reading. Example: current is 5000 and both later readings are 5000, so the less-than
     * test fails, the equality test holds, and Time stood still! prints.
     */
    public void checkClockOne() {
        long current = System.currentTimeMillis();

        // True only if system time moved backward, for example after a manual clock change,
        // between the two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test holds, which includes a later reading that is ahead of
            // current.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block exists only to throw; the catch turns the checked Exception into a
     * RuntimeException that keeps it as the cause, so the method compiles without a throws clause
     * and throws on every call.
     */
    public void raiseFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public void raiseFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public void checkClockThree() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a fresh Date from the current millisecond time; its toString renders that
     * time in the default time zone.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Callers that want to recover can catch RuntimeException and inspect getCause(), whose
     * message is Failed.
     */
    public void raiseFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void raiseFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void raiseFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public void checkClockFour() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void raiseFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Same comparison as the other checkClock methods; the result depends only on timing, not on
     * inputs or fields.
     */
    public void checkClockSix() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returned objects are not shared, so the caller owns and may mutate them.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void raiseFailureSeven() {
        try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public void raiseFailureEight() {
        try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public void raiseFailureNine() {
        try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    /**
     * Counts ten iterations, i from 0 to 9, with nothing in the body; no value escapes and no
     * field changes.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop as the other spin methods.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

}
