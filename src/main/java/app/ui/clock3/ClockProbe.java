/*
 * Groups four kinds of small methods: empty ten-pass loops, static printers of "Hello", wall-clock
 * readers, and methods that always throw. The clock readers either return a fresh Date or compare
 * successive System.currentTimeMillis readings and print one of three lines. The throwing methods
 * raise a checked Exception and leave by throwing a RuntimeException that wraps it. No field is
 * declared, so no method shares state with another and calls may come in any order. All output
 * goes to System.out.
 */
package app.ui.clock3;

import java.util.Date;

/**
 * Declares no constructor, so only the default no-argument one exists, and every instance behaves
 * the same.
 */
public class ClockProbe {

    /**
     * Counts i from 0 up to 10 and then returns. Nothing outside the loop is read or written, so a
     * call leaves no trace.
     */
    public void spinWait1() {
        // The bound is the literal 10, so every call runs exactly ten passes whatever the state of
        // the program. Only the local counter changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same ten-pass empty loop as spinWait1. No spinWait method calls another, so each
     * can be changed alone.
     */
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is a local variable, so calls from several threads share nothing.
     */
    public void spinWait10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never reads args, so null, an empty array or an array of any length all behave alike. Each
     * call writes "Hello" followed by the line separator to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Same body as sayHello1, with the same output for every argument.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into start, then again for the less-than test. A third reading happens only
     * when that test fails. The branches exclude each other, so exactly one line is printed per
     * call.
     */
    public void checkClockSkew1() {
        // The value is wall-clock milliseconds since the epoch. A change to the system time can
        // move this clock backwards as well as forwards between readings.
        long start = System.currentTimeMillis();
        // This is true only if the clock was set back after start was read. For example, start
        // 2000 and a second reading of 1990 print the first line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Both later readings must equal start. This is common, because a few instructions
            // usually take far less than one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from start, even if it is smaller. For
            // example, readings of 2000, 2000 and 1995 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The Exception thrown in the try is caught at once by the catch
     * below, and the RuntimeException built there leaves the method. Callers therefore need
     * neither a throws clause nor a try block.
     */
    public void throwWrapped1() {
        try {
            // The stack trace of this Exception is filled in here, so the cause held by the
            // wrapper points into this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to cause.toString(). Here getMessage()
            // returns "java.lang.Exception: Failed", and getCause() returns the caught Exception.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock millisecond. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Same comparison as checkClockSkew1. Each call takes its own readings, so two calls in a row
     * may print different lines.
     */
    public void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrapped1. Each call builds a fresh Exception and a fresh wrapper, so no
     * exception object is reused.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * All checkClockSkew methods here print only to System.out, so a test can tell which branch
     * ran only by capturing that stream.
     */
    public void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public void checkClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate8() {
        return new Date();
    }

    /**
     * A returned Date is mutable. A caller that calls setTime on it changes only its own copy,
     * never a later result.
     */
    public Date getDate9() {
        return new Date();
    }

    // ==== merged from ClockProbe.2.java (SPLICE) ====
/**
 * Every instance method here reads the system clock, prints to standard output or throws. None of
 * them reads or writes instance state, so calls need no ordering between instances.
 */
// class header of ClockProbe.2.java:
// public class ClockProbe {


    /**
     * Ignores args, so null or an empty array is accepted. Each call prints one line, "Hello".
     */
    public static void sayHello( String[] args)
        {System.out.println( "Hello" ); } 


    /**
     * Same body as sayHello: args is ignored and one "Hello" line is printed.
     */
    public static void sayGreeting( String[] args)
        {System.out.println( "Hello" ); } 


    public static void sayHi( String[] args)
        {System.out.println( "Hello" ); } 


    public static void sayWelcome( String[] args)
        {System.out.println( "Hello" ); } 


    /**
     * Each call builds a new Date from the current clock. Callers get their own mutable instance,
     * and changing it does not affect later calls.
     */
    public Date getDate( ) {return  new Date( ); }  

    /**
     * Returns nothing. Which of the three lines appears depends only on the clock readings taken
     * during the call.
     */
    public void checkClockDrift()
    {
        // The first reading. Later readings are compared against it.
        long timestamp = System.currentTimeMillis();
        // This comparison and the equality test below each call the clock again. The three
        // readings are separate, so the equality test sees a third value. For example, readings of
        // 1000, 1000 and 1001 take neither of the first two branches and print the "moving
        // forward" line.
        if( System.currentTimeMillis() < timestamp )
            System.out.println( "Time travelling, woo hoo!" ); 
        else
            if( System.currentTimeMillis() == timestamp )
                System.out.println( "Time stood still!" ); 
            else
                System.out.println( "Ok, time still moving forward" ); 
    }


    /**
     * Returns a new Date for the moment of the call, like getDate. Callers that need milliseconds
     * read them with getTime().
     */
    public Date getTimestamp( ) {return  new Date( ); }  

    public Date getStamp( ) {return  new Date( ); }  

    public Date getInstant( ) {return  new Date( ); }  

    /**
     * Always throws, never returns normally. The caller gets a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwFailure()
    { 
        try
        {
            // A checked Exception thrown inside the try is caught by the catch right below. This
            // keeps the method free of a throws clause.
            throw  new Exception( "Failed" ); 
        }
        catch( Exception ex)
        {
            // The checked Exception becomes the cause, so getCause() on the thrown
            // RuntimeException returns the "Failed" exception.
            throw new RuntimeException( ex ); 
        }
    }


    /**
     * Like throwFailure, this always throws a RuntimeException whose cause has the message
     * "Failed". Control never reaches the end of the void body.
     */
    public void throwError()
    { 
        try
        {
            // The checked Exception has to be caught inside the method, because no throws clause
            // is declared.
            throw  new Exception( "Failed" ); 
        }
        catch( Exception ex)
        {
            // Wrapping keeps the original Exception as the cause. Code that catches
            // RuntimeException can therefore still inspect it.
            throw new RuntimeException( ex ); 
        }
    }


    /**
     * Always throws the same kind of wrapped exception as throwError. Each call creates new
     * exception objects.
     */
    public void raiseFailure()
    { 
        try
        {
            throw  new Exception( "Failed" ); 
        }
        catch( Exception ex)
        {
            throw new RuntimeException( ex ); 
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift. The printed line depends on readings taken
     * a few instructions apart, so repeated calls can print different lines.
     */
    public void checkClockSkew()
    {
        long timestamp = System.currentTimeMillis();
        // A clock stepped back between the first two readings, such as 7000 and then 6998, selects
        // this first branch.
        if( System.currentTimeMillis() < timestamp )
            System.out.println( "Time travelling, woo hoo!" ); 
        else
            if( System.currentTimeMillis() == timestamp )
                System.out.println( "Time stood still!" ); 
            else
                System.out.println( "Ok, time still moving forward" ); 
    }

    /**
     * Never completes normally. A caller that catches RuntimeException receives a wrapper whose
     * getCause() is the "Failed" Exception.
     */
    public void throwAlert()
    { 
        try
        {
            throw  new Exception( "Failed" ); 
        }
        catch( Exception ex)
        {
            throw new RuntimeException( ex ); 
        }
    }


    /**
     * Prints one of the three lines from fresh clock readings and keeps no result, so repeated
     * calls do not affect each other.
     */
    public void checkTimeOrder()
    {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp )
            System.out.println( "Time travelling, woo hoo!" ); 
        else
            if( System.currentTimeMillis() == timestamp )
                System.out.println( "Time stood still!" ); 
            else
                System.out.println( "Ok, time still moving forward" ); 
    }

    public void raiseAlert()
    { 
        try
        {
            throw  new Exception( "Failed" ); 
        }
        catch( Exception ex)
        {
            throw new RuntimeException( ex ); 
        }
    }

    /**
     * Takes up to three readings within a few instructions. Any difference it sees comes from
     * clock resolution or from an adjustment of the system time.
     */
    public void checkTimeJitter()
    {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp )
            System.out.println( "Time travelling, woo hoo!" ); 
        else
            if( System.currentTimeMillis() == timestamp )
                System.out.println( "Time stood still!" ); 
            else
                System.out.println( "Ok, time still moving forward" ); 
    }

    public void throwCrash()
    { 
        try
        {
            throw  new Exception( "Failed" ); 
        }
        catch( Exception ex)
        {
            throw new RuntimeException( ex ); 
        }
    }

    public Date getMoment( ) {return  new Date( ); }  


    /**
     * Compares readings from a single call only, so no trend across calls is kept.
     */
    public void checkTimeTrend()
    {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp )
            System.out.println( "Time travelling, woo hoo!" ); 
        else
            if( System.currentTimeMillis() == timestamp )
                System.out.println( "Time stood still!" ); 
            else
                System.out.println( "Ok, time still moving forward" ); 
    }

    public void throwIssue()
    { 
        try
        {
            throw  new Exception( "Failed" ); 
        }
        catch( Exception ex)
        {
            throw new RuntimeException( ex ); 
        }
    }

    /**
     * The readings come from the wall clock. The first branch is therefore reachable whenever the
     * system time is set back during the call.
     */
    public void checkTimeMonotonic()
    {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp )
            System.out.println( "Time travelling, woo hoo!" ); 
        else
            if( System.currentTimeMillis() == timestamp )
                System.out.println( "Time stood still!" ); 
            else
                System.out.println( "Ok, time still moving forward" ); 
    }

    public void checkTimeStep()
    {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp )
            System.out.println( "Time travelling, woo hoo!" ); 
        else
            if( System.currentTimeMillis() == timestamp )
                System.out.println( "Time stood still!" ); 
            else
                System.out.println( "Ok, time still moving forward" ); 
    }

    public void checkTimeSpan()
    {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp )
            System.out.println( "Time travelling, woo hoo!" ); 
        else
            if( System.currentTimeMillis() == timestamp )
                System.out.println( "Time stood still!" ); 
            else
                System.out.println( "Ok, time still moving forward" ); 
    }

