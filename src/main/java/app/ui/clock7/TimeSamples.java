/*
 * Gathers stateless helpers that print a greeting, hand out the current time, compare two clock
 * readings, throw a wrapped exception, or run an empty loop. There are no fields, so every method
 * depends only on the system clock and System.out, and calls can happen in any order from any
 * thread. Six static greeting methods, seven Date getters, eight clock checks, fifteen throwing
 * methods and four loops make up the class; none calls another. Each throwing method ends only by
 * raising an unchecked exception whose cause is a checked one.
 */
package app.ui.clock7;

import java.util.Date;

// Short helper methods.
public class TimeSamples {

    // Print a greeting; the argument is unused.
    public static void sayHello1(String[] args) {
        // Prints Hello and a line break to System.out; args is never read, so passing null does
        // not raise a NullPointerException.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting methods, so it can be called through the class name with no
     * instance.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    // Obvious time APIs.
    public Date currentDate1() {
        // new Date() records the current millisecond at construction, so two calls a millisecond
        // apart return unequal objects, and each result is a separate mutable instance owned by
        // its caller.
        return new Date();
    }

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
        // Identical to currentDate1; results from the two differ only by the time that passes
        // between the calls.
        return new Date();
    }

    // Compare two consecutive clock readings.
    public void checkClock1() {
        // The first read is taken before the second, so with a clock that only moves forward end
        // is never below start.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so a backward adjustment between the
        // reads, say 5000 then 4998, makes end smaller and takes this branch.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            // Both reads returning the same value, for example 5000 and 5000, means less than one
            // clock tick passed; back-to-back calls often end here.
            System.out.println("Time stood still!");
        } else {
            // Any positive gap, for example 5000 then 5001, prints this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throw a wrapped exception.
    public void failWrapped1() {
        // Throwing and catching inside one method turns the checked Exception into an unchecked
        // one, so the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its message Failed and stack trace stay
            // reachable through getCause(); this method never returns normally.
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

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same behavior as failWrapped1: each call creates and throws a new pair of exception
            // objects.
            throw new RuntimeException(e);
        }
    }

    // Empty spin loops.
    public void spin1() {
        // Runs ten passes, i going 0 to 9, with an empty body; it returns nothing and leaves no
        // trace in output or state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        // Same as spin1; the counter is local, so nothing carries over between calls.
        for (int i = 0; i < 10; i++) {
        }
    }
}
