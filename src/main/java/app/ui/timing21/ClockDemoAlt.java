/*
 * Plain helpers with no fields: static printers, wall-clock comparisons, Date factories, a method
 * that always throws an unchecked exception, and empty counting loops. No method calls another or
 * reads shared state, so call order does not matter and nothing needs setup. The numbered variants
 * in each group have the same bodies; only the method names tell them apart.
 */
package app.ui.timing21;

import java.util.Date;

public class ClockDemoAlt {

    /**
     * The args parameter is never read, so null or any array gives the same single "Hello" line on
     * System.out.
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



    /**
     * Checks that real time values do not go backwards.
     */

    public void compareClock1() {

        // Kept in a local, so separate calls and threads never see each other's baseline.
        long oldTimestamp;

        oldTimestamp = System.currentTimeMillis();

        // The three branches test the baseline against fresh readings: first less-than, then
        // equality using a new call, otherwise greater. Example: baseline 2000, then readings of
        // 2000 and 2000 print "Time stood still!". Readings of 2000 and 2001 fall through to the
        // final message.
        if (System.currentTimeMillis() < oldTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == oldTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ends abruptly on every call. The caught checked Exception becomes the cause, so a stack
     * trace shows both the RuntimeException and the original "Failed" exception.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each result is a separate mutable Date holding the current time in milliseconds. Editing it
     * does not affect other calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Runs exactly ten times with i from 0 to 9. The body is empty and nothing is returned, so
     * callers see no effect except the time taken.
     */
    public void idleLoop1() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    /**
     * Checks that real time values do not go backwards.
     */

    public void compareClock2() {

        long oldTimestamp;

        // A new baseline on every call; nothing from earlier calls is remembered.
        oldTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == oldTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop2() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks that real time values do not go backwards.
     */

    public void compareClock3() {

        long oldTimestamp;

        oldTimestamp = System.currentTimeMillis();

        // True only if the wall clock moved backwards since the baseline was read, for example
        // after a manual or network time correction.
        if (System.currentTimeMillis() < oldTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == oldTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Works the same as currentDate1: a new Date per call, which equals another only if both hold
     * the same millisecond.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Checks that real time values do not go backwards.
     */

    public void compareClock4() {

        long oldTimestamp;

        oldTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == oldTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Checks that real time values do not go backwards.
     */

    public void compareClock5() {

        long oldTimestamp;

        oldTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == oldTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Checks that real time values do not go backwards.
     */

    public void compareClock6() {

        long oldTimestamp;

        oldTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == oldTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wraps through RuntimeException(Throwable), so getMessage() is the cause's toString,
     * "java.lang.Exception: Failed", and getCause().getMessage() is "Failed".
     */
    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks that real time values do not go backwards.
     */

    public void compareClock7() {

        long oldTimestamp;

        oldTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == oldTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop3() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks that real time values do not go backwards.
     */

    public void compareClock8() {

        long oldTimestamp;

        oldTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == oldTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop4() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    public void idleLoop5() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    public void idleLoop6() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    public void idleLoop7() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Checks that real time values do not go backwards.
     */

    public void compareClock9() {

        long oldTimestamp;

        oldTimestamp = System.currentTimeMillis();

        // Comparing against currentTimeMillis means adjustments to the wall clock are visible
        // here. System.nanoTime would not reflect them.
        if (System.currentTimeMillis() < oldTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == oldTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no result or side effect. The JIT compiler may remove it, so it
     * cannot be relied on as a delay.
     */
    public void idleLoop8() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

}
