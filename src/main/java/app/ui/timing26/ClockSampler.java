/*
 * Provides self-contained utilities that share nothing. Seven static methods print a greeting. The
 * checkClock methods compare three successive System.currentTimeMillis() readings and print
 * whether the clock stepped back, stayed on the same tick or advanced. The currentDate methods
 * hand out fresh Date objects. The throwFailure methods convert a checked exception into an
 * unchecked one. The spinLoop methods run a ten-step loop with an empty body. Because nothing
 * calls anything else and there are no fields, each method can be used or changed on its own.
 */
package app.ui.timing26;

import java.util.Date;

/**
 * Stateless: with no fields, every method's effect comes solely from the clock or from printing.
 */
public class ClockSampler {
    /**
     * Static, so it needs no instance. It ignores args and prints Hello, and its name keeps it
     * from serving as the program's main entry point.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }

    /**
     * The only version whose name has no number suffix. It throws just like the numbered versions,
     * always ending in a RuntimeException caused by an Exception with message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // The baseline reading. A later reading lower than this reveals a backwards adjustment of
        // the system clock.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares a fresh reading, the third in this method, so the three readings can all
            // differ: with 1000, 1000 and 1001, the forward message prints.
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                // Printed when neither earlier test holds, that is, when the third reading exceeds
                // the baseline.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockThree() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateOne() {
        // The Date is created at the moment of the call and is mutable; nothing in the class keeps
        // it.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockFour() {
        // Same three-reading check as checkClockOne. The result depends only on how the clock
        // ticks between reads, never on arguments or state.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching right after throwing means the method needs no throws clause while still
            // always failing.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockFive() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Exactly one println runs per call. No branch returns a value or throws, so callers can only
     * observe the console output.
     */
    public void checkClockSeven() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any caller must catch RuntimeException to continue, because this method has no normal return
     * path.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        // Successive calls give Dates that never go backwards unless the system clock itself is
        // set back.
        return new Date();
    }

    public void spinLoopOne() {
        // Counts i from 0 to 9 with nothing in the body, so the method has no output or result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        // Like the other nine spin loops, it finishes after ten iterations and changes nothing
        // outside itself.
        for (int i = 0; i < 10; i++) {
        }
    }
}
