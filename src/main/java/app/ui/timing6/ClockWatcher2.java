/*
 * Prints fixed console messages, samples the wall clock, builds Date objects, raises wrapped
 * exceptions and runs empty counting loops, through many repeated copies of a few method bodies.
 * The class holds no fields, so no call depends on an earlier one and the methods can be called in
 * any order. The static greeting methods ignore their array argument, and the instance methods use
 * no instance state. Results leave a method only as a console line, a returned Date or a thrown
 * RuntimeException.
 */
package app.ui.timing6;

import java.util.Date;

public class ClockWatcher2 {
    /**
     * Prints one line and never reads ss, so null or an empty array is accepted; the same holds
     * for each printGreeting method below.
     */
    public static void printGreeting1(final String []ss) {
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
    public static void printGreeting5(final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting6(final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting7(final String []ss) {
        System.out.println("Hello");
    }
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
     * The annotation changes no behaviour; the body matches the unannotated greetings above.
     */
    @SuppressWarnings("unused")
    public static void printGreeting11(final String []ss) {
        System.out.println("Hello");
    }
    @SuppressWarnings("unused")
    public static void printGreeting12(final String []ss) {
        System.out.println("Hello");
    }
    @SuppressWarnings("unused")
    public static void printGreeting13(final String []ss) {
        System.out.println("Hello");
    }
    /**
     * Takes one clock reading, compares it with fresh readings and prints which of three cases it
     * saw; nothing is returned.
     */
    public void checkClockOrder1() {
        // Milliseconds since the epoch from the wall clock, which can move backwards if the system
        // time is adjusted.
        final long current = System.currentTimeMillis();
        // This comparison reads the clock a second time, so a clock set back between the two reads
        // lands here.
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from current, whether it is later or
            // earlier.
            System.out.println("Ok, time still moving forward");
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
    /**
     * Returns a new Date holding the current time at millisecond precision; each call builds a
     * separate object.
     */
    @SuppressWarnings({ "unused", "deprecation" })
	public Date newDate1() {
        return new Date();
    }
    /**
     * Every call ends by throwing: the checked Exception created in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The caught exception is kept as the cause, so getCause().getMessage() on the thrown
            // error gives "Failed".
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings({ "unused", "deprecation" })
	public Date newDate2() {
        return new Date();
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
    /**
     * Callers that catch RuntimeException can inspect the cause to tell this failure apart from
     * others.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A millisecond clock cannot order events closer together than one tick, which is why the
     * equal branch exists.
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
    @SuppressWarnings({ "deprecation", "unused" })
	public Date newDate3() {
        return new Date();
    }
    public void failWrapped5() {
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
    /**
     * This copy carries a suppression annotation, but it still throws on every call.
     */
    @SuppressWarnings("unused")
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings("unused")
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings("unused")
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings("unused")
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each run prints exactly one of the three messages, since the final else takes every case the
     * two tests miss.
     */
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
    @SuppressWarnings({ "deprecation", "unused" })
	public Date newDate5() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void spinLoop1() {
        for(int i=0; i<10; i++) {
        }
    }
    public void spinLoop2() {
        for(int i=0; i<10; i++) {
        }
    }
    public void spinLoop3() {
        for(int i=0; i<10; i++) {
        }
    }
    public void spinLoop4() {
        for(int i=0; i<10; i++) {
        }
    }
    public void spinLoop5() {
        for(int i=0; i<10; i++) {
        }
    }
}
