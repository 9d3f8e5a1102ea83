/*
 * Supplies unconnected diagnostic helpers whose largest group runs fixed empty counting loops. The
 * others print a greeting, throw a wrapped checked exception, return the current Date, or report
 * how successive clock reads compare. No fields are declared, so no state is shared between calls
 * and no call order matters. Every loop has the same fixed bound, so each call does the same work
 * whatever the instance or input.
 */
package app.ui.timing16;

import java.util.Date;

public class LoopDiagnostics {

    /**
     * Static, and args is never read, so passing null changes nothing.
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
     * Never returns. A checked Exception with message "Failed" is thrown, caught and rethrown
     * inside an unchecked RuntimeException, so callers must catch RuntimeException if they are to
     * continue.
     */
    public void throwWrapped1() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            // Passing e as the cause keeps its stack trace and message reachable through getCause,
            // while the wrapper's own message becomes "java.lang.Exception: Failed".
            throw new RuntimeException( e );
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Saves one clock read and compares it with two further reads, one per condition. For example,
     * with timeNow 5000, a second read of 5001 skips the first branch and a third read of 5001
     * skips the second, so the forward message prints.
     */
    public void checkTimeOrder1() {
        long timeNow = System.currentTimeMillis();
        // True only if the system clock was set back after timeNow was taken.
        if( System.currentTimeMillis() < timeNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Date stores milliseconds since the epoch, so the result has the same precision as
     * currentTimeMillis.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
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

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate5() {
        return new Date();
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

    public void throwWrapped6() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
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

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Repeated calls can print different messages, because the result depends only on clock timing
     * at the moment of each call.
     */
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

    /**
     * Iterates i from 0 to 9 with an empty body, printing nothing and touching no state.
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

    public void spinLoop10() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoop11() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoop12() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoop13() {
        // Uses the same fixed bound of 10 as the other loops; the counter ends at 10 and is
        // discarded on return.
        for( int i = 0; i < 10; i++ ) {}
    }

}
