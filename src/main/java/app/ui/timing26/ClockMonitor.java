/*
 * Groups independent helpers with no shared state: a static greeting, probes that compare
 * successive System.currentTimeMillis() readings and print which way the clock moved, factories
 * for fresh Date objects, methods that always throw an unchecked exception, and empty counting
 * loops. No method calls another and the class has no fields, so calls can come in any order.
 * Output goes to System.out; the only returned values are the Date objects. Each same-shaped
 * method is written out separately, so editing one leaves the others unchanged.
 */
package app.ui.timing26;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and a new one serves as well as an existing
 * one.
 */
public class ClockMonitor {
    /**
     * Ignores args and prints Hello. The signature matches a program entry point, but the name is
     * not main, so the JVM will not start a program here.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

    public void checkClockOne() {
        // The baseline is wall-clock time in milliseconds since the epoch. It can move backwards
        // when the system clock is set back, and that is the only way the first branch below can
        // run.
        long initial = System.currentTimeMillis();
        // A second reading below the baseline means the clock was adjusted between the two calls.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This compares a third reading, not the one just tested. With initial 1000, a second
            // read of 1000 and a third of 1001, the message says time moved forward. On a coarse
            // clock, equal readings are likely.
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateOne() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so a
        // caller that changes it does not affect other callers.
        return new Date();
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

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureOne() {
        try {
            // The checked Exception is caught at once and wrapped. The method therefore needs no
            // throws clause, yet every call ends in a RuntimeException whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void checkClockFour() {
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

    public Date currentDateTen() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public void spinLoopSeven() {
        // Counts i from 0 to 9 with an empty body, so it returns with no result, output or change
        // of state.
        for (int i = 0; i < 10; i++) {
        }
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

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the same three clock readings
     * as checkClockOne.
     */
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

    public Date currentDateFourteen() {
        return new Date();
    }

    public void spinLoopOne() {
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
}
