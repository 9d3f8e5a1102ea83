/*
 * Holds stateless helpers that touch the clock, standard output and exception handling; the class
 * has no fields, so calls share nothing and may run in any order on any instance. Nine static
 * methods print a fixed greeting, seven return a fresh Date for the current instant, nine take two
 * successive millisecond clock readings and print which way time moved, nine always throw an
 * unchecked exception wrapping a checked one, and six run an empty ten-pass loop. No method calls
 * another, and none takes input that changes its behavior.
 */
package app.ui.clock7;

import java.util.Date;

// Short helper methods.
public class TimeHelpers {

    // Print a greeting; the argument is unused.
    public static void sayHello1(String[] args) {
        // Writes Hello plus the platform line separator to System.out; since args is never read, a
        // null or empty array gives the same output as any other.
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello1; being static, it needs no TimeHelpers instance to run.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    // Obvious time APIs.
    public Date currentDate1() {
        // Each call builds a new Date stamped with the current time in milliseconds since the
        // epoch, so callers never share one mutable object and changing a returned Date leaves
        // later results untouched.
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
        return new Date();
    }

    // Compare two consecutive clock readings.
    public void checkClock1() {
        // Both readings come from the wall clock rather than a monotonic timer, so their relation
        // depends on the system time at each instant.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // A backward step, for example start 1000 and end 990, can occur only if the system clock
        // is set back between the two reads.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            // Reached when both reads fall in the same millisecond, for example start 1000 and end
            // 1000; with back-to-back calls this is a common outcome.
            System.out.println("Time stood still!");
        } else {
            // Only a strictly later second reading, for example 1000 then 1001, lands here.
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

    public void checkClock9() {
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
        // The checked Exception is caught straight away, so the method needs no throws clause; the
        // wrapper keeps it as its cause, and the RuntimeException(Throwable) constructor takes the
        // cause's toString as its message, here java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // There is no normal return: callers always receive this RuntimeException, and
            // getCause() on it yields the original Exception.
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

    // Empty spin loops.
    public void spin1() {
        // Counts i from 0 through 9, ten passes with an empty body, then returns with no output
        // and no change to any state.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        // Same ten-pass loop as spin1; i is local, so concurrent calls on one instance do not
        // interact.
        for (int i = 0; i < 10; i++) {
        }
    }
}
