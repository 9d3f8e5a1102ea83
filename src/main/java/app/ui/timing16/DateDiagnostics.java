/*
 * Groups stand-alone diagnostic methods that print a fixed greeting, report the order of
 * successive wall-clock reads, return the current time as a Date, throw a checked exception
 * wrapped in an unchecked one, or run an empty counting loop. The class has no fields, so the
 * methods share no state and may be called in any order. The greeting methods are static, and the
 * rest are instance methods that use nothing of the instance.
 */
package app.ui.timing16;

import java.util.Date;

public class DateDiagnostics {

    /**
     * The args array is never read, so null or empty input makes no difference. The method is not
     * named main, so the JVM will not start a program here.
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

    /**
     * Prints one of three messages by comparing a saved clock read with later ones. Each condition
     * calls currentTimeMillis anew, so up to three reads take part. With timeNow 1000, a second
     * read of 1000 passes the first test; a third read of 1000 then prints the standstill message,
     * and a third read of 1001 reaches the last branch.
     */
    public void checkTimeOrder1() {
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a later read can be smaller if the clock
        // is set back between reads.
        if( System.currentTimeMillis() < timeNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );
        } else {
            // Reached whenever the third read differs from timeNow, including the case where the
            // clock moved back between the second and third reads.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Each call builds a fresh mutable Date set to the moment of the call, so changing one result
     * leaves the others untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTimeOrder2() {
        long timeNow = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeOrder5() {
        long timeNow = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            // The cause constructor sets the wrapper's message to the cause's toString, here
            // "java.lang.Exception: Failed", and keeps the original under getCause.
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkTimeOrder6() {
        long timeNow = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkTimeOrder7() {
        long timeNow = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Date equality compares milliseconds, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void checkTimeOrder8() {
        long timeNow = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It prints nothing and changes no state, so callers
     * see no result.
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
        // The counter is scoped to the loop, so its final value of 10 is gone once the method
        // returns.
        for( int i = 0; i < 10; i++ ) {}
    }

}
