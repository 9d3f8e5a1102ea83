/*
 * Gathers stateless public methods that may be called in any order and any number of times. The
 * clock checks take a millisecond baseline and compare fresh samples against it to print whether
 * time went backwards, stayed put or advanced. The date methods hand out new Date objects for the
 * current moment, and the failure methods always throw an unchecked exception wrapping a checked
 * one. The loop methods run ten empty iterations, and the static greeting methods print a fixed
 * word.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class TimeDriftProbe {

    /**
     * Six static greeting methods with identical bodies; args is unused, so null is accepted, and
     * each prints Hello on a new line.
     */
    public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFive(String[] args) { System.out.println("Hello"); }
    public static void printGreetingSix(String[] args) { System.out.println("Hello"); }

    public void checkClockOne() {
        // Millisecond baseline from the system wall clock, which can be adjusted and so may step
        // backwards between samples.
        long startClock = System.currentTimeMillis();
        // A second sample is taken here and a third in the equality test. Example: with a baseline
        // of 7000, samples of 7000 then 7000 print the standstill message, while samples of 7000
        // then 7001 print the forward message.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates and returns a new Date for the current instant; no instance is cached, so mutating a
     * returned Date affects no other caller.
     */
    public Date currentDateOne() { return new Date(); }

    /**
     * Control never leaves normally: the thrown Exception is caught in the same method and
     * rethrown wrapped, giving callers an unchecked RuntimeException whose getCause is the
     * original Failed exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() { return new Date(); }

    public Date currentDateThree() { return new Date(); }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() { return new Date(); }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        // Same three-way check; the baseline name differs, but the logic and messages match the
        // other clock methods.
        long executionClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executionClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public Date currentDateFive() { return new Date(); }

    public void checkClockFour() {
        long executionClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executionClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() { return new Date(); }

    public void checkClockFive() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked exception so the method signature needs no throws clause; the wrapper's
     * message becomes java.lang.Exception: Failed.
     */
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

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() { return new Date(); }

    public void checkClockSix() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() { return new Date(); }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Executes ten empty iterations with a local counter and returns; nothing outside the method
     * changes.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSeven() {
        long executionClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executionClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            // Reached only when the second sample is below the baseline, which needs a backward
            // step of the system clock between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Multi-line form with the same result as the one-line date methods: a new Date at call time.
     */
    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() { return new Date(); }

    /**
     * The six loop methods that close the class each count i from 0 to 9 with an empty body.
     */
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

    /**
     * Last loop method; it returns after the tenth iteration with no result, output or shared
     * state.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
