/*
 * Stateless helpers of five kinds: static methods that print a fixed greeting, methods that return
 * a new Date for the current moment, methods that always end by throwing an unchecked exception,
 * methods that sample the wall clock and print which way it moved, and methods that run an empty
 * ten-step loop. There are no fields, so calls share no state and may run in any order. No method
 * calls another, and methods of one kind have identical bodies under different names, so a change
 * to one kind must be made in every copy to keep them alike.
 */
package app.ui.timing27;

import java.util.Date;

public class ClockHelper {
    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * single line of output; the static printers below behave the same way.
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

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    public static void echo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * calls can return different values and a caller may modify its result without affecting later
     * calls.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * "Failed" message through getCause().
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints exactly one of three messages by comparing successive System.currentTimeMillis
     * readings, telling whether the wall clock went back, did not tick, or advanced.
     */
    public void checkClock() {
        // This is wall-clock time, so an adjustment of the system clock between the two reads can
        // make later smaller than start.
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
     * Same throw-and-wrap pattern as failHard; crash, abort, explode, fault, trip and raise below
     * do the same.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date stamp() {
        return new Date();
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Same three-way clock sample as checkClock, including the third read in the middle test.
     */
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

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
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

    /**
     * Returns a new Date for the current moment, exactly like getDate.
     */
    public Date currentDate() {
        return new Date();
    }

    public void fault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date today() {
        return new Date();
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

    public Date now() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date snapshot() {
        return new Date();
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

    public void trip() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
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

    public void raise() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The loop runs k from 0 to 9 with an empty body, so it changes no state, prints nothing and
     * waits on nothing; the loop methods after it match.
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

    public void linger() {
         for ( int k = 0; k < 10; k++ ) {

         }
    }

    /**
     * The fixed bound of 10 means the work done never depends on any input.
     */
    public void pause() {
         for ( int k = 0; k < 10; k++ ) {

         }
    }
}
