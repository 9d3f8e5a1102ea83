/*
 * Offers independent helpers that hand out the current time as Date objects, check whether the
 * system clock has advanced, print a fixed greeting, throw an unchecked exception, or run a
 * ten-pass empty loop. No fields exist, so calls share nothing and may come in any order. The Date
 * helpers are the most numerous, and each builds a fresh object from the clock at the moment of
 * the call. The static greeting printers need no instance; everything else is an instance method.
 */
package app.ui.timing26;

import java.util.Date;

public class DateTester {

    /**
     * Prints "Hello" and a line separator on System.out; the array argument is never consulted.
     */
    public static void printHello1(String[] args) {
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

    /**
     * beforeTime is sampled once; each condition below samples the clock again, so the two
     * comparisons may see different values.
     */
    public void checkClock1() {
        long beforeTime = System.currentTimeMillis();
        // A later reading can fall below beforeTime here only if the wall clock was moved backward
        // between the two calls.
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns new Date(), which takes its value from System.currentTimeMillis(); no instance is
     * reused between calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClock2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Never returns normally: the local throw is caught by the catch below and replaced by a
     * RuntimeException carrying it as cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // With the cause set, a printed stack trace shows "Caused by: java.lang.Exception:
            // Failed" beneath the wrapper.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * The Date value is fixed at construction and does not advance afterwards, so a caller who
     * needs a later time must call again.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Example: beforeTime 500 and both later reads also 500; the first test fails, the second
     * matches, and "Time stood still!" prints.
     */
    public void checkClock5() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * A returned Date can be changed by the caller with setTime without touching any shared value,
     * because nothing is cached.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void checkClock6() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Ten iterations, count 0 through 9; with an empty body the loop has no effect beyond the time
     * it takes.
     */
    public void runLoop1() {
        for (int count = 0; count < 10; count++)
        {
            // just something to run
        }
    }

    public void runLoop2() {
        for (int count = 0; count < 10; count++)
        {
            // just something to run
        }
    }

    public void runLoop3() {
        for (int count = 0; count < 10; count++)
        {
            // just something to run
        }
    }

    public void runLoop4() {
        for (int count = 0; count < 10; count++)
        {
            // just something to run
        }
    }

    public void runLoop5() {
        for (int count = 0; count < 10; count++)
        {
            // just something to run
        }
    }

    public void runLoop6() {
        for (int count = 0; count < 10; count++)
        {
            // just something to run
        }
    }

    /**
     * It returns void and touches no state, so a caller has no result to check after it runs.
     */
    public void runLoop7() {
        for (int count = 0; count < 10; count++)
        {
            // just something to run
        }
    }

}
