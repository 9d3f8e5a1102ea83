/*
 * Provides standalone diagnostic helpers: static greeting printers, instance methods that return
 * the current time as a Date, methods that compare successive wall-clock readings and print the
 * result, methods that always throw a wrapped exception, and empty counting loops. No fields are
 * declared, so every method works only on locals and the results do not depend on earlier calls.
 * Methods named alike with different numeric suffixes share one body, so any change to one
 * behaviour needs repeating across all of its copies.
 */
package app.ui.diagnostics;

import java.util.Date;

public class TimeUtil3 {

    /**
     * Static and independent of its argument; a null array is never dereferenced.
     */
    public static void printGreeting(String[] x) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] x) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] x) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] x) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline reading with later ones and prints one line saying whether the clock
     * went back, stood still or advanced.
     */
    public void checkClock() {

        // Milliseconds of wall-clock time since the epoch. A system clock adjustment between
        // readings can make a later reading smaller.
        long start = System.currentTimeMillis();
        // The first test sees a reading below the baseline only if the clock was set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when a new reading equals the baseline, meaning both readings fell within
            // one millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current moment, never a shared instance.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getNow2() {
        return new Date();
    }

    /**
     * Every call throws; no path returns.
     */
    public void failWrapped() {
        try {
            // The thrown Exception is caught by the handler right below, so it never leaves this
            // method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The outer RuntimeException keeps the original as its cause. Callers that need the
            // "Failed" message read it from getCause().getMessage().
            throw new RuntimeException(e);
        }

    }

    public Date getNow3() {
        return new Date();
    }

    public Date getNow4() {
        return new Date();
    }

    public Date getNow5() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same logic as checkClock; as there, three separate clock reads can give the two tests
     * different values.
     */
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

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getNow6() {
        return new Date();
    }

    public Date getNow7() {
        return new Date();
    }

    public Date getNow8() {
        return new Date();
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

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getNow9() {
        return new Date();
    }

    /**
     * Only one line prints per call, chosen by the first condition that holds, in the order
     * backwards, equal, forwards.
     */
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

    public Date getNow10() {
        return new Date();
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

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getNow11() {
        return new Date();
    }

    public void checkClock10() {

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
     * Counts from 0 to 9 with an empty body and returns without changing any state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to pause: ten empty iterations with no effect outside the loop.
     */
    public void pause7() {
        for (int i = 0; i < 10; i++) {}
    }

}
