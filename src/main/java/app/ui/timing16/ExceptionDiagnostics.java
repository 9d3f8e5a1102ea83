/*
 * Holds independent diagnostic routines: static methods that print a greeting, and methods that
 * throw a fixed checked exception wrapped as unchecked, return the current time, compare
 * successive clock reads, or spin an empty loop. No fields exist, so calls share no state and need
 * no order. Each wrapping method ends by throwing, so a caller that invokes one must catch
 * RuntimeException to continue.
 */
package app.ui.timing16;

import java.util.Date;

public class ExceptionDiagnostics {

    /**
     * Ignores args entirely and prints the line through println, which appends the platform line
     * separator.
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

    /**
     * Always completes by throwing. The inner Exception is caught right away and wrapped, which
     * turns a checked failure into an unchecked one that the signature need not declare.
     */
    public void throwWrapped1() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            // A caller sees a RuntimeException whose getMessage is "java.lang.Exception: Failed",
            // because the cause constructor copies the cause's toString. The plain "Failed" text
            // stays on getCause().
            throw new RuntimeException( e );
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * The comparisons re-read the clock, so the branch depends on up to three reads. A second read
     * below timeNow prints the first message, a third read equal to timeNow prints the second, and
     * anything else prints the last.
     */
    public void checkTimeOrder1() {
        long timeNow = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call, and the caller owns the
     * mutable result.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkTimeOrder2() {
        long timeNow = System.currentTimeMillis();
        // This test passes only if the system clock was moved backwards between taking timeNow and
        // this read.
        if( System.currentTimeMillis() < timeNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkTimeOrder3() {
        long timeNow = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkTimeOrder4() {
        long timeNow = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Wraps the same way as throwWrapped1, so printStackTrace shows the RuntimeException first and
     * the Exception under "Caused by".
     */
    public void throwWrapped9() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and no output or state change follows.
     */
    public void spinLoop1() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoop2() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoop3() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoop4() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoop5() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoop6() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoop7() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoop8() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoop9() {
        for( int i = 0; i < 10; i++ ) {}
    }

    /**
     * The bound 10 is fixed, so the iteration count never depends on input or state.
     */
    public void spinLoop10() {
        for( int i = 0; i < 10; i++ ) {}
    }

}
