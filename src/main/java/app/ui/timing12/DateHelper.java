/*
 * Groups independent utility methods that read the system clock, build Date objects, spin a short
 * empty loop, turn a checked exception into an unchecked one, and print a greeting. The class
 * holds no fields, so instances share no state and the methods can be called in any order without
 * setup. Each numbered family repeats one body, so a change to one variant does not reach its
 * siblings. The static printHello methods need no instance at all.
 */
package app.ui.timing12;

import java.util.Date;

public class DateHelper {
    /**
     * Does nothing beyond the implicit Object constructor, since the class has no fields to set
     * up.
     */
    public DateHelper() {
    }

    /**
     * Samples currentTimeMillis into atTime, then reads the clock again in each test, so up to
     * three readings are taken. The first test catches a wall clock set backwards between reads.
     * The else-if compares atTime against a fresh third reading, not the second. Example: atTime
     * 1000 and a second read of 1000 pass the first test; a third read of 1001 fails equality, so
     * the forward message prints even though the clock looked unchanged a moment earlier.
     */
    public void checkClockOrder1() {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch, so changes to the
        // system clock can move it in either direction.
        long atTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockOrder1. At millisecond resolution, reads taken
     * within the same millisecond compare equal, which routes to the stood-still message.
     */
    public void checkClockOrder2() {
        long atTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long atTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long atTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long atTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long atTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7() {
        long atTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder8() {
        long atTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder9() {
        long atTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder10() {
        long atTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder11() {
        long atTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder12() {
        long atTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the current time to the millisecond. Each call returns a fresh mutable
     * instance, so a caller changing it with setTime does not affect other callers.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns a separate Date per call. Two calls in the same millisecond give equal but distinct
     * objects: equals is true, == is false.
     */
    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public Date currentDate7() {
        Date now = new Date();
        return now;
    }

    /**
     * The trailing semicolon is the whole loop body: i runs 0 through 9 and the method returns
     * with no other effect. A statement written on the next line would run once after the loop,
     * not ten times.
     */
    public void idleLoop1() {
        for ( int i = 0; i < 10; i++ );
    }

    public void idleLoop2() {
        for ( int i = 0; i < 10; i++ );
    }

    public void idleLoop3() {
        for ( int i = 0; i < 10; i++ );
    }

    public void idleLoop4() {
        for ( int i = 0; i < 10; i++ );
    }

    public void idleLoop5() {
        for ( int i = 0; i < 10; i++ );
    }

    public void idleLoop6() {
        for ( int i = 0; i < 10; i++ );
    }

    public void idleLoop7() {
        for ( int i = 0; i < 10; i++ );
    }

    public void idleLoop8() {
        for ( int i = 0; i < 10; i++ );
    }

    public void idleLoop9() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Never returns normally: the try always throws, and the catch wraps the checked Exception in
     * a RuntimeException so the method needs no throws clause. The cause keeps its message, so
     * getCause().getMessage() is Failed. The wrapper's own message becomes the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex ) {
            // Passing ex as the cause keeps the original stack trace in the chain printed with the
            // wrapper.
            throw new RuntimeException( ex );
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Static, so it runs without a DateHelper instance. It prints Hello plus the platform line
     * separator to standard output.
     */
    public static void printHello1( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello2( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello3( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello4( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello5( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello6( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello7( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello8( String[] args ) {
        System.out.println( "Hello" );
    }
}
