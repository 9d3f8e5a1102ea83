/*
 * Holds independent probe methods that exercise console output, the system clock, exception
 * wrapping and an empty loop. No method reads or writes a field, so no state is shared and the
 * methods can be called in any order on any instance. The static greeting methods each print one
 * fixed line and ignore their array argument. The instance methods each do one of four things:
 * compare successive wall-clock readings, return a fresh Date, run a ten-step loop that does
 * nothing, or end by throwing an unchecked exception.
 */
package app.ui.timing27;

import java.util.Date;

public class GreetingProbe {

    /**
     * Prints one line to standard output. The array parameter is never read, so null or an empty
     * array gives the same output. Because the method is not named main, the JVM will not use it
     * as a launch entry point.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Last of sixteen greeting methods with identical bodies; a change to the printed text must be
     * repeated in each copy to keep them alike.
     */
    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: once into startTime, once for the less-than test
     * and, only when that test fails, once more for the equality test. The printed line therefore
     * depends on the time between the first read and the later ones, not on a single comparison.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so this branch is reachable only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the third read falls in the same millisecond as startTime, for example
            // 1000 and 1000; this is common on a fast machine.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from startTime, normally because it is later
            // (1000 then 1001), even if the second read had matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is raised and caught inside this method, then
     * rethrown inside a RuntimeException, so callers need no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps it as getCause(), and the wrapper's message
            // becomes the cause's toString, "java.lang.Exception: Failed".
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

    public void checkClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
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
     * Runs i from 0 through 9 with an empty body and returns nothing, so the only effect is the
     * time spent.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call creates a separate
     * mutable object, so a caller that changes its copy affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Same empty ten-step loop as idleLoop1; changing the bound here leaves the other copies
     * unchanged.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
