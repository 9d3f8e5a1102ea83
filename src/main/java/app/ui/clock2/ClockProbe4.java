/*
 * Groups self-contained routines with no fields and no Android dependency: clock-order checks that
 * print one line to standard output, empty counting loops, methods that always throw an unchecked
 * wrapper around a checked exception, current-Date factories and static methods printing Hello.
 * Nothing links the methods, so callers may invoke them in any order and any number of times, and
 * each numbered copy behaves like the first of its group.
 */
package app.ui.clock2;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Takes startTime from the wall clock, then reads the clock anew in each of the two
     * conditions, so the branch chosen depends on three readings rather than two.
     */
    public void logClockOrder1() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall time, so an adjustment of the system clock between reads can
        // make this hold; for example, startTime 5000 and a later read of 4990 print the
        // time-travel line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read was not earlier and the third equals startTime, as when
            // all three reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a third read later than startTime even when the
            // second read matched it exactly.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logClockOrder4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, with no result and no effect on state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * Always ends by throwing, because the inner throw goes straight to the catch, which wraps it.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; the cause stays reachable through getCause, and the message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the time of the call in milliseconds; Date is mutable, and a
     * new object per call keeps callers from affecting each other.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any array, empty or null, yields the same single Hello
     * line.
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

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }



    /**
     * Identical to currentDate1: two calls made in the same millisecond return equal but distinct
     * Date objects.
     */
    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

}
