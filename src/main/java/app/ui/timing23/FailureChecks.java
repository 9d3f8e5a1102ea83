/*
 * Gathers methods that each end by throwing an unchecked exception, alongside fixed console
 * greetings, new Date snapshots, three-way wall-clock comparisons and empty counting loops. The
 * class has no fields, so calls share no state and need no set order. Each failure method builds a
 * checked Exception, catches it in the same block and rethrows it wrapped, which keeps the methods
 * free of throws clauses while still ending abruptly on every call.
 */
package app.ui.timing23;

import java.util.Date;

public class FailureChecks {

    /**
     * The array is never read, so null or empty input still prints one "Hello" line.
     */
    public static void sayHelloOne(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Prints one line; the argument has no effect.
     */
    public static void sayHelloFour(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds, separate from any
     * earlier result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception "Failed" is caught straight away and rethrown as
     * the cause of a RuntimeException, which getCause() on the caught exception returns.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace attached to the
            // unchecked exception.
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

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * No path through this method returns normally.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * mark is read once and each condition reads the clock again, so with mark 500, second reading
     * 500 and third reading 500 the output is "Time stood still!".
     */
    public void checkClockOne() {
        long mark = System.currentTimeMillis();
        // A later reading is smaller than mark only if the wall clock was stepped backwards.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second reading is not below mark and the third differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException find the "Failed" exception as its cause.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, so mutating one result leaves later ones unchanged.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by the clock readings alone.
     */
    public void checkClockThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the wrapped "Failed" exception.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends in a RuntimeException on every call; a caller needs try/catch to continue past it.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, printing nothing and changing no state.
     */
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as the other failure methods.
     */
    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads decide the one line printed.
     */
    public void checkClockSeven() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws a RuntimeException caused by "Failed".
     */
    public void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date, newly allocated each call.
     */
    public Date currentDateExtra() {
        return new Date();
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    /**
     * Ten empty iterations, then returns.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }
}
