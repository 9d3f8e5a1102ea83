/*
 * Groups stateless diagnostic routines that each act on their own. Static printers write a fixed
 * greeting to standard output, and timestamp getters return a new Date for the current instant.
 * Failure methods raise an unchecked exception wrapping a checked one, clock checks compare
 * successive System.currentTimeMillis readings and print which way time moved, and spin loops
 * count to ten with empty bodies. The class has no fields, so no state is shared between calls and
 * the methods may be invoked in any order without affecting one another.
 */
package app.ui.timing22;

import java.util.Date;

public class DiagnosticProbeA {
    /**
     * Writes the line to System.out. The args array is never read, so null or an empty array gives
     * the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Behaves like printHello1: one "Hello" line per call and nothing returned.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the current wall-clock time in milliseconds since the
     * epoch. Because each call builds its own object, a caller that changes the result with
     * setTime does not change what other calls return.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    /**
     * Never returns normally: the try block always throws and the catch always rethrows, so every
     * call ends with a RuntimeException.
     */
    public void throwFailure1() {
        try {
            // The checked Exception is created only to be caught just below, and its message
            // "Failed" stays on it as the cause's detail.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so no throws clause is
            // needed. Callers get a RuntimeException whose getCause() is the Exception and whose
            // own message is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure1, so code after a call to it in the same block is
     * never reached.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
    }

    /**
     * Reads the clock more than once and prints one of three lines, depending on how the later
     * readings compare with the first.
     */
    public void checkClock1() {
        // Baseline reading of wall-clock time in milliseconds, which can move backward if the
        // system clock is set back.
        long time = System.currentTimeMillis();
        // Each comparison takes a new reading, so the equality test below uses a third reading,
        // not the one checked here. Example: readings 1000, 1000, 1001 skip this branch, fail the
        // equality test and print the forward message.
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third reading is greater than the baseline, even if the second
            // reading matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClock1. The printed line can differ between calls because it
     * depends on clock resolution and timing.
     */
    public void checkClock2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other timestamp getters: two calls in the same millisecond give equal but distinct
     * Date objects.
     */
    public Date getTimestamp8() {
        return new Date();
    }

    public void checkClock8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and exits. With an empty body, the method has no output, return value
     * or side effect beyond the time spent.
     */
    public void spinLoop1() {
        // The bound is a literal with no parameter, so every call runs exactly ten iterations.
        for(int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop6() {
        // Same fixed ten-iteration empty loop as spinLoop1; i is local to the loop and never
        // escapes it.
        for(int i = 0; i < 10; ++i) {

        }
    }
}
