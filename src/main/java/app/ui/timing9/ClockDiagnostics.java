/*
 * Collects stateless helpers that write fixed messages to standard output, raise a wrapped
 * failure, compare successive readings of the system clock, return the current moment as a Date,
 * and run an empty counting loop. No fields are declared, so the methods share no state and may be
 * called in any order. Within each numbered family every copy has an identical body, so the suffix
 * selects no different behavior. Apart from console output and the thrown exceptions, no method
 * has an effect its caller can see.
 */
package app.ui.timing9;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * The args parameter is never read, so an empty array or null gives the same result: one line,
     * Hello, printed through println with the platform line separator. Being named other than
     * main, it is not a launch entry point even though it takes a String array.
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

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same method,
     * then rethrown as an unchecked RuntimeException, which is why the signature needs no throws
     * clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause(). The wrapper's own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the millisecond wall clock once as a baseline, then reads it again for each comparison
     * instead of reusing one value, so up to three readings decide the branch. Because
     * currentTimeMillis follows the system clock, it can move backward if that clock is set back.
     */
    public void checkClockDrift1() {
        long startTimeMillis = System.currentTimeMillis();
        // This second reading is below the baseline only if the clock was moved back between the
        // two calls.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // Reached when a third reading equals the baseline. For example, a start of 1000 with
            // later reads of 1000 and 1000 lands here, which is common because calls microseconds
            // apart share a millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from the baseline and the second was not
            // below it. For example, start 1000, second 1000 and third 1001 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift8() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift9() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift10() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch. Date
     * is mutable, so a caller changing its object does not change another caller's result.
     */
    public Date currentDate1() {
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

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * The semicolon after the for header is the entire loop statement, so j counts from 0 to 9
     * with an empty body. Nothing outside the method is read or written, and nothing is returned.
     */
    public void spinIdle1() {
        for (int j = 0; j < 10; j++);
    }

    public void spinIdle2() {
        for (int j = 0; j < 10; j++);
    }

    public void spinIdle3() {
        for (int j = 0; j < 10; j++);
    }

    public void spinIdle4() {
        for (int j = 0; j < 10; j++);
    }

    public void spinIdle5() {
        for (int j = 0; j < 10; j++);
    }

    public void spinIdle6() {
        for (int j = 0; j < 10; j++);
    }

    public void spinIdle7() {
        for (int j = 0; j < 10; j++);
    }

    public void spinIdle8() {
        for (int j = 0; j < 10; j++);
    }

    public void spinIdle9() {
        for (int j = 0; j < 10; j++);
    }

    /**
     * Same ten-step empty loop as spinIdle1; the local j goes out of scope when the loop ends.
     */
    public void spinIdle10() {
        for (int j = 0; j < 10; j++);
    }

}
