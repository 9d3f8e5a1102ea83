/*
 * Groups independent console and clock helpers in a class with no fields, so no method shares
 * state with another and calls can come in any order. Greeting methods print a fixed line to
 * standard output. Date methods return a java.util.Date taken at the moment of the call. Failure
 * methods raise a checked Exception, catch it at once and rethrow it wrapped in an unchecked
 * RuntimeException. Clock checks compare separate System.currentTimeMillis readings and print
 * which way time appeared to move, and counting methods run an empty loop and return nothing.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class ClockDemoFour {
    /**
     * Prints "Hello" on its own line; the args array is never read, so null or empty input behaves
     * like any other.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // two calls give distinct objects that can still compare equal when made within the same
        // millisecond.
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Callers need no throws clause; they receive a RuntimeException whose getCause() is the
     * Exception with message "Failed", and whose own message, taken from the cause's toString,
     * reads "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing the caught exception as the cause keeps its stack trace in the printed
            // chain.
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        // Baseline wall-clock reading; because it follows the system clock, a change to the system
        // time can make a later reading smaller.
        long before = System.currentTimeMillis();
        // Takes a second reading; this branch is reached only if the system time stepped backward
        // between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when a third, separate reading equals the baseline, since the else-if
            // reads the clock again rather than reusing the second reading.
            System.out.println("Time stood still!");
        } else {
            // With before = 1000, a second read of 1000 and a third of 1001, neither test matches
            // and this forward message is printed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten passes, i from 0 to 9, over an empty body; it returns nothing and changes no state.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date methods, returns the time of the call rather than a fixed instant.
     */
    public Date epochDate() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally; every call ends in a RuntimeException.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Time stood still!" only when the third reading still matches the baseline, which
     * needs all reads to fall in the same millisecond.
     */
    public void checkClockSnapshot() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Code that must continue after this call has to catch RuntimeException and can inspect
     * getCause() for the checked Exception.
     */
    public void bumpFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is fixed at 10 and the counter never leaves the loop, so the call has no effect
     * beyond the time it takes.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
