/*
 * Collects independent helpers: static greeting printers, and instance methods that run a fixed
 * ten-pass loop, compare clock readings, return the current time as a Date, or throw an unchecked
 * exception. There are no fields and no calls between methods, so each method works alone and may
 * be invoked in any order. Printing goes to System.out, and the throwing helpers never complete
 * normally.
 */
package app.ui.timing26;

import java.util.Date;

public class LoopTester {

    /**
     * Writes the single line "Hello" to standard output; the static modifier lets it run without
     * creating a LoopTester.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter is not consulted, so the printed text never depends on what the caller passes.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown in the try is caught right away and rethrown as the cause of a
     * RuntimeException, so this method always ends by throwing.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * count starts at 0 and increments after each pass; the test fails once count reaches 10,
     * giving ten passes of an empty body.
     */
    public void runLoop1() {
        for (int count = 0; count < 10; count++)
        {
            // just something to run
        }
    }

    /**
     * The first reading fixes beforeTime; each condition takes a new reading, so up to three calls
     * to currentTimeMillis happen in one run.
     */
    public void checkClock1() {
        long beforeTime = System.currentTimeMillis();
        // This test is true only when the system wall clock has been moved back between the two
        // reads.
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date reflecting the millisecond of the call; nothing is stored on the
     * instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClock7() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Because RuntimeException is unchecked, neither this method nor its callers need a
            // throws clause for it.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClock3() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClock4() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkClock5() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Printing the caught RuntimeException's stack trace shows both the wrapper and a
            // "Caused by" section for the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: beforeTime 700, first read 700, second read 700; the first test fails, the second
     * matches, and "Time stood still!" prints.
     */
    public void checkClock6() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Date objects returned here are mutable, and each caller gets its own, so adjusting one does
     * not change another.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    public void runLoop2() {
        for (int count = 0; count < 10; count++)
        {
            // just something to run
        }
    }

    public void runLoop3() {
        for (int count = 0; count < 10; count++)
        {
            // just something to run
        }
    }

    public void runLoop4() {
        for (int count = 0; count < 10; count++)
        {
            // just something to run
        }
    }

    public void runLoop5() {
        for (int count = 0; count < 10; count++)
        {
            // just something to run
        }
    }

    public void runLoop6() {
        // The loop bound 10 is fixed, so the pass count does not vary between calls or instances.
        for (int count = 0; count < 10; count++)
        {
            // just something to run
        }
    }

}
