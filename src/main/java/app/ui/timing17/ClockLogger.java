/*
 * Groups independent helpers that print to standard output, read the wall clock, throw wrapped
 * exceptions or spin an empty loop. There are no fields, so calls share no state and may happen in
 * any order. Each clock-check method takes one System.currentTimeMillis reading and compares it
 * with later readings to choose one of three console messages. Each date getter returns a freshly
 * built Date for the current instant, and each failWrapped method always ends by throwing an
 * unchecked exception.
 */
package app.ui.timing17;

import java.util.Date;

public class ClockLogger {
    /**
     * Ignores args, so null or an empty array prints the same line; the signature looks like a
     * main method, but the name means the JVM will not start here.
     */
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the clock with itself over a brief span and prints exactly one of three lines; it
     * returns nothing and records no outcome.
     */
    public void logClockOrder() {
        // This is the baseline reading; each condition below calls System.currentTimeMillis again
        // instead of reusing one second sample, so the two tests see two separate readings.
        final long time = System.currentTimeMillis();

        // now some very basic checking on the time
        if (System.currentTimeMillis() < time) {
            // Reached only when the wall clock was set back between the baseline and the first
            // re-read, since currentTimeMillis follows system time adjustments.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the third reading matches the baseline: with a baseline of 1000 and
            // re-reads of 1000 and 1000 this prints, while re-reads of 1000 and 1001 fall through
            // to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from the baseline in either direction, so a
            // clock set back between the second and third reads also prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and getCause().getMessage() yields
     * Failed.
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * Body matches logClockOrder, so the same three-way trace applies; only the name differs.
     */
    public void logClockSkew() {
        final long time = System.currentTimeMillis();

        // now some very basic checking on the time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failWrappedA, it cannot return normally; the thrown RuntimeException's stack trace
     * shows the inner Exception as its cause.
     */
    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void logClockJump() {
        final long time = System.currentTimeMillis();

        // now some very basic checking on the time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * Runs ten empty iterations with ix from 0 to 9; the body touches nothing, so there is no
     * output, result or side effect.
     */
    public void pauseLoopA() {
        for (int ix = 0; ix < 10; ix++) {

        }
    }

    public void logClockHold() {
        final long time = System.currentTimeMillis();

        // now some very basic checking on the time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void pauseLoopB() {
        for (int ix = 0; ix < 10; ix++) {

        }
    }

    public void pauseLoopC() {
        for (int ix = 0; ix < 10; ix++) {

        }
    }

    /**
     * Each call builds a new Date for the instant of the call, so callers may change the returned
     * object without affecting later results, and two calls can differ by a few milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void logClockGap() {
        final long time = System.currentTimeMillis();

        // now some very basic checking on the time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate object from getStartDate even within the same millisecond, so == between
     * the two is false while equals may be true.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void pauseLoopD() {
        for (int ix = 0; ix < 10; ix++) {

        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void logClockLag() {
        final long time = System.currentTimeMillis();

        // now some very basic checking on the time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void logClockLead() {
        final long time = System.currentTimeMillis();

        // now some very basic checking on the time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoopE() {
        for (int ix = 0; ix < 10; ix++) {

        }
    }

    public void failWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void logClockSync() {
        final long time = System.currentTimeMillis();

        // now some very basic checking on the time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoopF() {
        for (int ix = 0; ix < 10; ix++) {

        }
    }

    public void failWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public Date getRenewDate() {
        return new Date();
    }

    public void pauseLoopG() {
        for (int ix = 0; ix < 10; ix++) {

        }
    }

    public void pauseLoopH() {
        for (int ix = 0; ix < 10; ix++) {

        }
    }

    /**
     * Same three-message check; a clock adjustment during the call is the only way to reach the
     * first branch.
     */
    public void logClockRun() {
        final long time = System.currentTimeMillis();

        // now some very basic checking on the time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoopI() {
        for (int ix = 0; ix < 10; ix++) {

        }
    }

    public void failWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void pauseLoopJ() {
        for (int ix = 0; ix < 10; ix++) {

        }
    }

    public void logClockMark() {
        final long time = System.currentTimeMillis();

        // now some very basic checking on the time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }
}
