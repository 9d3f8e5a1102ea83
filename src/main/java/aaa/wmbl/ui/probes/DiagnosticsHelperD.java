/*
 * Bundles independent probe methods that print to the console, sample the system clock, wrap
 * exceptions and run short fixed loops. The class defines no fields, so methods share no state and
 * can be called in any order. The static greeting methods print one constant line regardless of
 * their argument. The clock checks read System.currentTimeMillis several times and print a verdict
 * on how time moved, the date methods each return a new Date, and the throwing methods always end
 * by raising a RuntimeException that wraps a checked one.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

/**
 * No constructor or field is declared, so instances come from the implicit constructor and carry
 * no state.
 */
public class DiagnosticsHelperD {

    public static void printGreeting1(String[] userNames) {
        // A null or empty array prints the same Hello line, since the argument is never touched.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] userNames) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] userNames) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] userNames) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] userNames) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] userNames) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // The throw sits directly inside the try, so execution always jumps to the catch
            // below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as RuntimeException keeps the checked Exception as the cause and spares
            // callers a throws declaration; getCause().getMessage() yields Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate1() {
        // Creates a distinct Date on every call holding the current time to the millisecond, so
        // callers never share one mutable instance.
        return new Date();
    }

    public void checkClock1() {
        // The baseline time; later comparisons each read the clock anew instead of reusing one
        // second value.
        long start = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is reset, which is the only way
        // this condition holds.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Runs only if the second read was not below start and the third read equals it; with
            // start 500, a second read of 500 and a third of 500, this line prints.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the third read is above start; with start 500, a second read of 500 and
            // a third of 501, the equality test fails and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same wrapping as throwWrapped1, so handlers can treat every throwing method here
            // identically.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        // Consecutive calls within one millisecond can yield Date objects with equal times that
        // are still separate instances.
        return new Date();
    }

    public void spinLoop1() {
        // An empty ten-pass loop, i running 0 to 9; it reads no input, returns nothing and leaves
        // no state behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop11() {
        // Every call makes the same ten iterations because the bound is a constant and no argument
        // or field affects it.
        for (int i = 0; i < 10; i++) {

        }
    }
}
