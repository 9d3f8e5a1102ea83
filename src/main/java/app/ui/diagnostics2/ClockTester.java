/*
 * Holds the same kinds of independent probes as the sampler class: static methods that print a
 * fixed line, methods that return the current time as a new Date, methods that compare successive
 * System.currentTimeMillis readings and print the result, methods that always throw a
 * RuntimeException wrapping a checked Exception, and methods that run an empty ten-step loop.
 * Nothing is stored in fields, so calls never affect one another and need no particular order.
 */
package app.ui.diagnostics2;

import java.util.Date;

public class ClockTester {
    /**
     * The parameter is ignored, so the output is always one "Hello" line whatever array, or null,
     * is passed; all nine static printers share this behaviour.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date set to the moment of the call; because Date is mutable and a
     * new one is made each time, callers may modify the result without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    /**
     * Throwing and catching inside the same try turns a checked Exception into an unchecked one,
     * so callers see a RuntimeException with the original "Failed" exception as its cause and need
     * not declare anything.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Reads the clock once into startTime, then takes a fresh reading for each comparison, so up
     * to three readings are taken and the two tests may see different values.
     */
    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        // The wall clock can be adjusted backward, for example by a time sync, which is the only
        // way a later reading here can be smaller than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical comparison to inspectClock; on a fast machine all readings often fall in the same
     * millisecond, so "Time stood still!" is a common result.
     */
    public void probeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, because the branches form a single
     * if-else chain.
     */
    public void testTimeOrder() {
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
     * Each call yields its own Date, so two snapshots taken in quick succession can hold equal
     * times yet are different objects.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Every call throws; code placed after the try-catch could never be reached, so callers must
     * catch RuntimeException to continue.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void explodeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackTime() {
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
     * The empty body and local counter mean the method only steps i from 0 to 9 and returns, with
     * no output, field change or guaranteed delay.
     */
    public void idleTen() {
        for( int i=0; i<10; i++ ) {
        }
    }

    public void busyWait() {
        for( int i=0; i<10; i++ ) {
        }
    }

    public void pauseBriefly() {
        for( int i=0; i<10; i++ ) {
        }
    }

    public void countTen() {
        for( int i=0; i<10; i++ ) {
        }
    }

    public void loopTen() {
        for( int i=0; i<10; i++ ) {
        }
    }

    /**
     * Same empty count as idleTen; the loop does not read the clock, so it gives no control over
     * elapsed time.
     */
    public void spinWait() {
        for( int i=0; i<10; i++ ) {
        }
    }

    public void burnCycles() {
        for( int i=0; i<10; i++ ) {
        }
    }

    public void stallLoop() {
        for( int i=0; i<10; i++ ) {
        }
    }

    /**
     * Last of the empty loops: nothing is returned or recorded, so changing 10 changes only how
     * many times the counter steps.
     */
    public void noopTen() {
        for( int i=0; i<10; i++ ) {
        }
    }
}
