/*
 * Prints greetings, compares successive wall clock readings, creates Date values, throws wrapped
 * exceptions and runs empty counting loops, with the checks and loops interleaved through the
 * class. The class keeps no state, so no method reads anything another one writes, and calls may
 * happen in any order. Results reach the caller only as console lines, a returned Date or a thrown
 * RuntimeException. The greeting methods are static and take an array they never read.
 */
package app.ui.timing6;

import java.util.Date;

public class TimeSampler {
    @SuppressWarnings("unused")
    public static void printGreeting1(final String []ss) {
        // Ignores ss entirely, so passing null does not cause an error; the output is the single
        // line Hello.
        System.out.println("Hello");
    }
    public static void printGreeting2(final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting3(final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting4(final String []ss) {
        System.out.println("Hello");
    }
    @SuppressWarnings("unused")
    public static void printGreeting5(final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting6(final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting7(final String []ss) {
        System.out.println("Hello");
    }
    @SuppressWarnings("unused")
    public static void printGreeting8(final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting9(final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting10(final String []ss) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock once into current, then reads it again in each condition and prints one of
     * three lines.
     */
    public void checkClockOrder1() {
        final long current = System.currentTimeMillis();
        // A value below current appears when the system time is moved back between the first and
        // second reads.
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            // With current 2000 and a third read that also returns 2000, this line is printed.
            System.out.println("Time stood still!");
        } else {
            // Because this else follows two tests on separate reads, it also runs if the third
            // read is earlier than current.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops for i from 0 through 9 doing nothing; there is no input, output or result.
     */
    public void spinLoop1() {
        for(int i=0; i<10; i++) {
        }
    }
    public void checkClockOrder2() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop2() {
        for(int i=0; i<10; i++) {
        }
    }

    public void checkClockOrder3() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop3() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown wrapped, so callers
     * need no throws clause or catch.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Passing e to the constructor keeps it as the cause, so the message Failed survives
            // in getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date stamped with the current time; each call gives a separate object that the
     * caller owns.
     */
    @SuppressWarnings({ "unused", "deprecation" })
	public Date newDate1() {
        return new Date();
    }
    public void spinLoop4() {
        for(int i=0; i<10; i++) {
        }
    }

    public void checkClockOrder4() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes no arguments and touches no fields, so it cannot fail and always finishes after ten
     * passes.
     */
    public void spinLoop5() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Back-to-back millisecond reads can match, so the middle message is a normal outcome rather
     * than a sign of a stalled clock.
     */
    public void checkClockOrder5() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop6() {
        for(int i=0; i<10; i++) {
        }
    }

    public void checkClockOrder6() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings({ "unused", "deprecation" })
	public Date newDate2() {
        return new Date();
    }
    public void checkClockOrder7() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop7() {
        for(int i=0; i<10; i++) {
        }
    }
    /**
     * Same wrap-and-rethrow shape; both the thrown error and its cause are created inside this
     * method, so both stack traces point here.
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder8() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counter i is local to the loop and is discarded when the loop ends.
     */
    public void spinLoop8() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Holds milliseconds since the epoch, so its value equals a currentTimeMillis read taken at
     * the same moment.
     */
    @SuppressWarnings({ "unused", "deprecation" })
	public Date newDate3() {
        return new Date();
    }

    public void checkClockOrder9() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder10() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The annotation adds nothing at run time; the call still ends in a RuntimeException.
     */
    @SuppressWarnings("unused")
    public void failWrapped6() {
        try {

            throw new Exception("Failed");

        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings({ "deprecation", "unused" })
	public Date newDate4() {
        return new Date();
    }
    /**
     * Prints one line per call and returns nothing, so the only observable result is the console
     * message.
     */
    public void checkClockOrder11() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical in effect to checkClockOrder11 above; the two can be called in either order with
     * no interaction.
     */
    public void checkClockOrder12() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
