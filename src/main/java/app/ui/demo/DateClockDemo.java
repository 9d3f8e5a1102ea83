/*
 * Collects independent demonstration methods with no fields: static greeters that ignore args and
 * print Hello, methods returning a new Date for the current instant, clock checks over repeated
 * System.currentTimeMillis reads, methods that always throw a RuntimeException wrapping a checked
 * Exception, and counting loops with empty bodies. Nothing is shared between calls, so the order
 * of invocation does not matter.
 */
package app.ui.demo;

import java.util.Date;

public class DateClockDemo {

    /**
     * The array parameter is ignored; null, empty and long arrays all print one Hello line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out and returns nothing; its output is identical to every other greeter
     * here.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time in milliseconds on every call.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    /**
     * Ten iterations with index 0 to 9 and an empty body; no value escapes the method.
     */
    public void idleLoopOne() {
        for (int index = 0; index < 10; index += 1) {
            // spin
        }
    }

    /**
     * Throws on every call; catching RuntimeException and calling getCause() yields the original
     * Exception whose message is Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three clock reads, start and then a fresh read for each comparison, so the two tests
     * do not see the same value.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // True only when system time is moved backwards between reads, since currentTimeMillis
        // tracks the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start, e.g. all three reads at 2000 within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken when the first test fails and the third read differs from start, e.g. start
            // 2000, reads 2000 then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    /**
     * The catch is reached on every call because the try block throws unconditionally.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException's own message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each returned Date is a separate mutable object, so changing one leaves later results
     * unaffected.
     */
    public Date getDateSix() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is local, so concurrent callers share no state.
     */
    public void idleLoopTwo() {
        for (int index = 0; index < 10; index += 1) {
            // spin
        }
    }

    public void idleLoopThree() {
        for (int index = 0; index < 10; index += 1) {
            // spin
        }
    }

    public void idleLoopFour() {
        for (int index = 0; index < 10; index += 1) {
            // spin
        }
    }

    public void idleLoopFive() {
        for (int index = 0; index < 10; index += 1) {
            // spin
        }
    }

    /**
     * Output depends only on where the millisecond boundaries fall between the three reads.
     */
    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSix() {
        for (int index = 0; index < 10; index += 1) {
            // spin
        }
    }

    public void idleLoopSeven() {
        for (int index = 0; index < 10; index += 1) {
            // spin
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    public Date getDateEight() {
        return new Date();
    }

    /**
     * Prints exactly one of its three messages per call.
     */
    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns once index reaches 10; nothing in the loop can throw.
     */
    public void idleLoopEight() {
        for (int index = 0; index < 10; index += 1) {
            // spin
        }
    }

    public void idleLoopNine() {
        for (int index = 0; index < 10; index += 1) {
            // spin
        }
    }
}
