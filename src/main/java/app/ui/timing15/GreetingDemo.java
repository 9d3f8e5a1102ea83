/*
 * Holds stand-alone demonstration methods that print a greeting, compare successive wall-clock
 * readings, turn a checked exception into an unchecked one, stamp the current time, or run an
 * empty counted loop. The class has no fields, so the methods share no state, none calls another,
 * and they may be called in any order. Methods differing only in their numeric suffix have
 * identical bodies, so a change to one behavior must be copied to every numbered variant to keep
 * them alike.
 */
package app.ui.timing15;

import java.util.Date;

public class GreetingDemo {

    /**
     * args is never read, so a null or empty array behaves the same; println adds the platform
     * line separator after the text.
     */
    public static void sayHello1(String[] args) {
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection1() {
        // start is the baseline; each branch condition below takes its own fresh reading, so one
        // call reads the clock up to three times.
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // fall below start; for example, start 1000 and a reading of 999 selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second reading to be at least start and a third reading to equal it, as in
            // start 1000 with both later readings also 1000, which is common when the reads land
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from start, e.g. 1000, 1000, then 1001, and
            // also if that third reading has dropped below start, since only equality is ruled out
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so the
     * signature needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and takes its toString,
            // "java.lang.Exception: Failed", as the message, so callers reach the original through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * changing the returned object does not touch values from other calls.
     */
    public Date newDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves as checkTimeDirection1, with separate readings for the less-than and the equality
     * test.
     */
    public void checkTimeDirection5() {
        final long start = System.currentTimeMillis();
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals yet are distinct
     * objects.
     */
    public Date newDate6() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, index 0 through 9, with no output and no state change visible
     * to the caller.
     */
    public void spinLoop1() {
        final int total = 10;
        // The bound is a local constant, so the pass count never depends on input or on earlier
        // calls.
        for (int index = 0; index < total; index++) {
            // no-op
        }
    }

    public void spinLoop2() {
        final int total = 10;
        for (int index = 0; index < total; index++) {
            // no-op
        }
    }

    public void spinLoop3() {
        final int total = 10;
        for (int index = 0; index < total; index++) {
            // no-op
        }
    }

    public void spinLoop4() {
        final int total = 10;
        for (int index = 0; index < total; index++) {
            // no-op
        }
    }

    public void spinLoop5() {
        final int total = 10;
        for (int index = 0; index < total; index++) {
            // no-op
        }
    }

    public void spinLoop6() {
        final int total = 10;
        for (int index = 0; index < total; index++) {
            // no-op
        }
    }

    public void spinLoop7() {
        final int total = 10;
        for (int index = 0; index < total; index++) {
            // no-op
        }
    }

}
