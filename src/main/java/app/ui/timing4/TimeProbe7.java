/*
 * Helper class with no fields, so its methods share nothing and may run in any order. Static
 * greeting methods write to standard output, and Date methods return the current instant. Clock
 * checks compare repeated System.currentTimeMillis readings and print a verdict. Throwing methods
 * always end with a RuntimeException, and idle loops iterate ten times without effect.
 */
package app.ui.timing4;

import java.util.Date;

public class TimeProbe7 {
    /**
     * args goes unused, so callers may pass null; each call emits one "Hello" line on System.out,
     * as do the static variants below it.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThrice(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLoudly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSoftly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloQuickly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSlowly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloPolitely(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFormally(String[] args) { System.out.println("Hello"); }
    public static void sayHelloCasually(String[] args) { System.out.println("Hello"); }

    /**
     * new Date() captures the current time at construction. The object is mutable, but each call
     * makes a new one, so callers never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateTwice() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method completes only by
     * throwing the wrapping RuntimeException; its cause is the original Exception with message
     * "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        // The clock is read again for each comparison. With before = 500, a read of 499 prints the
        // backwards message, reads of 500 then 500 print the still message, and 500 then 501 print
        // the forward one.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public Date currentDateLoudly() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSoftly() {
        return new Date();
    }

    public void checkClockDirectionAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateQuickly() {
        return new Date();
    }

    public void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSlowly() {
        return new Date();
    }

    public void throwFailureLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same kind of value as currentDate, built at call time.
     */
    public Date currentDatePolitely() {
        return new Date();
    }

    public void checkClockDirectionTwice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureSoftly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionThrice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureQuickly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSlowly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new checked Exception and wraps it, so no exception object is reused
     * across calls.
     */
    public void throwFailurePolitely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFormally() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with nothing in the body, so it returns with no result and changes
     * no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopLoudly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the idle loops, with the same fixed bound of 10 and no observable effect.
     */
    public void idleLoopSoftly() {
        for (int i = 0; i < 10; i++) {}
    }

}
