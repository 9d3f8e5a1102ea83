/*
 * Bundles self-contained examples: static methods that print "Hello", methods returning a new Date
 * for the present instant, clock comparisons over repeated System.currentTimeMillis calls, methods
 * that always fail with an unchecked wrapper around a checked Exception, and empty counting loops.
 * Without fields there is no shared state and no required call order.
 */
package app.ui.timing10;

import java.util.Date;

public class MixedSamplesDemo {

    /**
     * args is unused, so passing null is fine. Prints "Hello" followed by a line separator on
     * standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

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
     * Allocates a fresh Date on each call, carrying the current epoch milliseconds. Callers may
     * mutate it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * t0 is read first, and every comparison fetches a new reading. "Time travelling" needs a
     * reading below t0, which happens only if the wall clock is adjusted backwards. If the next
     * reading equals t0, say 7000 and 7000, the standstill line prints; otherwise the forward line
     * does.
     */
    public void compareClock1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void compareClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block always throws, so control goes straight to the catch. There the checked
     * Exception is wrapped in a RuntimeException, whose message becomes "java.lang.Exception:
     * Failed" and whose cause is the original.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void compareClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void compareClock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves like throwFailure1: an unchecked exception on every call.
     */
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

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Prints one of three lines by the same rereading scheme as compareClock1.
     */
    public void compareClock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void compareClock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Every call ends with a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body, then returns.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed ten-pass empty loop; no state is read or changed.
     */
    public void countToTen9() {
        for (int i = 0; i < 10; i++) {}
    }
}
