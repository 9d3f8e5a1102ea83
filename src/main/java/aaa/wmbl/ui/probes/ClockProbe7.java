/*
 * Holds stateless probe methods that exercise the system clock, standard output and exception
 * wrapping, with several identical copies of each kind. No method reads or writes a field, so the
 * methods share no state and can be called in any order. The clock checks sample
 * System.currentTimeMillis and print one of three messages. The date getters return a fresh
 * java.util.Date, the static printers write one fixed line, each wrap method ends by throwing an
 * unchecked exception, and the loop methods run ten empty iterations.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class ClockProbe7 {
    /**
     * Takes one baseline reading, then makes a new clock call for each condition, so the equality
     * test compares a third sample rather than the one the first test saw. For example, with a
     * baseline of 1000, a second read of 1000 is not less, and a third read of 1001 is not equal,
     * so the forward message prints.
     */
    public void checkClockFirst() {
        long current = System.currentTimeMillis();
        // This branch fires only if the wall clock is set backward between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // This is reachable because the value has millisecond granularity, which is coarser on
            // some platforms, so two calls in quick succession can return the same number.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ignores args, so a null or empty array makes no difference, and prints the fixed text
     * followed by a line terminator. Although the signature matches main, the name means the JVM
     * will not use it as an entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and callers see the unchecked wrapper with
     * the original "Failed" exception as its cause.
     */
    public void failWithWrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no output and no change to any
     * state.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public void failWithWrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    /**
     * Returns a new Date holding the current time to the millisecond, so each call yields a
     * separate mutable object that the caller can change without affecting other results.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public void failWithWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWithWrapFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same three-way check as checkClockFirst, including the separate reading taken
     * for each comparison.
     */
    public void checkClockSecond() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThird() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFourth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockFifth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSixth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSeventh() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockEighth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockNinth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTenth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockEleventh() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other wrap methods, this always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void failWithWrapFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public Date currentDateThird() {
        return new Date();
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public Date currentDateFifth() {
        return new Date();
    }
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Performs ten empty iterations like the other loop methods and leaves nothing behind.
     */
    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
