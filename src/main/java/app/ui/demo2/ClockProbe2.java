/*
 * Provides stateless routines that print fixed lines to standard output, compare successive
 * wall-clock readings, run an empty ten-step loop, return fresh Date objects, or throw a wrapped
 * exception. The class declares no fields, so no method reads or writes shared state, and calls
 * may come in any order. The static printers are reached through the class, and the other methods
 * need an instance. Methods whose names differ only by a trailing number have identical bodies.
 */
package app.ui.demo2;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and because instances
 * hold no data, every instance behaves the same.
 */
public class ClockProbe2 {

    /**
     * Prints Hello and the platform line separator through System.out.println. The args array is
     * never read, so null or empty input changes nothing, and the name keeps the launcher from
     * starting the program here.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHello1, and each numbered copy stands alone, so editing one
     * leaves every other still printing Hello.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as a baseline, then reads the clock again for each test and prints
     * exactly one of three lines. System.currentTimeMillis is wall-clock time in milliseconds and
     * the operating system can set it back, which is what lets the first branch fire.
     */
    public void checkClockDirection1() {
        final long date1 = System.currentTimeMillis();

        // The equality test in the else-if takes a third, separate reading rather than reusing
        // this one. For example, with a baseline of 1000, this read 1000 (not less) and the next
        // read 1001, neither of the first two messages prints and the forward message does.
        if( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is not below the baseline and the third reading
            // differs from it, in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns, computing nothing and changing no state, so a caller
     * can observe no data effect.
     */
    public void idleLoop1() {
        final int LOOP_COUNT = 10;

        for(int i = 0; i < LOOP_COUNT; ++i) {
            // do nothing
        }
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, which is what lets the method omit a throws
     * clause.
     */
    public void throwFailure3()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            // RuntimeException(Throwable) keeps the original as getCause() and uses
            // cause.toString() as its message, so callers see java.lang.Exception: Failed.
            throw new RuntimeException( e );
        }
    }

    public void checkClockDirection6() {
        final long date1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        final long date1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void checkClockDirection7() {
        final long date1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        final int LOOP_COUNT = 10;

        for(int i = 0; i < LOOP_COUNT; ++i) {
            // do nothing
        }
    }

    public void idleLoop6() {
        final int LOOP_COUNT = 10;

        for(int i = 0; i < LOOP_COUNT; ++i) {
            // do nothing
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the current time in milliseconds. Date is mutable, and
     * each call allocates its own object, so a caller that changes the result cannot affect what
     * later calls return.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop7() {
        final int LOOP_COUNT = 10;

        for(int i = 0; i < LOOP_COUNT; ++i) {
            // do nothing
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop8() {
        final int LOOP_COUNT = 10;

        for(int i = 0; i < LOOP_COUNT; ++i) {
            // do nothing
        }
    }

    public void idleLoop3() {
        final int LOOP_COUNT = 10;

        for(int i = 0; i < LOOP_COUNT; ++i) {
            // do nothing
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop10() {
        final int LOOP_COUNT = 10;

        for(int i = 0; i < LOOP_COUNT; ++i) {
            // do nothing
        }
    }

    public void idleLoop2() {
        final int LOOP_COUNT = 10;

        for(int i = 0; i < LOOP_COUNT; ++i) {
            // do nothing
        }
    }

    public void throwFailure6()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwFailure5()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwFailure4()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void checkClockDirection4() {
        final long date1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9() {
        final long date1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        final long date1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        final long date1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop9() {
        final int LOOP_COUNT = 10;

        for(int i = 0; i < LOOP_COUNT; ++i) {
            // do nothing
        }
    }

    /**
     * Another copy of the clock-direction check. Any edit to its messages or comparisons must be
     * repeated in every numbered copy to keep them alike.
     */
    public void checkClockDirection2() {
        final long date1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Copy of idleLoop1. The bound is a local constant, so changing it here alters only this
     * method.
     */
    public void idleLoop4() {
        final int LOOP_COUNT = 10;

        for(int i = 0; i < LOOP_COUNT; ++i) {
            // do nothing
        }
    }

}
