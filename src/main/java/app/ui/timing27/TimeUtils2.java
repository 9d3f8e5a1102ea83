/*
 * Fixed-greeting static printers, getters that return a new Date for now, methods that always
 * throw an unchecked wrapper exception, wall-clock checks that print whether time moved back,
 * stood still or advanced, and empty fixed-count loops. No fields exist, so every method runs
 * independently and any call order gives the same behaviour. Each kind is a set of identical
 * bodies under different names, and no method calls another, so changing the behaviour of a kind
 * means editing each member by hand.
 */
package app.ui.timing27;

import java.util.Date;

public class TimeUtils2 {
    /**
     * The args parameter is not read, so the output is one "Hello" line whatever array, empty or
     * null, is passed in; hail, salute, hello and announce match.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes as such: the catch turns it into a RuntimeException with
     * the original as its cause, so every call ends by throwing.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Samples System.currentTimeMillis twice and prints one message based on how the readings
     * relate.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // True only when the wall clock was moved backward between the two reads, e.g. start=3000
        // and later=2950.
        if ( later < start ) {
            System.out.println("Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if ( later < start ) {
            System.out.println("Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if ( later < start ) {
            System.out.println("Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields its own Date at the current millisecond, so callers may mutate it freely;
     * today, now, timestamp, snapshot, dateValue and stamp return the same kind of value.
     */
    public Date currentDate() {
        return new Date();
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * Same body as checkClock; probeClock, scanClock, monitorClock and watchClock share it.
     */
    public void testClock() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if ( later < start ) {
            System.out.println("Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if ( later < start ) {
            System.out.println("Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if ( later < start ) {
            System.out.println("Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if ( later < start ) {
            System.out.println("Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        return new Date();
    }

    public void watchClock() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if ( later < start ) {
            System.out.println("Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void fault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date snapshot() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, and the result is never stored or returned.
     */
    public void traceClock() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if ( later < start ) {
            System.out.println("Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wall clock can step during the reads, so repeated calls may print different messages.
     */
    public void auditClock() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if ( later < start ) {
            System.out.println("Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop has an empty body and a fixed bound of 10, so it returns without side effects; doze
     * and pause do the same.
     */
    public void rest() {
         for ( int k = 0; k < 10; k++ ) {

         }
    }

    public void doze() {
         for ( int k = 0; k < 10; k++ ) {

         }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; raise and failHard behave the same.
     */
    public void trip() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date stamp() {
        return new Date();
    }

    public void pause() {
         for ( int k = 0; k < 10; k++ ) {

         }
    }

    public void raise() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs k from 0 to 9 and does nothing in the body; idle, delay, stall, burn and hold share it.
     */
    public void spin() {
         for ( int k = 0; k < 10; k++ ) {

         }
    }

    public void idle() {
         for ( int k = 0; k < 10; k++ ) {

         }
    }

    public void delay() {
         for ( int k = 0; k < 10; k++ ) {

         }
    }

    public void stall() {
         for ( int k = 0; k < 10; k++ ) {

         }
    }

    public void burn() {
         for ( int k = 0; k < 10; k++ ) {

         }
    }

    public void hold() {
         for ( int k = 0; k < 10; k++ ) {

         }
    }

    /**
     * The counter is local, so concurrent or repeated calls share nothing.
     */
    public void linger() {
         for ( int k = 0; k < 10; k++ ) {

         }
    }
}
