/*
 * Stateless helpers with no fields, so nothing is shared between calls and no order is required.
 * The static print methods, the largest group, write a fixed "Hello" line and ignore their array
 * argument. The checkClock methods compare a stored clock reading with fresh ones and report the
 * result on the console. Date getters return a new Date of the current moment, throw methods end
 * by throwing a wrapped exception, and pause methods spin through an empty loop.
 */
package app.ui.timing6;

import java.util.Date;

public class GreetingTasks {

    /**
     * Prints exactly one line and returns nothing. Which line appears depends on readings taken at
     * slightly different moments.
     */
    public void checkClockDrift() {

        // The reference reading. The wall clock behind currentTimeMillis can jump backwards or
        // forwards when the system time is set.
        long start = System.currentTimeMillis();

        // A new reading is taken here and another for the equality test, so the two tests do not
        // compare the same value. With start 2000 and re-reads 1999, the time-travelling line
        // prints after only two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third reading still equals start, for example both being 2000 within
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Builds a fresh mutable Date for each call; a caller may change its copy without affecting later
 * calls.
 */
public Date getCurrentDate() {
        return new Date();
    }

public Date getTimestamp() {
        return new Date();
    }

/**
 * Wraps a checked Exception in a RuntimeException and throws it, so every call ends with an
 * unchecked exception whose cause has the message "Failed".
 */
public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockSkew() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockJitter() {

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
 * Returns the current moment like the other getters; the result carries no separate start value.
 */
public Date getStartDate() {
        return new Date();
    }

public Date getEndDate() {
        return new Date();
    }

public void checkClockShift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The same comparison and messages as checkClockDrift; editing one check leaves the others
 * unchanged.
 */
public void checkClockTick() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockStep() {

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
 * Callers can catch RuntimeException and inspect getCause to get the original Exception.
 */
public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date getDateValue() {
        return new Date();
    }

public Date getInstant() {
        return new Date();
    }

public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * At most three clock reads per call: two when the first test succeeds, three otherwise.
 */
public void checkClockFlow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockMotion() {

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
 * Loop variable j runs 0 through 9 and the body is empty. There is no sleep call, so no fixed
 * pause is requested.
 */
public void pauseShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

public void pauseMedium() {
        for (int j = 0; j < 10; j++) {
        }
    }

public void pauseLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

public void pauseBrief() {
        for (int j = 0; j < 10; j++) {
        }
    }

public void pauseExtended() {
        for (int j = 0; j < 10; j++) {
        }
    }

public void pauseFinal() {
        for (int j = 0; j < 10; j++) {
        }
    }

/**
 * Same empty ten-step loop as the other pause methods, with no state changed.
 */
public void pauseRepeated() {
        for (int j = 0; j < 10; j++) {
        }
    }

/**
 * Static, so no instance is needed; the args parameter is never read, so a null array is accepted.
 */
public static void printHello(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

/**
 * Output is the same "Hello" line regardless of the name or the arguments.
 */
public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

public static void printHalo(String[] args) {
        System.out.println("Hello");
    }

/**
 * Prints "Hello", not a salutation built from args.
 */
public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

/**
 * Not named main, so the JVM won't start the program through it despite the String[] parameter.
 */
public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

}
