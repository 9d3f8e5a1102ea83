/*
 * Groups small independent helpers that print a greeting, compare clock readings, create Date
 * objects, raise an unchecked exception, or spin through a ten-pass loop. The class declares no
 * fields, so no state passes between calls and no call order is required. The greeting printers
 * are static and run without an instance. The other methods are instance methods that still read
 * nothing from the instance. Output goes to System.out, and the exception helpers end every call
 * by throwing, so callers must be ready for a RuntimeException.
 */
package app.ui.timing26;

import java.util.Date;

public class ClockTester {

    /**
     * Static, so it can be called as ClockTester.printHello1(...) without an instance; args is not
     * read, so null and an empty array give the same output, one line "Hello".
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a reference timestamp and then chooses one of three messages by reading the clock
     * again in each comparison.
     */
    public void checkClock1() {
        long beforeTime = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which the system can set back, so a later
        // read smaller than beforeTime is possible and selects the first message.
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call throws: the checked Exception created here is caught immediately and rethrown
     * wrapped, so the method needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // RuntimeException(Throwable) copies cause.toString() into its message, so callers see
            // "java.lang.Exception: Failed" and can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the current time in milliseconds; each call yields a separate
     * mutable object, so changing one returned Date leaves later results untouched.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long beforeTime = System.currentTimeMillis();
        // The equality test reads the clock a third time: with beforeTime 1000, a first read of
        // 1000 and a second of 1001, neither test matches and the forward message prints even
        // though the first read showed no change.
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The "stood still" message needs the third reading to equal beforeTime, which happens when
     * both later reads land in the same millisecond as the first.
     */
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

    public void checkClock5() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return distinct Date objects that are equal by equals(),
     * since Date compares their millisecond values.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClock7() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock8() {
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

            // The wrapped exception is unchecked, so it propagates through callers unless one of
            // them catches RuntimeException or a supertype.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9, ten passes; the body is empty, so the method returns with no output and
     * no result.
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

    public void runLoop7() {
        for (int count = 0; count < 10; count++)
        {
            // just something to run
        }
    }

    /**
     * count is local to the for statement and reset to 0 on each call, so repeated calls always
     * run the same ten passes.
     */
    public void runLoop8() {
        for (int count = 0; count < 10; count++)
        {
            // just something to run
        }
    }

}
