/*
 * Provides independent routines for printing a greeting, counting in a bounded loop, wrapping a
 * checked exception in an unchecked one, building Date snapshots and reporting how successive
 * wall-clock readings compare. Nothing is stored in fields, so each method's behaviour is fixed by
 * its own body and the moment it runs, and calls need no particular order.
 */
package app.ui.timing11;

import java.util.Date;

public class ThrowingDateDemo {
    /**
     * The String[] parameter is never dereferenced, so passing null prints the same line as any
     * array.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs ten increments of a local int and returns; no value or state escapes the call.
     */
    public void spinFirst() {
        int counter = 0;
        // Counter values 0 through 9 pass the test; at 10 it fails and the loop ends.
        while (counter < 10) {
            counter++;
        }
    }

    public void spinSecond() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Always throws: the try block raises a checked Exception that the catch block immediately
     * rewraps, so callers never see a normal return.
     */
    public void throwFailureFirst()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the caught Exception as its cause, so logging the wrapper also
            // prints the Failed message and its stack.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a separate Date on each call, valued at the current millisecond since the epoch.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwFailureThird()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThird() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Reads the clock as many as three times; the equality test compares the baseline with a
     * reading newer than the one used in the less-than test. Example: baseline 7000 with later
     * reads 7000 and 7000 prints the standstill message.
     */
    public void checkClockFirst() {
        final long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            // Only printed if the wall clock was set back between the baseline and the second
            // reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            // Frequent because millisecond readings taken this close together are often identical.
            System.out.println("Time stood still!");
        } else {
            // Also chosen when the third reading is earlier than the baseline, since the else
            // covers every non-equal value.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * No argument, field or condition affects the outcome: the exception is thrown on every call.
     */
    public void throwFailureFourth()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void spinFourth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void spinFifth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwFailureFifth()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each probe works only from readings taken within its own call, so earlier probes do not
     * influence it.
     */
    public void checkClockSecond() {
        final long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public void spinSixth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void spinSeventh() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void checkClockThird() {
        final long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEighth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinNinth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Selection stops at the first branch whose test holds, so exactly one line is printed per
     * call.
     */
    public void checkClockFourth() {
        final long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching Exception also catch this wrapper, since RuntimeException is a subclass of
     * Exception.
     */
    public void throwFailureSixth()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTenth() {
        return new Date();
    }

    public void checkClockFifth() {
        final long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        final long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        final long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is a snapshot; it does not update as time passes and can be changed by its
     * holder with setTime.
     */
    public Date currentDateEleventh() {
        return new Date();
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwelfth() {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern; the outer exception's getCause gives the checked Exception with
     * message Failed.
     */
    public void throwFailureSeventh()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
