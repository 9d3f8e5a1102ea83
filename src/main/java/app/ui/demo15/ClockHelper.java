/*
 * Plain class with no fields and no Android dependency that holds the same kinds of methods as the
 * activity. Its static printers ignore their argument and print Hello. Its clock checks print one
 * of three messages, its Date getters return the current time, its throwWrappedFailure methods
 * always end in an unchecked exception, and its spinTen methods run empty ten-step loops. No
 * method calls another or keeps state, so they may be called in any order and any number of times
 * with the same behaviour.
 */
package app.ui.demo15;

import java.util.Date;

public class ClockHelper {

    /**
     * The args array is never read, so any value including null is accepted; output is Hello on
     * its own line in System.out, as in the other printHello methods here.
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

    public static void printHelloSeven(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloEight(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloNine(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Builds a new Date from the current system time; a second call even a millisecond later
     * yields a later, distinct object.
     */
    public Date getTimestampOne() {

        return new Date();

    }

    /**
     * Takes before from the wall clock, then reads the clock again in each if test. The branch
     * depends on those later reads, not on before alone.
     */
    public void checkClockOne() {

        long before = System.currentTimeMillis();

        // Only a clock set backwards between the first and second reading, e.g. before = 5000 and
        // second = 4990, can make this branch print.
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            // Printed when the second reading is at least before and the third is exactly before,
            // e.g. all three readings return 5000.
            System.out.println("Time stood still!");

        } else {

            // Printed for every remaining case, for instance before = 5000, second = 5000, third =
            // 5002.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Always throws: the checked Exception created here is caught by its own handler and rethrown
     * wrapped in a RuntimeException, whose getMessage() is "java.lang.Exception: Failed" and whose
     * getCause() is the original.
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
     * Identical logic to checkClockOne, including the three separate clock reads.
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

    /**
     * Executes ten empty iterations, i = 0 through 9, and returns without touching any field or
     * producing output.
     */
    public void spinTenTen() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTenEleven() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTenTwelve() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTenThirteen() {

        for (int i = 0; i < 10; i++) {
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
     * Returns the time of the call as a new Date; no instance caches or reuses it.
     */
    public Date getTimestampFour() {

        return new Date();

    }

    public Date getTimestampFive() {

        return new Date();

    }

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

    public void spinTenEight() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTenNine() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailureOne, so it never completes normally.
     */
    public void throwWrappedFailureFour() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getTimestampTwo() {

        return new Date();

    }

    /**
     * Like the other getters, creates a new Date each time rather than returning a shared
     * instance.
     */
    public Date getTimestampThree() {

        return new Date();

    }

}
