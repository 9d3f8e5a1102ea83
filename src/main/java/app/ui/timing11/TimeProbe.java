/*
 * Reads the wall clock several times to print whether it went backwards, stayed put, or advanced,
 * and also supplies current-time Date objects, methods that always fail with a wrapped exception,
 * greeting printers, and empty loops. Each group repeats one body under different names, and no
 * method calls another. With no fields, calls keep no state and can happen in any order. The clock
 * checks use System.currentTimeMillis, which follows the adjustable system wall clock.
 */
package app.ui.timing11;

import java.util.Date;

public class TimeProbe {

    /**
     * s is the baseline. The less-than test and the equality test each take their own new reading,
     * so up to three reads decide the output. Example: s = 9000, the second read gives 9001, which
     * is not below s, and the third read gives 9001, which is not equal, so "moving forward"
     * prints.
     */
    public void checkClockMonotonic() {
        long s = System.currentTimeMillis();
        // True only if the system clock was stepped back between the two reads.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads within the same millisecond return equal values, so this branch is hit
            // whenever both reads fall within the same millisecond.
            if (System.currentTimeMillis() == s) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same comparison as checkClockMonotonic, with f as the baseline; the output does not measure
     * skew between two clocks.
     */
    public void checkClockSkew() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == f) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-read comparison with s as the baseline.
     */
    public void checkClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same comparison with t; one call takes one sample and keeps no drift history.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same comparison with d; a backward step of the system clock between reads selects the first
     * message.
     */
    public void checkClockStep() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSpin() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockFlow() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockRate() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == r) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same comparison with k as the first reading.
     */
    public void checkClockTick() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed". The
     * unchecked wrapper needs no throws clause, and getCause() returns the original.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as raiseFailure; the caught variable name is the only difference.
     */
    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void failOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same wrapped throw; no call to this method returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so returned
     * objects are never shared between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public Date dateNow2() {
        return new Date();
    }

    /**
     * Same as currentDate: a fresh Date on every call.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Static, and it never reads its parameter r, so any array, or null, still prints one "Hello"
     * line to standard output.
     */
    public static void printHello(String[] r) {
        System.out.println("Hello");
    }

    public static void printHi(String[] r) {
        System.out.println("Hello");
    }

    public static void printHola(String[] r) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] r) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] r) {
        System.out.println("Hello");
    }

    public static void printHelloTo(String[] r) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] r) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed "Hello" as printHello, whatever the argument.
     */
    public static void printGreetingAgain(String[] r) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with i from 0 to 9. The method changes no state and returns nothing;
     * only the time spent is observable.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as idleLoopA.
     */
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
