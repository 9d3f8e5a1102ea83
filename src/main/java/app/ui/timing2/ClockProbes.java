/*
 * Holds clock-related helpers and has no fields. The static methods print a fixed greeting, and
 * the instance methods return a new Date for the current instant, compare repeated
 * System.currentTimeMillis readings and print the outcome, throw a RuntimeException wrapping a
 * checked one, or run a ten-pass empty loop. Because nothing is stored, each call is independent
 * of the others and of the order in which they are made.
 */
package app.ui.timing2;

import java.util.Date;

public class ClockProbes {
    /**
     * The parameter is never read, so passing null does not throw; the only effect is printing
     * Hello.
     */
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date on each call, so a caller holding the result is not tied to
     * later readings.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Always throws, so the caller receives an unchecked RuntimeException whose getCause is an
     * Exception with the message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getClockDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    /**
     * Takes t first, then tests two further readings against it: a smaller second reading prints
     * the backward message, an equal third reading prints the still message, and anything else
     * prints the forward message.
     */
    public void checkClockOne() {
        long t = System.currentTimeMillis();
        // Reachable only when the wall clock is moved back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Runs only if the third read equals t; with t = 5000, a second read of 5000 and a
            // third of 5001, control skips this line and prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        return new Date();
    }
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getLatestDate() {
        return new Date();
    }
    /**
     * Reads the clock independently of the other getters, so two calls made back to back may
     * return equal or differing millisecond values.
     */
    public Date getRecordedDate() {
        return new Date();
    }
    public void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getSampleDate() {
        return new Date();
    }
    public void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps the exception the same way as throwFailureOne, so a handler catching RuntimeException
     * covers every throwFailure method in this class.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations, with i going from 0 to 9, an empty body and no return value.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like the other empty loops, it touches no state, so calling it any number of times changes
     * nothing.
     */
    public void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }
}
