/*
 * Groups independent probe methods that test three runtime behaviours: reading the wall clock
 * several times and sorting the result into one of three outcomes, building a checked exception
 * and rethrowing it wrapped in an unchecked one, and running an empty counted loop. It also has
 * console greetings and methods that return fresh Date objects. The class declares no fields, so
 * no method reads state that another writes, and the methods can be called in any order. Many
 * methods share one body under different letter suffixes, so editing one variant leaves the others
 * unchanged.
 */
package app.ui.timing5;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Prints "Hello" followed by the platform line separator to standard output. It never reads
     * args, so an empty array or null gives the same result. The JVM will not use it as an entry
     * point, because its name is not main even though its signature matches.
     */
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as printHelloI and also ignores args.
     */
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one "Hello" line to System.out whatever arguments are passed.
     */
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints a single "Hello" line.
     */
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current wall-clock time in milliseconds since the
     * epoch. A caller can change the returned object without affecting other callers or later
     * calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Compares a baseline clock reading with later readings and prints which of three outcomes it
     * saw. It returns nothing and changes no state.
     */
    public void checkClockA() {
        // This is wall-clock time in milliseconds since the epoch. It follows changes to the
        // system clock, so a later reading is not guaranteed to be larger.
        long baseline = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests compare different
        // readings. For example, with a baseline of 1000, a first re-read of 1000 fails the
        // less-than test. A second re-read of 1001 then fails the equality test, and the method
        // prints the forward message even though one reading matched.
        if (System.currentTimeMillis() < baseline) {
            // Reached only if the clock was set back between the baseline read and the first
            // re-read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // This is likely when the baseline and the second re-read fall within the same
            // millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Runs when neither re-read matched: the first was not earlier than the baseline and
            // the second was not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Every call ends by throwing a RuntimeException whose cause is the
     * checked Exception created below.
     */
    public void throwWrappedA() {
        try {
            // The checked exception is thrown and caught inside this method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to cause.toString(). Callers therefore
            // see "java.lang.Exception: Failed" as the message and can reach the original
            // exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way clock check as checkClockA, with a fresh clock read in each
     * condition.
     */
    public void checkClockB() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked wrapper around an Exception whose message is "Failed".
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the exception the same way. Callers need no catch block to compile, but the exception
     * still reaches them at run time.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the baseline comparison. Which line it prints depends on when its three clock reads
     * happen.
     */
    public void checkClockC() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedA, the stack trace of the wrapper shows this method as its origin.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockH() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockI() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date instance on every call, so two calls never share an object.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void checkClockJ() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Turns the checked "Failed" exception into an unchecked one, so callers can call it without
     * declaring or catching anything.
     */
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockK() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockL() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockM() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockN() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the current time as a new mutable Date each time it is called.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void checkClockO() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockP() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockQ() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the last of the wrapping variants and behaves the same as the others.
     */
    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts k from 0 up to 10 with an empty body, leaving no result and no side effects. The
     * variable k is local to the loop.
     */
    public void spinA() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Runs ten empty iterations. The JIT compiler may remove such a loop entirely, so it gives no
     * dependable delay.
     */
    public void spinB() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinC() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinD() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinE() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Returns after k reaches 10. The fixed bound means the call always finishes.
     */
    public void spinF() {
        for (int k = 0; k < 10; k++) {}
    }
}
