/*
 * Bundles independent demo routines with no fields and no required call order: static greeters
 * that print a fixed word, getters that return a new Date for each call, probes that keep one
 * wall-clock reading and compare it with later ones to print whether time went back, stood still
 * or moved on, methods that always throw an unchecked exception wrapping a checked one, and loops
 * with empty bodies. No method uses another's result, so each can be called alone; the only inputs
 * are the system clock, and the only outputs are printed lines, returned dates or thrown
 * exceptions.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class DateStamper {

    /**
     * The args array is never touched, so null is accepted; the method just prints Hello and a
     * line separator.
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

    /**
     * Same single Hello line as the other greeters; nothing is kept between calls.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date holding the current millisecond is created per call, so the caller owns a mutable
     * copy that no one else sees.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Saves timeNow and then reads the clock again inside each condition, so the two tests compare
     * timeNow with two different later readings.
     */
    public void checkTimeFlow1() {
        final long timeNow = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time
        // was set back between the two reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws, so control always reaches the catch and the method never returns
     * normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause is the Exception with message
            // Failed and whose own message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow2() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give distinct objects that are equal by value.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeFlow3() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Which line prints depends only on clock readings, never on the instance, so consecutive
     * calls may differ.
     */
    public void checkTimeFlow5() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkTimeFlow6() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Turning the checked exception into an unchecked one spares callers a throws clause or try
     * block.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow7() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each time; setting its time does not change later results.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call; the saved timeNow stays fixed while each comparison
     * takes a new reading.
     */
    public void checkTimeFlow8() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Waste cycles.
     */
    public void idleLoop1() {
        // idle goes from 0 to 9 and the loop ends at 10; the body is empty and no outside state
        // changes.
        for (int idle = 0; idle < 10; idle++) {}
    }

    /**
     * Waste cycles.
     */
    public void idleLoop2() {
        for (int idle = 0; idle < 10; idle++) {}
    }

    /**
     * Waste cycles.
     */
    public void idleLoop3() {
        for (int idle = 0; idle < 10; idle++) {}
    }

    /**
     * Waste cycles.
     */
    public void idleLoop4() {
        // Ten iterations without side effects; the method returns nothing.
        for (int idle = 0; idle < 10; idle++) {}
    }

    /**
     * Waste cycles.
     */
    public void idleLoop5() {
        for (int idle = 0; idle < 10; idle++) {}
    }

    /**
     * Waste cycles.
     */
    public void idleLoop6() {
        for (int idle = 0; idle < 10; idle++) {}
    }

    /**
     * Waste cycles.
     */
    public void idleLoop7() {
        // Counts through an empty body and returns, leaving every field and output untouched.
        for (int idle = 0; idle < 10; idle++) {}
    }

}
