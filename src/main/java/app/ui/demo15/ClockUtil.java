/*
 * Plain, field-free class that gathers standalone clock and exception methods like those in the
 * activity. Five static printers ignore their argument and print Hello, and eight getters each
 * return a new Date for the current moment. Nine checkClock methods compare successive
 * System.currentTimeMillis() readings and print one of three messages. Ten throwWrappedFailure
 * methods always throw a RuntimeException wrapping a checked one, and eight spinTen methods run
 * empty loops. Nothing is shared between calls, so no call order is needed.
 */
package app.ui.demo15;

import java.util.Date;

public class ClockUtil {

    /**
     * Prints Hello to System.out and never reads args, so null, empty and non-empty arrays all
     * give the same output; printHelloTwo to printHelloFive behave identically.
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

    /**
     * The thrown Exception is caught by the catch right below it and rethrown as a
     * RuntimeException with it as cause. The caller sees an unchecked exception whose message is
     * the cause's toString(), "java.lang.Exception: Failed", and never a normal return.
     */
    public void throwWrappedFailureOne() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Returns a new Date for the instant of the call; because Date is mutable, returning a fresh
     * object keeps one caller's changes from reaching another.
     */
    public Date getTimestampOne() {

        return new Date();

    }

    public Date getTimestampTwo() {

        return new Date();

    }

    /**
     * Stores one reading in before, then each condition calls currentTimeMillis() again. Three
     * reads are possible, and the outcome hinges on the later two.
     */
    public void checkClockOne() {

        long before = System.currentTimeMillis();

        // True only if the wall clock moved backwards after before was taken, e.g. a clock set
        // back so before = 2000 and the next read is 1995.
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            // Needs the second read to be at least before and the third to equal it, e.g. reads of
            // 2000, 2000, 2000 within one millisecond.
            System.out.println("Time stood still!");

        } else {

            // Catches everything else, e.g. reads of 2000, 2000, 2001, or a third read that falls
            // below before after a clock change.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same comparison as checkClockOne with the same three clock reads and messages.
     */
    public void checkClockTwo() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockThree() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getTimestampThree() {

        return new Date();

    }

    /**
     * Wraps and rethrows like throwWrappedFailureOne, so code after a call to it in the same block
     * never runs.
     */
    public void throwWrappedFailureTwo() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailureThree() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getTimestampFour() {

        return new Date();

    }

    public void checkClockFour() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Each call yields its own Date, so results from two calls are separate objects even when they
     * hold the same millisecond.
     */
    public Date getTimestampFive() {

        return new Date();

    }

    public void checkClockFive() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockSix() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getTimestampSix() {

        return new Date();

    }

    public void checkClockSeven() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedFailureFour() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockEight() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * The last of the checkClock methods here, unchanged from checkClockOne.
     */
    public void checkClockNine() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedFailureFive() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getTimestampSeven() {

        return new Date();

    }

    public void throwWrappedFailureSix() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailureSeven() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getTimestampEight() {

        return new Date();

    }

    public void throwWrappedFailureEight() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailureNine() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Throws on every call; catching RuntimeException and calling getCause() recovers the original
     * checked Exception with message Failed.
     */
    public void throwWrappedFailureTen() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Loops ten times, i running 0 to 9, with nothing in the body; it returns no value and changes
     * no state.
     */
    public void spinTenOne() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTenTwo() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTenThree() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTenFour() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTenFive() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTenSix() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTenSeven() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Last of the empty ten-step loops in this class, identical to spinTenOne.
     */
    public void spinTenEight() {

        for (int i = 0; i < 10; i++) {
        }

    }

}
