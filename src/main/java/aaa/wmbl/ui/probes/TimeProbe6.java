/*
 * Holds only independent, stateless methods, and none of them calls another. The static ones print
 * a fixed line to standard output and ignore their argument. The instance ones either read the
 * system clock, return a fresh Date, throw a wrapped exception, or run an empty ten-step loop.
 * With no fields, nothing is shared between calls and the methods can be called in any order.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is all the setup the instance methods
 * need.
 */
public class TimeProbe6 {

    // Prints Hello
    public static void printHello1(String[] args) {
        // The args array is never read, so null, empty or any other array gives the same single
        // "Hello" line.
        System.out.println("Hello");
    }

    // Always throws a RuntimeException
    public void throwFailure1() {
        // This throw always happens, so control always reaches the catch below and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method skip a throws clause; callers see a
            // RuntimeException whose getCause() is an Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    // Compares a clock reading with later ones
    public void checkClock1() {
        // The start value is read once, but each condition below reads the clock again, so the two
        // comparisons are made against different later readings.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both later readings are past start, or when the first equals start but
            // the second has moved on: with start=1000, reads of 1000 then 1001 skip the first two
            // branches and land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-way check as checkClock1, including the separate clock read for each
     * comparison.
     */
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

    /**
     * Gives the same output for the same clock readings as checkClock1, so it cannot tell callers
     * anything that checkClock1 does not.
     */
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

    /**
     * Follows the same pattern of one start reading and a fresh reading for each test.
     */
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

    // CPU spin helpers (dummy)
    public void spin1() {
        // The counter goes from 0 to 9 with an empty body, so the method produces no value and no
        // visible side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    // CPU spin helpers (dummy)
    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // CPU spin helpers (dummy)
    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // CPU spin helpers (dummy)
    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // CPU spin helpers (dummy)
    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // CPU spin helpers (dummy)
    public void spin6() {
        // Same ten empty passes as spin1; the counter is local and is gone on return.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Always throws a RuntimeException
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Current time as java.util.Date
    public Date currentDate1() {
        // Each call allocates a new Date holding the current millisecond, so changing a returned
        // Date does not affect later calls.
        return new Date();
    }

    // Current time as java.util.Date
    public Date currentDate2() {
        return new Date();
    }

    // Always throws a RuntimeException
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like throwFailure1, the cause is a fresh Exception made on every call, so its stack
            // trace points into this method.
            throw new RuntimeException(e);
        }
    }

    // Prints Hello
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    // Current time as java.util.Date
    public Date currentDate3() {
        return new Date();
    }

    // Compares a clock reading with later ones
    public void checkClock5() {
        // As in checkClock1, a reading equal to start only prints "Time stood still!" if the
        // second later reading is also equal to it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints Hello
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    // Always throws a RuntimeException
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Current time as java.util.Date
    public Date currentDate4() {
        // Two calls within the same millisecond return separate but equal Date objects.
        return new Date();
    }

    // Current time as java.util.Date
    public Date currentDate5() {
        return new Date();
    }

    // Current time as java.util.Date
    public Date currentDate6() {
        return new Date();
    }

    // Compares a clock reading with later ones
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

    // Always throws a RuntimeException
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException is not caught here, so it reaches the caller of throwFailure7
            // with its cause attached.
            throw new RuntimeException(e);
        }
    }

    // Compares a clock reading with later ones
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

    // Prints Hello
    public static void printHello4(String[] args) {
        // Static, so it can be called without creating an instance; the argument is unused.
        System.out.println("Hello");
    }

    // Current time as java.util.Date
    public Date currentDate7() {
        return new Date();
    }

    // Compares a clock reading with later ones
    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares a clock reading with later ones
    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Covers every case not caught above, so exactly one of the three messages is printed
            // on each call.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints Hello
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    // Prints Hello
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    // Prints Hello
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    // Prints Hello
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    // Prints Hello
    public static void printHello9(String[] args) {
        // Prints one line each call, with no state kept between calls.
        System.out.println("Hello");
    }

}
