/*
 * Collects self-contained helpers that print Hello, compare a starting wall-clock time with later
 * readings, produce new Date objects, throw a wrapped exception, or loop ten times doing nothing.
 * With no fields, each method works only on its own locals and the system clock or console, so
 * calls can come in any order.
 */
package app.ui.timing21;

import java.util.Date;

public class ClockProbeTwo {
    /**
     * Prints Hello on its own line; args is accepted but never used.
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

    public void checkClockOne() {
        // Start time in milliseconds of wall time; the branches compare it to readings taken
        // afterward.
        long start = System.currentTimeMillis();

        // This holds only when the system clock was moved back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the else-if's reading equals start: with start 2000, reads of 2000 then
            // 2000 land here, while 2000 then 2001 go to the moving-forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the current wall-clock time in a new Date; nothing is cached between calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            // Throws a checked Exception that the catch below receives immediately.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause; getCause() returns the Exception
            // whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        // Only one value is kept; later comparisons read the clock again instead of storing a
        // second timestamp.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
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

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date exposes millisecond precision through getTime(), matching the value currentTimeMillis
     * gave when it was built.
     */
    public Date currentDateSeven() {
        return new Date();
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

    public Date currentDateEight() {
        return new Date();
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

    /**
     * One of the three messages is printed per call, picked by the first branch whose condition
     * holds.
     */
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

    public Date currentDateNine() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException message is the cause's toString(), which reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Separate calls return separate objects, so changing one Date through its setters leaves the
     * others unchanged.
     */
    public Date currentDateTen() {
        return new Date();
    }

    public void spinOne() {
        // Ten empty iterations with i from 0 to 9; the call leaves no output and changes nothing.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEight() {
        // Same empty ten-pass loop; returns without any effect visible to the caller.
        for (int i = 0; i < 10; i++) {

        }
    }
}
