/*
 * Collects independent utility methods: static printers of a greeting, and instance methods that
 * produce Date objects for the present moment, compare wall-clock readings and report which way
 * time appears to move, raise a RuntimeException wrapping a checked one, or execute an empty
 * ten-step loop. With no fields, no data passes between methods and any calling order is allowed.
 * Each clock-based call reads the system time afresh. Suffixed variants share their bodies with
 * the unsuffixed methods.
 */
package app.ui.timing7;

import java.util.Date;

public class DateTimeProbe {

    /**
     * Ignores args, accepting null or an empty array, and writes one line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date from the current system time on every call; the object belongs to the
     * caller and is never null.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is a checked Exception with
     * message "Failed". Wrapping inside the method keeps a throws clause off the signature, and
     * getCause() gives the caller the inner exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    /**
     * Loops over i from 0 to 9 without doing anything in the body; no field or output is touched.
     */
    public void spinLoop() {
        for (int i=0; i<10; i++) {
            // spinning
        }
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {
            // spinning
        }
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {
            // spinning
        }
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {
            // spinning
        }
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++) {
            // spinning
        }
    }

    public void spinLoopSix() {
        for (int i=0; i<10; i++) {
            // spinning
        }
    }

    public void checkClockDirection() {
        // Starting reading in milliseconds. A backward adjustment of the system clock before the
        // next read is the only way into the first branch.
        long t1 = System.currentTimeMillis();

        // Each test in this chain calls the clock again, so up to three readings are taken. For t1
        // = 300, a second read of 300 and a third of 301, both tests fail and the forward message
        // prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFour() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFive() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    /**
     * At millisecond resolution, back-to-back reads are often equal. The line printed then depends
     * on whether the third read reaches the next millisecond.
     */
    public void checkClockDirectionSix() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    public void checkClockDirectionSeven() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    /**
     * Another fresh Date per call, same as getCurrentDate.
     */
    public Date getCurrentDateTen() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockDirection, with the same outcomes for backward,
     * equal and forward readings.
     */
    public void checkClockDirectionEight() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
