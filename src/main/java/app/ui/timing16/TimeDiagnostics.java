/*
 * Gathers self-contained diagnostic methods whose largest group compares a saved wall-clock read
 * with later reads and prints whether time went back, stood still or moved on. The others print a
 * greeting, return the current Date, throw a wrapped checked exception, or run an empty loop. No
 * fields exist, so calls share no state and need no order, and the instance methods use nothing of
 * the instance. All printed output goes to System.out.
 */
package app.ui.timing16;

import java.util.Date;

public class TimeDiagnostics {

    /**
     * args is ignored. The method is not named main, so it is no program entry point even though
     * the parameter type matches.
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
     * Prints exactly one of three messages. The first test uses a second clock read and the second
     * test uses a third, so the branch depends on two reads taken at slightly different moments.
     * With timeNow 2000, later reads of 2000 then 2000 print the standstill message, and reads of
     * 2000 then 2001 print the forward message.
     */
    public void checkTimeOrder1() {
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so a system clock that is set back can make a
        // later read smaller.
        if( System.currentTimeMillis() < timeNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );
        } else {
            // Also reached if the clock moves back between the second and third reads, since only
            // equality is tested above.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Always throws. The checked Exception exists only to be caught and wrapped, which lets the
     * method avoid a throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and printStackTrace lists the Exception under "Caused by".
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

    /**
     * Each call allocates a new mutable Date at the current millisecond, so results never share an
     * instance.
     */
    public Date currentDate1() {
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

    public Date currentDate2() {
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

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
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

    public void checkTimeOrder9() {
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

    public void checkTimeOrder10() {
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

    public void throwWrapped4() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * As with the other ordering checks, the printed message may change between calls without any
     * change to the code or instance.
     */
    public void checkTimeOrder11() {
        long timeNow = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == timeNow ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Two calls within one millisecond yield Dates that are equal by equals yet are distinct
     * objects.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, producing no output and no state change.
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
     * Every loop here uses the same constant bound, so each call does identical work whatever the
     * instance.
     */
    public void spinLoop10() {
        for( int i = 0; i < 10; i++ ) {}
    }

}
