/*
 * Groups helpers that each perform one self-contained action: print a greeting, take successive
 * clock readings and report how they compare, return a new Date, throw a wrapped exception, or run
 * a ten-step empty loop. There are no fields, so calls share no state and their results do not
 * depend on the order in which they are made. The static greeting methods need no instance, while
 * every other method is called on an instance even though it never uses one. Ordinal suffixes only
 * tell apart methods whose bodies are identical.
 */
package app.ui.diagnostics2;

import java.util.Date;

public class GreetingTimeDemo {


    /**
     * Static and independent of args; args may be null or empty and the output is still the single
     * line "Hello".
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws. The caught Exception is passed to the RuntimeException constructor as its
     * cause, so a handler that unwraps getCause sees an Exception with the message "Failed".
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one. This is why the method
            // signature needs no throws clause, while the exception still leaves the method.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Records a start reading, then tests "earlier than start" and "equal to start", each against
     * a new reading. The final branch prints when the clock has moved forward by the time of the
     * last read.
     */
    public void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        // True only if the system clock is moved back between the first two reads, for example by
        // a manual or synchronised time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read is not below the start and the third read matches it.
            // On a clock that ticks once per millisecond, this means both later reads fell in the
            // same millisecond as the start.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read matched the start but the third read landed in a
            // later millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the time at the moment of the call. Because nothing is cached,
     * every call gives a different object.
     */
    public Date newDateFirst() {
        Date d = new Date();
        return d;
    }

    public void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateSecond() {
        Date d = new Date();
        return d;
    }

    /**
     * Follows the same wrap-and-rethrow pattern as raiseWrapped. Callers that want to go on after
     * calling it must catch RuntimeException, or catch a broader type.
     */
    public void raiseWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times per call. The time between reads decides which message
     * appears, so the output is not repeatable.
     */
    public void checkClockEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateThird() {
        Date d = new Date();
        return d;
    }

    public Date newDateFourth() {
        Date d = new Date();
        return d;
    }

    public Date newDateFifth() {
        Date d = new Date();
        return d;
    }

    public Date newDateSixth() {
        Date d = new Date();
        return d;
    }

    /**
     * Makes no decision from stored state. All input comes from the clock reads taken inside this
     * call.
     */
    public void checkClockNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEleventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwelfth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThirteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 to 9, and does nothing in the body. No value is kept and nothing
     * is returned.
     */
    public void spinLoopFirst() {
        //spin the loop
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSecond() {
        //spin the loop
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThird() {
        //spin the loop
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFourth() {
        //spin the loop
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFifth() {
        //spin the loop
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSixth() {
        //spin the loop
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSeventh() {
        //spin the loop
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEighth() {
        //spin the loop
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopNinth() {
        //spin the loop
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTenth() {
        //spin the loop
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Has the same empty ten-step loop as the other spinLoop methods. Changing the bound or the
     * body here changes only this method.
     */
    public void spinLoopEleventh() {
        //spin the loop
        for (int i = 0; i < 10; i++) {

        }
    }
}
