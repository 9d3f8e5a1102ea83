/*
 * Holds no state, so its methods run independently and need no call order. The static methods
 * print a fixed greeting to standard output. The instance methods do one of four things: return a
 * fresh Date for the current time, throw an unchecked exception wrapping a checked one, run an
 * empty ten-step loop, or compare clock readings and print which way time moved. Several methods
 * share the same body under different names, so any copy gives the same result.
 */
package app.ui.timing16;

import java.util.Date;

public class DateProbe {
    /**
     * Writes "Hello" plus the platform line separator to System.out and never reads arguments, so
     * a null or empty array behaves the same.
     */
    public static void printHello( final String[] arguments ) {
        System.out.println( "Hello" );
    }

    /**
     * Prints exactly what printHello prints; the other static greeting variants below differ from
     * it only in name.
     */
    public static void announceHello( final String[] arguments ) {
        System.out.println( "Hello" );
    }

    public static void showHello( final String[] arguments ) {
        System.out.println( "Hello" );
    }

    public static void logHello( final String[] arguments ) {
        System.out.println( "Hello" );
    }

    public static void greet( final String[] arguments ) {
        System.out.println( "Hello" );
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause. The RuntimeException(Throwable) constructor takes its message
     * from cause.toString(), so getMessage() yields "java.lang.Exception: Failed" while
     * getCause().getMessage() yields "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock millisecond, so a caller can mutate
     * the returned object without touching any Date returned before or after.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state, and its running time is not
     * tied to any clock.
     */
    public void pauseOne() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwo() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void pauseThree() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Reads the wall clock once into start, then reads it again inside each comparison.
     * System.currentTimeMillis follows the system clock, which can be set back, so the first
     * branch is reachable. The equality test takes a third reading: with start 1000, a second read
     * of 1000 fails the less-than test, and if the third read is 1001 the forward message is
     * printed.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureI() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public void raiseFailureJ() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureK() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateJ() {
        return new Date();
    }

    public void pauseFour() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void pauseFive() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void pauseSix() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void pauseSeven() {
        for( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Like pauseOne, this runs ten empty iterations and returns with nothing changed.
     */
    public void pauseEight() {
        for( int i = 0; i < 10; i++ ) {}
    }
}
