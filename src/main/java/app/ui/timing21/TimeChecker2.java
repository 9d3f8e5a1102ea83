/*
 * Supplies date factories, always-throwing methods, clock-direction checks, console greeters and
 * empty ten-step loops, none of which keep state between calls. Date factories return a new Date
 * for the current instant on every call. Failing methods wrap a checked Exception with message
 * Failed in a RuntimeException and throw it. Clock checks compare fresh System.currentTimeMillis
 * readings with a single snapshot and print one of three messages.
 */
package app.ui.timing21;

import java.util.Date;

/**
 * With no fields and only a default constructor, instances are interchangeable and calls on one do
 * not influence another.
 */
public class TimeChecker2 {

    /**
     * Static greeter that prints Hello with a trailing line separator; args is not read, so null
     * is accepted.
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

    /**
     * Each call builds a new Date from the current time, so the returned object is never shared
     * with another caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The try always throws, so control always enters the catch, where the checked Exception
     * becomes the cause of a RuntimeException; the method can therefore omit a throws clause but
     * never completes normally.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock readings occur: the stored snapshot, one for the less-than test, and
     * another for the equality test only if the first test fails.
     */
    public void checkClockDirection1() {
        final long snapshot = System.currentTimeMillis();
        // A reading below the snapshot is possible because currentTimeMillis tracks the adjustable
        // system wall clock.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message Failed.
     */
    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no field, argument or output is touched.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Finishes after ten empty iterations and returns nothing, leaving all state as it was.
     */
    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

}
