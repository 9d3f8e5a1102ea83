/*
 * Runs small standalone routines that print a fixed greeting, compare successive wall-clock
 * readings, create Date objects, raise a wrapped exception, or run a counted loop with an empty
 * body. The class declares no fields, so no method reads state left by another and calls can come
 * in any order. The static printers need no instance. The other methods need a DemoSuite built
 * with the implicit no-argument constructor.
 */
package app.ui.demo;

import java.util.Date;

public class DemoSuite {

    /**
     * The args parameter is never read, so null or an empty array both work. The name is not main,
     * so the Java launcher will not treat it as an entry point.
     */
    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    public static void sayHello8(String[] args) { System.out.println("Hello"); }

    /**
     * Prints Hello followed by the platform line separator to System.out and returns.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello9(String[] args) { System.out.println("Hello"); }

    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    /**
     * Takes a baseline reading, then reads the clock again inside each tested condition, so one
     * call makes two or three readings.
     */
    public void checkClockOrder1() {
        // This is wall-clock time in milliseconds since the Unix epoch, so a system clock change
        // between readings can make a later value smaller.
        long startTime = System.currentTimeMillis();

        // Chosen only when the clock went backwards, for example a baseline of 1000 followed by a
        // read of 990.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates a new mutable Date holding the current time to the millisecond. A caller that
     * changes it does not affect later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Trace: baseline 1000; the first test reads 1000, which is not less; the equality test reads
     * again and gets 1001, so the forward message prints.
     */
    public void checkClockOrder2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // With this constructor the wrapper's message becomes cause.toString(), which here is
            // java.lang.Exception: Failed. The original stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two results compare equal only when both were taken in the same millisecond.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockOrder4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the empty body steps times, with i going from 0 through 9. No state outside the method
     * changes.
     */
    public void spinLoop1() {
        // Sets the iteration count; a value of 0 or less would skip the body entirely.
        int steps = 10;
        for (int i = 0; i < steps; i++) {
			
        }
    }

    public void spinLoop2() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
			
        }
    }

    public void spinLoop3() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
			
        }
    }

    public void spinLoop4() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
			
        }
    }

    public void spinLoop5() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
			
        }
    }

    public void spinLoop6() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
			
        }
    }

    public void spinLoop7() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
			
        }
    }

    public void spinLoop8() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
			
        }
    }

    /**
     * When the loop ends, i equals steps (10), but both are locals, so nothing of the loop is
     * visible after the call.
     */
    public void spinLoop9() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
			
        }
    }
}
