/*
 * Collects standalone public methods that share no fields and need no particular call order.
 * Static methods print a fixed greeting. Instance methods do one of four things: return a new Date
 * for the current instant, sample System.currentTimeMillis and print how a later sample compares
 * with the first, throw an unchecked wrapper around a checked exception, or run a ten-step loop
 * with an empty body. No method reads or writes any field.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class DateStampProbe {

    /**
     * These twelve static methods never read args, so null or an empty array both work; each
     * writes Hello plus the line separator to System.out.
     */
    public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFive(String[] args) { System.out.println("Hello"); }
    public static void printGreetingSix(String[] args) { System.out.println("Hello"); }
    public static void printGreetingSeven(String[] args) { System.out.println("Hello"); }
    public static void printGreetingEight(String[] args) { System.out.println("Hello"); }
    public static void printGreetingNine(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTen(String[] args) { System.out.println("Hello"); }
    public static void printGreetingEleven(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwelve(String[] args) { System.out.println("Hello"); }

    /**
     * Allocates a new Date at the millisecond of the call, so two callers never share one mutable
     * instance and setTime on one result leaves the others unchanged.
     */
    public Date currentDateOne() { return new Date(); }

    public void checkClockOne() {
        // The baseline comes from the wall clock, which follows system time changes, so a later
        // sample can be smaller than it.
        long executionClock = System.currentTimeMillis();
        // Each comparison takes its own fresh sample. Example: with a baseline of 1000, a first
        // sample of 1000 is not below it and a second sample of 1001 is not equal to it, so the
        // forward message prints.
        if (System.currentTimeMillis() < executionClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executionClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() { return new Date(); }

    public Date currentDateThree() { return new Date(); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and the wrapper's message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() { return new Date(); }

    public void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long baselineClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() { return new Date(); }

    public Date currentDateSix() { return new Date(); }

    public Date currentDateSeven() { return new Date(); }

    public void checkClockFour() {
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

    public Date currentDateNine() { return new Date(); }

    /**
     * Runs i from 0 to 9 with an empty body and returns; the counter stays local, so the method
     * changes no state.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void checkClockSix() {
        long processClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < processClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == processClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTen() { return new Date(); }

    public Date currentDateEleven() { return new Date(); }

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

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten iterations as the other loop methods, with no parameters, result or output.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
