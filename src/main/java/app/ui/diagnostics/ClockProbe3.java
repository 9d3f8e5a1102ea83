/*
 * Small diagnostics that exercise the system clock, standard output and exception wrapping. The
 * class has no fields, so no method shares state with another and they may be called in any order.
 * The clock-state methods compare successive wall-clock readings and print one of three messages.
 * The date methods return a fresh timestamp, the failure methods always end by throwing an
 * unchecked exception, and the static greeting methods print a fixed line. The loop methods
 * produce nothing a caller can observe.
 */
package app.ui.diagnostics;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Counts i from 0 to 9 with an empty body and returns. Nothing is read, written or returned,
     * so a call has no visible effect.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop12() {
        // Same ten-pass empty loop as the others. It takes no input, so there is no empty or
        // out-of-range case to handle.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState1() {
        // Baseline wall-clock reading in milliseconds since the epoch. Each comparison below takes
        // its own new reading instead of reusing one, so the two tests may see different instants.
        long start = System.currentTimeMillis();
        // This branch can be taken only if the wall clock is set backwards between the two reads.
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Captures the current time, to the millisecond, in a new Date. Each call returns its own
        // mutable instance, so changing it does not affect the value from any other call.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        // Reads the clock at call time, so two calls in a row may return equal or different times.
        return new Date();
    }

    public void throwFailure1() {
        try {
            // The checked exception is thrown and caught inside the method, so no throws clause is
            // needed. The catch always runs and rethrows, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, and the wrapper's message becomes the cause's
            // toString, for example java.lang.Exception: Failed.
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public static void printGreeting1(String args[]) {
        // Static, so it needs no instance. args is never read, so a null or empty array behaves
        // the same, and only Hello plus a line separator reaches standard output.
        System.out.println("Hello");
    }

    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String args[]) {
        // Prints exactly as the other greeting methods do and returns nothing.
        System.out.println("Hello");
    }}
