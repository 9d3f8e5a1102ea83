/*
 * Holds independent public methods with no shared state and no required call order. Static
 * greeting methods print a fixed line, and the failure methods always end in an unchecked
 * exception wrapping a checked one. The clock methods print a message chosen by comparing later
 * millisecond samples with an earlier one, the date methods return fresh Date objects, and the
 * loop methods perform ten empty iterations.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class ErrorProbe3 {

    /**
     * Six static variants that ignore their argument array entirely, so any value including null
     * is accepted, and print Hello on its own line.
     */
    public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFive(String[] args) { System.out.println("Hello"); }
    public static void printGreetingSix(String[] args) { System.out.println("Hello"); }

    public void checkClockOne() {
        // First wall-clock sample in milliseconds; because the system can reset this clock, later
        // samples are not guaranteed to be larger.
        long currentClock = System.currentTimeMillis();
        // Evaluated against a second sample; it is smaller only if the clock moved backwards, for
        // example a baseline of 5000 followed by a sample of 4998 after a system time adjustment.
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception only to catch it in the same method and rethrow it wrapped in a
     * RuntimeException with the original as cause, so callers handle one unchecked type and can
     * still reach the Failed message through getCause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long executionClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executionClock) {
            // Printed only when the third sample, taken in the equality test, falls in the same
            // millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date for the current instant rather than reusing one, since the
     * holder of a Date can change it.
     */
    public Date currentDateOne() { return new Date(); }

    public void checkClockThree() {
        long executionClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executionClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body; it takes no input and produces no
     * output or result.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFour() {
        long appClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < appClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == appClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() { return new Date(); }

    public Date currentDateThree() { return new Date(); }

    /**
     * The try block always throws, so the catch block always runs and the method cannot complete
     * normally.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long trackingClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackingClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackingClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() { return new Date(); }

    public Date currentDateFive() { return new Date(); }

    public void checkClockSix() {
        // Baseline for this check; the comparisons below each call currentTimeMillis again, so
        // each call takes two or three readings.
        long opClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < opClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateSix() { return new Date(); }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() { return new Date(); }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() { return new Date(); }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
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
     * Multi-line form of the same behaviour: a new Date capturing the time of the call.
     */
    public Date currentDateNine() {
        return new Date();
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Final loop method; like the rest, it returns once the counter reaches 10 without touching
     * any field.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
