/*
 * Gathers methods that throw wrapped exceptions, clock-direction checks, date factories, console
 * greeters and empty counting loops, none sharing state or requiring a call order. Each failing
 * method throws a checked Exception with message Failed and rethrows it inside a RuntimeException,
 * so callers see an unchecked exception whose cause holds the original. Each clock check takes one
 * System.currentTimeMillis snapshot and compares it with further readings to print one of three
 * messages. Each date factory hands back a separate Date for the moment of the call.
 */
package app.ui.timing21;

import java.util.Date;

/**
 * Has no fields, so separate instances and concurrent calls cannot affect each other's results.
 */
public class ErrorRaiser {

    /**
     * Prints Hello followed by a line separator, ignoring args, so it works unchanged with null or
     * an empty array.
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
     * Stores the first reading as the reference point; every later comparison in this method reads
     * the clock again instead of comparing two stored values.
     */
    public void checkClockDirection1() {
        final long snapshot = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be moved back by a system time change, which
        // is the only way this branch is taken.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throwing and catching inside the same method turns the checked Exception into an unchecked
     * one, so the signature needs no throws clause; the method never returns normally.
     */
    public void failWithException1() {
        try {
            // The message Failed is kept on this inner exception, reachable through getCause() on
            // what the caller catches.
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

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates and returns a fresh Date at the current millisecond; callers get their own object
     * and may modify it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWithException7() {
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

    public Date currentDate2() {
        return new Date();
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

    public void checkClockDirection5() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDirection7() {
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
     * Runs i from 0 up to 9, leaving the loop when i reaches 10, with nothing in the body, so no
     * state changes.
     */
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDirection8() {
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

    /**
     * Always throws; a caller that wants the original Exception must unwrap it with getCause().
     */
    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Like the other loops here, completes ten empty iterations and returns with no side effects.
     */
    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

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
    /**
     * Takes no input and produces no output or state change; only the ten loop steps run.
     */
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

}
