/*
 * Collects independent demo routines: wrapping a checked exception in an unchecked one, sampling
 * the clock, creating the current Date, printing a greeting and running an empty loop. There are
 * no fields, so calls share no state and need no set order, and no method calls another. Most
 * wrapped-error variants always end by throwing, which makes them useful for exercising a caller's
 * handling of RuntimeException with a nested cause.
 */
package app.ui.demo;

import java.util.Date;

public class ErrorChecks {
    /**
     * Static, so it is callable as ErrorChecks.printHello1 without an instance; prints "Hello"
     * plus a line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception whose message is "Failed"; it
     * never returns.
     */
    public void throwWrappedError1() {
        try {
            // Throwing inside try hands control straight to the catch below, which turns the
            // checked type into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, neither this method nor its callers must
            // declare it; getCause yields the original with message "Failed", while getMessage
            // gives "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same greeting as printHello1.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current millisecond on every call, so no two callers hold
     * the same object.
     */
    public Date getNowDate1() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwWrappedError1.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a reference clock reading against later readings and prints one of three messages.
     */
    public void checkClockDirection1() {
        // Captured first so later reads can be measured against it.
        long base = System.currentTimeMillis();
        // The second reading is lower only when system time was set back between the two calls.
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            // The equality check takes a third reading; with base 2000, second 2000 and third
            // 2001, this line is skipped and the forward message is printed.
            System.out.println("Time stood still!");
        } else {
            // Default branch whenever the third reading is later than base.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting, output unchanged.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each result is independent of earlier results.
     */
    public Date getNowDate2() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockDirection1.
     */
    public void checkClockDirection2() {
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
     * Stack trace of the thrown exception shows both wrapper and cause.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time, millisecond resolution.
     */
    public Date getNowDate3() {
        return new Date();
    }

    /**
     * Counts 0 through 9 with no body; no side effects.
     */
    public void spinIdle1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never completes normally.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and a newline.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop, returns after ten steps.
     */
    public void spinIdle3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * New object per call.
     */
    public Date getNowDate4() {
        return new Date();
    }

    /**
     * Outcome depends on when the clock ticks between reads.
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
     * Two or three clock reads per call, one printed line.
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

    /**
     * Returns the time of the call, not a cached value.
     */
    public Date getNowDate5() {
        return new Date();
    }

    /**
     * Wraps and rethrows the "Failed" exception.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinIdle4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Caller may mutate the result freely.
     */
    public Date getNowDate6() {
        return new Date();
    }

    /**
     * Same branch order: backward, still, forward.
     */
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
     * No state read or written.
     */
    public void spinIdle5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Repeated calls can print different messages.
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

    /**
     * Callers should catch RuntimeException, not Exception alone, to stay specific.
     */
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date each time.
     */
    public Date getNowDate7() {
        return new Date();
    }

    /**
     * Same logic as checkClockDirection1.
     */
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
     * Empty ten-step loop.
     */
    public void spinIdle6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-read comparison.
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
     * Always throws.
     */
    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrappedError1.
     */
    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop counter is local.
     */
    public void spinIdle7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * The cause keeps message "Failed".
     */
    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No output produced.
     */
    public void spinIdle8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns once i reaches 10.
     */
    public void spinIdle9() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Unchecked wrapper, checked cause.
     */
    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    public void spinIdle10() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ends the wrap-and-throw variants; behaves like the rest.
     */
    public void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
