/*
 * Offers many static methods that print Hello to standard output, plus instance methods that
 * return the current Date, throw a checked exception wrapped as unchecked, compare repeated
 * wall-clock readings, or count a local variable to ten. No fields exist, so every instance is
 * interchangeable and calls may come in any order. The methods never call each other. Bodies
 * repeat verbatim under different names and layouts, so each copy must be edited on its own.
 */
package app.ui.timing14;

import java.util.Date;

public class GreetingPrinter {

    /**
     * The args parameter is never read, so any array, empty or null, gives the same output: Hello
     * and a line separator on System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Splitting the signature across lines changes nothing; this behaves exactly like
     * printHelloOne.
     */
    public static void
        printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(
        String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void
    printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloNine(
            String[] args) {
        System.out.println("Hello");
    }

    /**
     * Single-line form of the same body; the compact layout has no effect on behaviour or on the
     * null-args case above.
     */
    public static void printHelloTen(String[] args) { System.out.println("Hello"); }

    public static void printHelloEleven(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwelve(String[] args) { System.out.println("Hello"); }

    public static void printHelloThirteen(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing: the Exception raised in the try is caught immediately and wrapped,
     * so callers get an unchecked RuntimeException whose getCause() is the original Exception with
     * message Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading, then each condition fetches its own new reading, so up to three calls to
     * currentTimeMillis decide which line prints.
     */
    public void checkClockOne() {
        long currentTime = System.currentTimeMillis();
        // Lower than the stored value only when the wall clock was moved back between the first
        // two reads; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on every call holding the current millisecond; no instance is cached or
     * shared between calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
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

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as checkClockOne, including the case where a backward clock change makes the
     * first branch win.
     */
    public void checkClockFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls made back to back may return Dates that compare equal if both fall in the same
     * millisecond, yet they are distinct objects.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockTen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockEleven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Every path ends in the rethrow, so the caller's statements following this call are skipped
     * unless execution resumes in a catch for RuntimeException or a supertype.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter from 0 until the test count < 10 fails at 10, giving ten
     * iterations; nothing is returned or stored.
     */
    public void spinOne() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinTwo() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinThree() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same ten-iteration loop as spinOne; since count never leaves the method, raising or lowering
     * the bound changes only how long the call takes.
     */
    public void spinFour() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
