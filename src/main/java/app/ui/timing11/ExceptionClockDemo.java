/*
 * Bundles self-contained routines that write a greeting line, throw an unchecked exception
 * wrapping a checked one, return the current time as a Date, compare wall-clock readings taken in
 * quick succession, or count to a fixed bound. No fields or static state exist, so each method's
 * effect depends only on its own calls to System.out and System.currentTimeMillis, and the methods
 * can run in any order.
 */
package app.ui.timing11;

import java.util.Date;

public class ExceptionClockDemo {
    /**
     * Ignores its parameter entirely, so it can be called with null; the output is the word Hello
     * followed by the platform line separator.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other greeting methods; none of them reads args or touches shared
     * state.
     */
    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves by exception: the throw inside try goes straight to the catch block,
     * which converts it to an unchecked RuntimeException.
     */
    public void throwFailureFirst()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and its Failed message
            // reachable through getCause on the thrown wrapper.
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

    public void throwFailureThird()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date on each call; the snapshot reflects the wall clock at
     * construction and is independent of other returned dates.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Compares a baseline against later readings: a second read for the less-than test and, only
     * when that is false, a third read for equality. With baseline 5000 and a second read of 4999,
     * the first branch is taken and no third read happens.
     */
    public void checkClockFirst() {
        final long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            // Seen only when the wall clock is moved backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            // Reached when the third read still equals the baseline, typically because the reads
            // fell within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading is later than the baseline or, after a backward clock
            // step between the second and third reads, earlier than it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Every call throws; there is no input that lets it return.
     */
    public void throwFailureFourth()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date currentDateFourth() {
        return new Date();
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

    public void throwFailureFifth()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At most three readings are made, so the method's cost stays constant whichever message is
     * chosen.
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

    public void throwFailureSeventh()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date stores milliseconds since the epoch, so two calls in the same millisecond return equal
     * but distinct objects.
     */
    public Date currentDateFifth() {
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

    public void throwFailureEighth()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailureNinth()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrapping behaviour; the cause chain is one level deep, with the checked Exception
     * as the only cause.
     */
    public void throwFailureTenth()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times on a local counter and returns nothing, leaving no state behind.
     */
    public void spinFirst() {
        int counter = 0;
        // The strict less-than test stops the loop as soon as counter reaches 10.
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

    public void spinThird() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinFourth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same fixed ten-iteration loop; with a constant bound it can neither run forever nor
     * overflow.
     */
    public void spinFifth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
