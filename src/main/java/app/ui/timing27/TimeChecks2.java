/*
 * Static greeting printers, current-time Date getters, methods that always throw an unchecked
 * exception, wall-clock sampling checks and empty fixed-length loops. The class has no fields, so
 * no state carries between calls and no call order is required. Methods of the same kind share one
 * body under different names, so keeping them alike means editing each one. No method here calls
 * another, so each kind can be read and changed on its own.
 */
package app.ui.timing27;

import java.util.Date;

public class TimeChecks2 {
    /**
     * Ignores args entirely and writes one "Hello" line to standard output; passing null is
     * harmless because the array is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock twice, then picks one of three messages: backwards, unchanged or
     * advancing.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // Two reads within the same millisecond are common, so later often equals start and the
        // decision moves to the middle test.
        long later = System.currentTimeMillis();
        // If the system clock is set back between the two reads, for example start=5000 and
        // later=4990, this branch wins and the other tests are skipped.
        if ( later < start ) {
            System.out.println("Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a new Date holding the current epoch milliseconds; today, now,
     * timestamp, snapshot and dateValue give the same result.
     */
    public Date currentDate() {
        return new Date();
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
     * The thrown Exception is caught at once by the matching handler and wrapped, so the method
     * always ends with a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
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

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date now() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void fault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Identical logic to checkClock; the three reads and the comparison order are the same.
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

    public Date snapshot() {
        return new Date();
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

    public void trip() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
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
     * Ends every call with a RuntimeException wrapping a checked "Failed" Exception, like
     * throwFault; causeFailure and provokeFailure below match it.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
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

    /**
     * Ten iterations of an empty body leave no trace: no fields change, nothing prints and the
     * method returns with no value.
     */
    public void linger() {
         for ( int k = 0; k < 10; k++ ) {

         }
    }

    /**
     * Another copy of the clock comparison; with start=2000, later=2000 and a third read of 2003
     * it prints the forward message.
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

    public void causeFailure() {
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
     * Same as traceClock; output goes to standard output only, and nothing is returned to the
     * caller.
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
     * Throws on every call; callers that want to continue must catch RuntimeException.
     */
    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Empty ten-step loop like linger; idle, delay, stall, burn and hold share this body.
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

    /**
     * The loop counter k is local and discarded on return, so repeated calls cannot affect each
     * other.
     */
    public void hold() {
         for ( int k = 0; k < 10; k++ ) {

         }
    }
}
