/*
 * Groups five kinds of independent, no-argument behaviour, each repeated under ordinal names. The
 * kinds are static methods that print a greeting, methods that compare successive wall-clock
 * readings and print one of three lines, methods that return a newly built Date, methods that
 * always throw an unchecked exception, and empty ten-step loops. The class declares no fields, so
 * no method reads anything another left behind, and calls may come in any order. Output goes only
 * to standard output, and the only value returned is the Date from the currentDate methods.
 */
package app.ui.clock10;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so the instance methods need no setup before
 * use, while the sayHello methods are static and need no instance.
 */
public class TimeChecker {
    /**
     * Prints Hello followed by the line separator to standard output; args is never read, so null,
     * an empty array or any contents give the same single line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHelloFirst; calling both writes two separate Hello lines, one per call.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three separate wall-clock readings: start, a fresh one for the less-than test,
     * and another fresh one for the equality test, which runs only when the first test fails.
     * Because the equality test does not reuse the second reading, the branch chosen depends on
     * all three values.
     */
    public void checkTimeFirst() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set backwards, so a
        // later reading below start is how this first message appears; for example, start 5000 and
        // a re-read of 4000 prints the time-travelling line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date holding the time in milliseconds at construction; since Date
     * is mutable, a caller changing its object does not affect dates returned by other calls.
     */
    public Date currentDateFirst() {
        Date date = new Date();
        return date;
    }

    public void checkTimeSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught within the same try, then
     * rethrown wrapped in an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as the cause, so
            // getCause().getMessage() gives Failed, and the wrapper's own message becomes the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate object from the other currentDate methods even within the same
     * millisecond; two such results then compare equal by value but are not the same reference.
     */
    public Date currentDateThird() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFourth() {
        Date date = new Date();
        return date;
    }

    /**
     * Each call prints exactly one of its three lines, chosen from fresh clock readings, and keeps
     * no record between calls.
     */
    public void checkTimeThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        Date date = new Date();
        return date;
    }

    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        Date date = new Date();
        return date;
    }

    public void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventh() {
        Date date = new Date();
        return date;
    }

    public void checkTimeNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEighth() {
        Date date = new Date();
        return date;
    }

    public void checkTimeEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwelfth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThirteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNinth() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body; it prints nothing, returns nothing and changes no
     * state beyond its local counter.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSixth() {
        // The counter is local, so repeated or overlapping calls do not affect each other.
        for (int i = 0; i < 10; i++) {}
    }
}
