/*
 * Collects stateless helpers that print the word Hello, compare successive wall-clock readings and
 * print whether time moved backwards, stood still or advanced, throw a checked Exception rewrapped
 * as an unchecked RuntimeException, return a new Date for the current moment, or run an empty
 * ten-pass loop. No fields exist, so methods share nothing and can be called in any order, from
 * any number of instances, with results that differ only by the clock.
 */
package app.ui.demo7;

import java.util.Date;

public class MixedDemoOne {

    /**
     * Static and independent of args, which is never read; passing null or an empty array prints
     * the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println adds the platform line separator, so each greeting method writes Hello followed by a
     * newline to the current System.out.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        // The throw lands in the catch just below, so the only way out of this method is the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as cause preserves its stack trace; getMessage on the wrapper then returns
            // e.toString(), which reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // new Date() samples the current millisecond; every call returns its own mutable object,
        // so callers may alter it without affecting other results.
        return new Date();
    }

    public void checkClockDirection() {
        // Baseline sample; the comparisons below each call currentTimeMillis again, so up to three
        // readings are taken.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis tracks the system clock, which can be set back, so a later reading
        // below t1 is possible.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when a fresh third reading equals t1: with t1 = 500, re-reads of 500
            // then 500 land here, while 500 then 501 skip to the last branch even though no
            // millisecond had passed at the first test.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void checkTimeAdvance() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStability() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and stops at 10; the empty statement body does no work, so the call
     * only consumes a little time.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void inspectClockSkew() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDrift() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Behaves like the other throwing helpers here: message and cause type are the same, so
     * callers can tell which method raised it only from the stack trace.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockStall() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        // Two calls within the same millisecond return distinct objects that are nonetheless equal
        // under Date.equals.
        return new Date();
    }

    public void throwCheckedAsRuntime() {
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

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countToTen() {
        // Ten empty passes, as in the other looping methods; i is local, so concurrent calls share
        // nothing.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
