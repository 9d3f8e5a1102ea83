/*
 * Provides unrelated, stateless sample methods on a class without fields: static greetings printed
 * to standard output, clock checks that compare further wall-clock readings with a first one and
 * print which way time appeared to move, methods that always fail by wrapping a checked exception
 * in a RuntimeException, getters that return the current time as a new Date, and empty loops of
 * ten passes. No method calls another and none keeps state, so they can be used in any order.
 * Results depend only on the system clock and on nothing passed in.
 */
package app.ui.demo15;

import java.util.Date;

/**
 * Examples of using System.currentTimeMillis to compare to the system clock.
 */public class ClockProbeTwo {
    /**
     * Writes a single fixed line to standard output; a null or empty array leads to the same
     * output, since the array is not accessed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages based on up to three separate readings of the system clock.
     */
    public void checkClock1() {
        // The first reading becomes the fixed point; later readings are compared with it but are
        // not stored.
        long markerTime = System.currentTimeMillis();

        // A smaller second reading means the wall clock moved backwards between calls; a monotonic
        // source such as nanoTime would not do this.
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            // Printed when the new reading still matches the marker, which is common because
            // consecutive calls often fall inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is larger, for example a marker of 1000 followed by
            // 1000 and then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: control reaches the throw in the try, is caught, and leaves through the
     * unchecked rethrow.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping with the cause constructor keeps the original exception reachable through
            // getCause and sets the message to java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a fresh Date for the current instant, so results from separate calls are
     * never the same object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock2() {
        long markerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The exception type changes from checked to unchecked, so callers compile without declaring
     * or catching anything.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        long markerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock4() {
        long markerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is mutable and stops tracking time once created; later calls give later or
     * equal instants only if the system clock is not set back.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void checkClock5() {
        long markerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method has no return value, so the printed line is its only visible effect.
     */
    public void checkClock6() {
        long markerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock7() {
        long markerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock8() {
        long markerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, ten passes in total, and leaves no state behind.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * A stack trace from this call shows the RuntimeException first, followed by the original
     * Exception as its cause.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop1() {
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

    /**
     * The loop test is i < 10, so the count stops at ten passes; changing it to <= would give
     * eleven.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
