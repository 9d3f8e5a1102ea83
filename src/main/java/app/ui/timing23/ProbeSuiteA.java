/*
 * Holds small, independent probes: counting loops with empty bodies, methods that wrap a checked
 * exception in an unchecked one and throw it, clock comparisons that print a verdict to standard
 * output, factories for the current Date, and static methods that print a greeting. No fields
 * exist, so nothing carries over between calls and the methods may be called in any order. Within
 * each group the numbered variants share one body, so any number gives the same behaviour.
 */
package app.ui.timing23;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default no-argument constructor applies and every
 * instance behaves like any other.
 */
public class ProbeSuiteA {

    /**
     * Counts i from 0 up to 9, ten passes, then exits; the body is empty and i is local, so
     * nothing is returned or stored.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-pass loop as idleLoop1; changing the bound here changes only this variant.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing: the try block raises a checked Exception, the catch takes it at
     * once, and a RuntimeException carrying it leaves the method, so callers need no throws clause
     * and never see a normal return.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays reachable through getCause(); the RuntimeException(Throwable)
            // constructor sets the message to the cause's toString(), here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis() into before, then reads it again inside each comparison,
     * and prints exactly one of three lines to standard output.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        // This read can be lower than before when the wall clock is set back between the two
        // calls, since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) { // time travel check
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the third read equals before; that read is fresh, so before 1000,
            // second read 1000 and third read 1001 skips this branch.
            System.out.println("Time stood still!");
        } else {
            // Takes any third read that differs from before, such as the 1001 in the trace above.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClock1's three-way comparison and messages.
     */
    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // time travel check
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // time travel check
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // time travel check
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // time travel check
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // time travel check
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // time travel check
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // time travel check
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // time travel check
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date holding the current time in milliseconds since the epoch; each call allocates
     * a new mutable object, so changing one with setTime leaves dates returned earlier untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Two quick calls, such as currentDate1 then currentDate2, can return equal values when both
     * fall within the same millisecond.
     */
    public Date currentDate2() {
        return new Date();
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

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; writes "Hello" and the platform line separator to
     * System.out.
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

    /**
     * Last greeting variant, with the same single println as printHello1.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
