/*
 * Groups standalone demo routines that print fixed console messages, sample the system clock,
 * build the current Date, throw a wrapped exception or run an empty counting loop. The class
 * declares no fields, so no state is shared, none of the methods calls another, and they may run
 * in any order on any instance. Numbered variants of each routine have identical bodies, so an
 * edit to one leaves its siblings behaving as before unless it is repeated in each.
 */
package app.ui.demo;

import java.util.Date;

public class ClockUtils2 {
    /**
     * Writes "Hello" and the platform line separator to standard output and returns; being static,
     * it needs no instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one message describing how the wall clock moved between reads;
     * System.currentTimeMillis follows system time, which can be set back, so every branch is
     * reachable.
     */
    public void checkClockDirection1() {
        // Reference reading; each test below takes its own fresh reading rather than reusing one
        // value.
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            // Reached only if the system time was moved earlier between the reference read and the
            // second read.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            // Reached when the third read, taken by the else-if, equals base; with base 1000, a
            // second read of 1000 and a third of 1001, neither test holds and the forward message
            // prints instead.
            System.out.println("Time stood still!");
        } else {
            // Usual outcome once at least one millisecond has passed between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call allocates its own
     * object, so a caller that changes it with setTime leaves other results untouched.
     */
    public Date getNowDate1() {
        return new Date();
    }

    public Date getNowDate2() {
        return new Date();
    }

    /**
     * Never returns normally: each call ends in a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    public void throwWrappedError1() {
        try {
            // Thrown only so the handler just below can catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; the new exception's message is the
            // cause's toString, "java.lang.Exception: Failed", and getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no state and prints nothing.
     */
    public void spinIdle1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static greeting, same output as printHello1.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkClockDirection1.
     */
    public void checkClockDirection2() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            // The equality test here uses a third reading, not the one compared above.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException reach the checked original through getCause.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date at the current millisecond.
     */
    public Date getNowDate3() {
        return new Date();
    }

    /**
     * Ten empty iterations, no observable effect.
     */
    public void spinIdle5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock two or three times and prints exactly one line.
     */
    public void checkClockDirection3() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; code after a call never runs.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop counter is local, so nothing escapes the method.
     */
    public void spinIdle6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints the backward message only after a system time change.
     */
    public void checkClockDirection4() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinIdle7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Result depends on timing, so repeated calls can print different lines.
     */
    public void checkClockDirection6() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection7() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty counting loop as spinIdle1.
     */
    public void spinIdle8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same branch order: backward, unchanged, then forward.
     */
    public void checkClockDirection8() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" once per call.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns after i reaches 10.
     */
    public void spinIdle9() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle10() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ends the run of identical empty loops.
     */
    public void spinIdle11() {
        for(int i = 0; i < 10; i++) {

        }
    }

}