    /**
     * Returns a new Date built from the current time, the same as getNow.
     */
    public Date getClock( ) {return  new Date( ); }  

    public Date getNow( ) {return  new Date( ); }  

    public void raiseIssue()
    { 
        try
        {
            throw  new Exception( "Failed" ); 
        }
        catch( Exception ex)
        {
            throw new RuntimeException( ex ); 
        }
    }

    /**
     * Returns a Date for the moment of the call. Its getTime() gives milliseconds since the epoch.
     */
    public Date getEpoch( ) {return  new Date( ); }  

    public Date getTickDate( ) {return  new Date( ); }  


    public void checkTimeGap()
    {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp )
            System.out.println( "Time travelling, woo hoo!" ); 
        else
            if( System.currentTimeMillis() == timestamp )
                System.out.println( "Time stood still!" ); 
            else
                System.out.println( "Ok, time still moving forward" ); 
    }

    /**
     * Always throws a RuntimeException around a fresh "Failed" Exception, like the other throw and
     * raise methods here.
     */
    public void throwFault()
    { 
        try
        {
            throw  new Exception( "Failed" ); 
        }
        catch( Exception ex)
        {
            throw new RuntimeException( ex ); 
        }
    }

    /**
     * Returns a new Date for the moment of the call. The result does not depend on any earlier
     * call.
     */
    public Date getRunDate( ) {return  new Date( ); }  

    /**
     * Runs an empty loop of exactly 10 iterations. It takes no argument, changes no state and
     * returns nothing. All the other pause methods in this class do the same.
     */
    public void pauseShort()
    {
        for( int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-pass loop as pauseShort, so a call leaves no state behind.
     */
    public void pauseBrief()
    {
        for( int i = 0; i < 10; i++) { }
    }

    public void pauseLong()
    {
        for( int i = 0; i < 10; i++) { }
    }

    public void pauseMedium()
    {
        for( int i = 0; i < 10; i++) { }
    }

    public void pauseTiny()
    {
        for( int i = 0; i < 10; i++) { }
    }

    public void pauseQuick()
    {
        for( int i = 0; i < 10; i++) { }
    }

    public void pauseSlow()
    {
        for( int i = 0; i < 10; i++) { }
    }

    public void pauseIdle()
    {
        // The counter is local to the loop, so concurrent calls share nothing.
        for( int i = 0; i < 10; i++) { }
    }
//  // end ClockProbe class


}
