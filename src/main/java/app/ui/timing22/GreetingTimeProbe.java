/*
 * Offers stateless helpers that print a fixed greeting, take clock readings as new Date objects,
 * report whether the wall clock appears to move forward, stand still or go back, throw a wrapped
 * failure, or run a fixed idle loop. Nothing is stored between calls because the class has no
 * fields, so the methods are independent and can run in any order. Each time check takes a
 * baseline with System.currentTimeMillis and then reads the clock again inside each comparison.
 * Each throwFailure variant converts a checked Exception into a RuntimeException before it leaves
 * the method.
 */
package app.ui.timing22;

import java.util.Date;

public class GreetingTimeProbe {

    /**
     * The array parameter is never used, so any value, including null, gives the same single line
     * of output.
     */
    public static void sayHello(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] noArgs) {
        System.out.println("Hello");
    }

    /**
     * Another copy of the greeting; one println call per invocation.
     */
    public static void sayHelloFive(String[] noArgs) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages, chosen by comparing a baseline with fresh readings. Example: a
     * baseline of 5000 followed by re-reads of 5000 and 5000 prints the stood-still line. A
     * baseline of 5000 followed by 5001 falls through to the forward line.
     */
    public void checkTimeDirection() {
        // Wall-clock milliseconds since the epoch; a system clock change can make later readings
        // smaller.
        long startTimeMillis = System.currentTimeMillis();

        // Holds only if the clock was moved backwards after the baseline was taken.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // Reached when the equality test's own fresh reading still equals the baseline.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever neither earlier test held, which includes re-reads that straddle a
            // millisecond tick.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date for each call, so callers never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always throws. The caught Exception becomes the cause of a RuntimeException, so the caller
     * sees an unchecked exception with message "java.lang.Exception: Failed" and
     * getCause().getMessage() equal to "Failed".
     */
    public void throwFailure() {
        try {
            // Exists only to be caught below; the catch matches it, so execution always reaches
            // the rethrow.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping keeps the original stack trace as the cause in printed traces.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same logic as checkTimeDirection, with its own baseline for this call.
     */
    public void checkTimeDirectionTwo() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeDirectionFour() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as throwFailure on every call.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeDirectionFive() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three readings are taken in order: the baseline, then the less-than test, then, only if
     * that test fails, the equality test.
     */
    public void checkTimeDirectionThree() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same cause chain as throwFailure; no input changes the outcome.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeDirectionSix() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two results built in the same millisecond compare equal under equals but are separate
     * objects.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void checkTimeDirectionSeven() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A forward message on one call says nothing about the next call, since no reading is kept.
     */
    public void checkTimeDirectionEight() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only one message is printed per call because the branches are exclusive.
     */
    public void checkTimeDirectionNine() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionTen() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Like the other checks, it reads the clock two or three times depending on which branch is
     * taken.
     */
    public void checkTimeDirectionEleven() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch RuntimeException can recover the checked Exception through getCause().
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs ten empty iterations: counter holds 0 through 9 inside the body and the loop stops at
     * 10. Nothing observable changes.
     */
    public void runEmptyLoop() {
        // Kept outside the for header, though it is not read after the loop.
        int counter = 0;
        // Fixed bound, so the work per call is constant.
        for (; counter < 10; counter++) {
            // do nothing
        }
    }

    public void runEmptyLoopTwo() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }

    public void runEmptyLoopThree() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }

    public void runEmptyLoopFour() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }

    public void runEmptyLoopFive() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }

    /**
     * Final idle loop, the same ten iterations with no output.
     */
    public void runEmptyLoopSix() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }
}
