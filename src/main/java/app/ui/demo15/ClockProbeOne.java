/*
 * Holds stand-alone, stateless sample methods: static ones that print a fixed greeting, clock
 * checks that compare later readings of the wall clock against a first one, methods that wrap a
 * checked exception in an unchecked one, getters that return the current time as a Date, and empty
 * counted loops. The class declares no fields, so no state is shared between methods or instances
 * and no call order is required. Only the greeting and clock-check methods write anything, and
 * they write to standard output. The clock checks and date getters are the only methods whose
 * behaviour depends on outside state, namely the system time.
 */
package app.ui.demo15;

import java.util.Date;

/**
 * Examples of using System.currentTimeMillis to compare to the system clock.
 */
public class ClockProbeOne {
    /**
     * Writes one fixed line to standard output and returns; any array, including null or an empty
     * one, gives the same result because the body does not touch it.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading as the reference and then reads the clock again for each comparison, so as
     * many as three readings are made and the two tests do not see the same value.
     */
    public void checkClock1() {
        // Wall-clock milliseconds since the epoch; the operating system can set this clock back,
        // and that is what the first branch detects.
        long markerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            // Reached when both readings fall in the same millisecond, or in the same coarser
            // clock tick on platforms whose timer updates less often.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked exception is caught at once and rethrown unchecked, so
     * callers need no throws clause or try block.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace in the chain, and the wrapper's
            // message becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time at millisecond precision, so
     * changing one returned object does not affect later calls.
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

    /**
     * The try block cannot complete normally, so this method has no reachable normal return path.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls made in the same millisecond return distinct objects that are equal under equals
     * and compareTo.
     */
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

    /**
     * No value is returned, so the outcome of the comparison can only be observed in the printed
     * line.
     */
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

    /**
     * Any handler above this call sees a RuntimeException whose getCause returns the original
     * Exception with the message Failed.
     */
    public void throwWrapped5() {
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * The Date reflects the system clock at construction and does not update afterwards.
     */
    public Date currentDate6() {
        return new Date();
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

    public Date currentDate8() {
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

    public void checkClock9() {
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
     * Counts i from 0 through 9, ten passes over an empty body; i exists only inside the loop and
     * nothing is returned.
     */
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

    /**
     * The bound is exclusive: the test fails once i reaches 10, so there are ten passes, not
     * eleven.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
