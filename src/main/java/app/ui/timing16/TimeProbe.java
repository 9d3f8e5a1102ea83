/*
 * Stateless utility class whose methods each stand alone, with no fields to share and no required
 * call order. Static methods print a fixed greeting, and the instance methods return the current
 * Date, throw a RuntimeException wrapping a checked Exception, loop ten times with no effect, or
 * compare successive clock readings and print one of three messages. Many methods are exact copies
 * under different names, so changing one leaves its copies unchanged.
 */
package app.ui.timing16;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints "Hello" followed by a line separator and never touches arguments, so null input
     * cannot fail here.
     */
    public static void printHello( final String[] arguments ) {
        System.out.println( "Hello" );
    }

    public static void printGreeting( final String[] arguments ) {
        System.out.println( "Hello" );
    }

    public static void announceHello( final String[] arguments ) {
        System.out.println( "Hello" );
    }

    public static void showHello( final String[] arguments ) {
        System.out.println( "Hello" );
    }

    public static void logHello( final String[] arguments ) {
        System.out.println( "Hello" );
    }

    public static void displayHello( final String[] arguments ) {
        System.out.println( "Hello" );
    }

    /**
     * Same output as the other static greeting methods in this class.
     */
    public static void greet( final String[] arguments ) {
        System.out.println( "Hello" );
    }

    /**
     * Stores one clock reading, then compares fresh readings against it, so the result depends on
     * when each read happens. Example: start 1000, a second read of 1002 fails the less-than test,
     * a third read of 1002 differs from 1000, and the forward message is printed.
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

    /**
     * Always ends by throwing: the inner Exception is caught immediately and wrapped, so the only
     * thing that escapes is an unchecked RuntimeException whose message is "java.lang.Exception:
     * Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and the body empty, so the method returns with no state changed
     * and nothing printed.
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

    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date's no-argument constructor uses the current millisecond. Two calls in the same
     * millisecond give objects whose equals is true but which are distinct, so == is false.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseThree() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void pauseFour() {
        for( int i = 0; i < 10; i++ ) {}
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

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockH() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockI() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseFive() {
        for( int i = 0; i < 10; i++ ) {}
    }

    /**
     * The stood-still line appears only when the third read equals start, for example when all
     * reads fall in the same millisecond 1000.
     */
    public void checkClockJ() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockK() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another fresh Date per call, identical in behaviour to getCurrentDate.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    public void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void checkClockL() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSix() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void pauseSeven() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void pauseEight() {
        for( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Ten empty iterations like the other pause methods; it has no effect on callers.
     */
    public void pauseNine() {
        for( int i = 0; i < 10; i++ ) {}
    }
}
