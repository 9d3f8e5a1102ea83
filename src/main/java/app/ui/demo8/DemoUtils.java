/*
 * Collects stateless helpers that print a fixed greeting, compare wall-clock readings taken
 * moments apart, build the current Date, throw a wrapped exception, or run an empty counted loop.
 * No fields are declared, so the methods share no state and can be called in any order. The static
 * print helpers need no instance at all. Output goes only to standard output, and the error
 * helpers end by throwing.
 */
package app.ui.demo8;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and the instance methods depend only on the
 * system clock.
 */
public class DemoUtils {

    /**
     * Writes Hello followed by the platform line separator; the args array is never read, so
     * passing null or an empty array gives the same output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares it with two further, separate readings, so the branch
     * taken depends on how many milliseconds pass between the calls.
     */
    public void checkClock1() {
        // Wall-clock time in milliseconds since the epoch; it can move backwards if the system
        // time is adjusted, which is what makes the first branch reachable.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Same three-reading comparison; both re-reads can fall within the same millisecond as start,
     * which sends control to the equal branch.
     */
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

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause and callers reach the
     * original, with message Failed, through getCause().
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date holding the time of the call; because Date is mutable, each
     * caller gets its own object and changing it does not affect later results.
     */
    public Date currentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop is read or
     * written, so the call has no visible effect.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes, ending when the test i < 10 fails at 10; with this bound the int counter cannot
     * overflow.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
