/*
 * Groups independent methods with no fields. Static greetings print Hello, getters each return a
 * new Date for the call time, and checks compare successive System.currentTimeMillis readings and
 * print a verdict. The throwFailure methods raise a RuntimeException by design, and the spin
 * methods run empty counting loops. Nothing is stored between calls, so no method depends on
 * another having run first. Output goes only to standard output.
 */
package app.ui.timing22;

import java.util.Date;

public class ClockProbe {
    /**
     * The args parameter is ignored, so any array, empty or null, produces the same single Hello
     * line; the other sayHello methods here behave identically.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call; two calls in the same millisecond give equal but distinct
     * objects, so compare results with equals rather than ==.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Takes a reference reading, then re-reads the clock for each comparison, so the branch chosen
     * depends on readings made at different instants rather than on one elapsed-time value.
     */
    public void checkTimeDirection() {
        long previousRunTimestamp = System.currentTimeMillis();

        // True only if system time moved backwards between the reads, because currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            // Example: a reference of 5000 followed by a read of 5000 prints this line; no delay
            // separates the reads, so values taken within one millisecond land here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeShift() {
        long previousRunTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long previousRunTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one; the wrapper's stack trace starts
     * in this method, and its cause keeps the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkTimeOrder() {
        long previousRunTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwFailure: it cannot return normally, so any code a caller places after the
     * call only runs if the exception is caught.
     */
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStep() {
        long previousRunTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long previousRunTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRate() {
        long previousRunTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    /**
     * Another Date factory with the same result as getCurrentDate; callers may mutate the returned
     * object without affecting later calls.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void checkTimeJitter() {
        long previousRunTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same comparison as checkTimeDirection; it adjusts no clock and returns nothing, so the
     * printed line is its only output.
     */
    public void checkTimeSync() {
        long previousRunTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop over i from 0 to 9; it touches no state and returns nothing.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinMore() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Does no waiting beyond the cost of ten increments; it does not call sleep or yield and does
     * not read the clock.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
