/*
 * Offers self-contained methods with no fields between them, so the result of one call never
 * depends on an earlier call. The static greeting methods write a fixed line to standard output.
 * The instance methods either produce the current time as a new Date, report on the order of
 * successive clock readings, fail on every call with a RuntimeException carrying a checked cause,
 * or loop ten times doing nothing on each pass.
 */
package app.ui.timing12;

import java.util.Date;

public class DemoSuiteB
{
    /**
     * Writes the line through System.out and returns; the args array is neither read nor checked,
     * so a null argument does not change the output.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args)
    {
        System.out.println("Hello");
    }


    public void throwWrapped1()
    {
        try {
            // Throwing a checked Exception inside the try means the matching catch always runs,
            // and its message "Failed" travels along inside the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers need no try or throws of their own, yet
            // getCause() still returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1()
    {
        // Returns a new, mutable Date on each call; a caller that alters it changes only that
        // object, not later results.
        return new Date();
    }


    public void checkClockOrder1() {
        // Reading once into t0 fixes the baseline that the fresh readings in the conditions below
        // are compared against.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Prints when the second reading was at least t0 and the third differed from it; with
            // t0 = 5000, readings of 5000 and then 5001 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }


    public void checkClockOrder2()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }


    public Date currentDate5()
    {
        return new Date();
    }


    /**
     * Ten passes, i from 0 to 9, with nothing in the body; no value escapes, since i is local to
     * the loop.
     */
    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public void checkClockOrder3()
    {
        long t0 = System.currentTimeMillis();
        // While the wall clock moves forward this test fails and control goes to the equality
        // test; only a clock set backwards lands here.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate7()
    {
        return new Date();
    }

    public void throwWrapped4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockOrder4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8()
    {
        return new Date();
    }

    public void throwWrapped5()
    {
        // Neither the try nor the catch completes normally, so every call of this method ends in
        // an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9()
    {
        // Date's no-argument constructor stores the construction time in milliseconds since the
        // epoch, so calls within the same millisecond give equal dates.
        return new Date();
    }

    public void throwWrapped6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The counter starts at 0 and stops once it reaches 10; the method reads no input and writes
     * no output.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
