/*
 * Standalone time-related and utility methods that keep no fields, so calls share no state and
 * need no order. The clock checks save one System.currentTimeMillis reading, compare it with new
 * readings and print exactly one of three messages. The date methods each return a new Date for
 * the current moment. The wrapping methods always end by throwing a RuntimeException around a
 * caught checked exception, the loops count to ten with empty bodies, and the static printers
 * write "Hello".
 */
package app.ui.demo9;

import java.util.Date;

/**
 * Instances hold no data and use the implicit no-argument constructor, so any instance gives the
 * same results as any other.
 */
public class TimeDemo {

    /**
     * Saves a start reading, then prints one of three lines depending on later readings; nothing
     * is returned.
     */
    public void checkClockMonotonic2() {
        // This is wall-clock time, which the device can adjust, so later readings may be smaller
        // than this one.
        long timeStart = System.currentTimeMillis();
        // A fresh reading is taken here, separate from the one the else-if takes if this test
        // fails.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            // Prints only when a second fresh reading equals timeStart exactly, after the first
            // was not below it.
            System.out.println("Time stood still!");
        } else {
            // Trace: timeStart 1000, first reading 1000 (not less), second reading 1001 (not
            // equal), so this line prints even though the first reading matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the moment of the call, which callers may change freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockMonotonic4() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Up to three clock readings per call; the third is taken only when the less-than test fails.
     */
    public void checkClockMonotonic1() {
        long timeStart = System.currentTimeMillis();
        // True only if the clock was set back, for example start 5000 and a reading of 4000 after
        // a one-second rollback.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Separate calls always return distinct objects, even when their times are equal.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void checkClockMonotonic6() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns normally in every branch; its only effect is one line on standard output.
     */
    public void checkClockMonotonic7() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped as unchecked.
     */
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // the cause keeps the original message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern; because the exception is unchecked, callers are not forced to declare or catch
     * it.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped1() {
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

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call compares only its own readings; no timeStart carries over between calls.
     */
    public void checkClockMonotonic8() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date reflects the time of this call, with millisecond precision.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void checkClockMonotonic9() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so a caller's statements after this call in the same block run only if the
     * exception is caught.
     */
    public void failWrapped3() {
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-way check; results can vary between runs depending on when the clock ticks.
     */
    public void checkClockMonotonic10() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic11() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; args is not read, so null is accepted.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; no field or output changes.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop bound is fixed at 10, so the method always finishes after ten iterations, whatever
     * the state.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop; the counter is local and disappears when the method returns.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed ten-step empty loop; calling it any number of times has no lasting effect.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock check; like the others, it prints exactly one message per call and returns
     * nothing.
     */
    public void checkClockMonotonic12() {
        long timeStart = System.currentTimeMillis();
        // A backward clock adjustment between the saved reading and this one is the only way into
        // the first branch.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            // Covers all remaining readings, including a first reading above timeStart or a second
            // one that has moved past it.
            System.out.println("Ok, time still moving forward");
        }
    }
}
