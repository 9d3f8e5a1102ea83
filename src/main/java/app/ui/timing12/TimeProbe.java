/*
 * Gathers stateless probe methods in TimeProbe and in its static nested class TimeProbe_2, which
 * needs no TimeProbe instance and shares nothing with one. Each method stands alone: greeters
 * print Hello, date methods return a new Date, and failure methods always throw a RuntimeException
 * around a checked Exception. Clock checks compare System.currentTimeMillis readings and print one
 * of three lines, and idle loops count to ten. Neither class has fields, so nothing is shared
 * between calls or instances and no call order is required; only standard output and the system
 * clock are touched.
 */
package app.ui.timing12;

import java.util.Date;

/**
 * Has no fields; every instance method works only on locals and the clock, so one shared instance
 * serves as well as many.
 */
public class TimeProbe {

    /**
     * Only runs the Object constructor.
     */
    public TimeProbe() {
        super();
    }


    /**
     * parm is never read, so any array or null works; each call prints one Hello line, as
     * sayHello2 and sayHello3 do.
     */
    public static void sayHello1(final String[] parm) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(final String[] parm) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(final String[] parm) {
        System.out.println("Hello");
    }
    
    /**
     * Throws on every call: the checked Exception with message Failed is caught in the same method
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and see
     * getCause() return the original.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper's message is the cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date at the current millisecond per call; no instance is reused.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Reads the clock once into startTime, again for the less-than test and, only if that fails, a
     * third time for the equality test. Example: startTime 7000, second read 7000 and third read
     * 7000 print Time stood still; with a third read of 7001 the forward line prints even though
     * the second read equalled startTime.
     */
    public void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a manual or synchronisation adjustment,
        // makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // A common outcome when all reads fall within one tick of the millisecond clock.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each getCurrentDate method returns its own new Date; comparing two results shows how much
     * wall time passed between calls, at millisecond resolution.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with x from 0 to 9; nothing changes and nothing prints.
     */
    public void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message Failed on each call.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Same three-read check as checkTimeFlow1; nothing carries over from earlier calls.
     */
    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwFailure1.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Clock check like checkTimeFlow1; the verdict can differ from call to call, since it depends
     * only on when the reads happen.
     */
    public void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Last outer throwFailure method; its behaviour matches throwFailure1.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as idleLoop5; each idleLoop method only spends a little time.
     */
    public void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop11() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Last of the outer loops; returns after x reaches 10.
     */
    public void idleLoop12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    // ==== merged from TimeProbe.2.java (NEST as TimeProbe_2; duplicate members: idleLoop1(), idleLoop2(), idleLoop3(), idleLoop4(), idleLoop5(), idleLoop6(), idleLoop7(), idleLoop8(), idleLoop9(), throwFailure1(), throwFailure2(), throwFailure4(), throwFailure5()) ====
public static class TimeProbe_2 {
    /**
     * Same decision as TimeProbe.checkTimeFlow1 with start in place of startTime: up to three
     * clock reads, the third used only when the second is not below start.
     */
    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        // True only if the system clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the fresh third read equals start; for start 300, a third read of 300
            // lands here and a third read of 301 falls to the else.
            System.out.println("Time stood still!");
        } else {
            // Reached for any third read above start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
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
     * Identical logic to checkTimeDirection1; each of the eight checkTimeDirection methods reads
     * the clock anew.
     */
    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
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
     * Loops i from 0 to 9 with an empty body; no state changes, so this and the other idleLoop
     * methods here differ only in name.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop like idleLoop1; returns with nothing changed.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read; every call prints a single Hello line, as do printHello2 through
     * printHello8.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date for the current millisecond and returns it through the local date1; a new
     * object each call.
     */
    public Date createDate1() {
        Date date1 = new Date();
        return date1;
    }

    public Date createDate2() {
        Date date1 = new Date();
        return date1;
    }

    public Date createDate3() {
        Date date1 = new Date();
        return date1;
    }

    public Date createDate4() {
        Date date1 = new Date();
        return date1;
    }

    public Date createDate5() {
        Date date1 = new Date();
        return date1;
    }

    public Date createDate6() {
        Date date1 = new Date();
        return date1;
    }

    public Date createDate7() {
        Date date1 = new Date();
        return date1;
    }

    /**
     * Same as createDate1; callers own the returned Date and may change it freely.
     */
    public Date createDate8() {
        Date date1 = new Date();
        return date1;
    }

    public Date createDate9() {
        Date date1 = new Date();
        return date1;
    }

    public Date createDate10() {
        Date date1 = new Date();
        return date1;
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; it can
     * never return normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwFailure1 of this class: the checked exception never leaves the method
     * unwrapped.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailure1; each of these five methods throws on every call.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}


    // ==== merged from TimeProbe.3.java (SPLICE) ====
/**
 * Extremely simplistic probe to allow sampling the system time.
 */
// class header of TimeProbe.3.java:
// public class TimeProbe 
// {


    public static void sayHelloOne( String[] args )
    {
        // args is ignored; prints Hello once per call, like the other sayHello methods of
        // TimeProbe.
        System.out.println("Hello");
    }

    public static void sayHelloTwo( String[] args )
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree( String[] args )
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour( String[] args )
    {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current time; the sampleDate methods share this body and none
     * caches its result.
     */
    public Date sampleDateOne( )
    {
        return new Date();
    }

    /**
     * Always throws: the Exception with message Failed is built in two steps, thrown, caught below
     * and rethrown wrapped in a RuntimeException.
     */
    public void raiseErrorOne( )
    {
        try
        {
            // This ove is a try-block local; it goes out of scope before the catch, which is why
            // the handler may reuse the name.
            Exception ove = null;
            ove = new Exception("Failed");
            throw( ove );
        } catch( Exception ove )
        {
            // Wrapping keeps the checked Exception as getCause() and lets the method throw without
            // a throws clause; the message becomes java.lang.Exception: Failed.
            RuntimeException e = new RuntimeException( ove );
            throw( e );
        }
    }

    public Date sampleDateTwo( )
    {
        return new Date();
    }

    public void raiseErrorTwo( )
    {
        try
        {
            Exception ove = null;
            ove = new Exception("Failed");
            throw( ove );
        } catch( Exception ove )
        {
            RuntimeException e = new RuntimeException( ove );
            throw( e );
        }
    }

    public Date sampleDateThree( )
    {
        return new Date();
    }

    public void raiseErrorThree( )
    {
        try
        {
            Exception ove = null;
            ove = new Exception("Failed");
            throw( ove );
        } catch( Exception ove )
        {
            RuntimeException e = new RuntimeException( ove );
            throw( e );
        }
    }

    /**
     * A new Date per call, like sampleDateOne.
     */
    public Date sampleDateFour( )
    {
        return new Date();
    }

    public Date sampleDateFive( )
    {
        return new Date();
    }

    public Date sampleDateSix( )
    {
        return new Date();
    }

    public Date sampleDateSeven( )
    {
        return new Date();
    }

    public Date sampleDateEight( )
    {
        return new Date();
    }

    public void raiseErrorFour( )
    {
        try
        {
            Exception ove = null;
            ove = new Exception("Failed");
            throw( ove );
        } catch( Exception ove )
        {
            RuntimeException e = new RuntimeException( ove );
            throw( e );
        }
    }

    /**
     * Same two-step build, throw, catch and wrap as raiseErrorOne.
     */
    public void raiseErrorFive( )
    {
        try
        {
            Exception ove = null;
            ove = new Exception("Failed");
            throw( ove );
        } catch( Exception ove )
        {
            RuntimeException e = new RuntimeException( ove );
            throw( e );
        }
    }

    public Date sampleDateNine( )
    {
        return new Date();
    }

    public void raiseErrorSix( )
    {
        try
        {
            Exception ove = null;
            ove = new Exception("Failed");
            throw( ove );
        } catch( Exception ove )
        {
            RuntimeException e = new RuntimeException( ove );
            throw( e );
        }
    }

    public void raiseErrorSeven( )
    {
        try
        {
            Exception ove = null;
            ove = new Exception("Failed");
            throw( ove );
        } catch( Exception ove )
        {
            RuntimeException e = new RuntimeException( ove );
            throw( e );
        }
    }

    /**
     * Same three-read clock test as checkTimeFlow1; startTime is final, so every comparison is
     * against the first read. Example: reads of 9000, 9000 and 9002 print the forward line.
     */
    public void checkClockOne()
    {
        final long startTime = System.currentTimeMillis();
        // Only a wall clock moved backwards between reads can make this true.
        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis()  == startTime )
        {
            // Needs the third read to equal startTime exactly.
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDateTen( )
    {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9, then return; nothing observable happens besides
     * elapsed time.
     */
    public void spinFour( )
    {
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

    /**
     * Same as checkClockOne: at most three reads, compared against a final startTime.
     */
    public void checkClockTwo()
    {
        final long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis()  == startTime )
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFive( )
    {
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

    /**
     * Same as raiseErrorOne: throws a wrapped exception on every call.
     */
    public void raiseErrorEight( )
    {
        try
        {
            Exception ove = null;
            ove = new Exception("Failed");
            throw( ove );
        } catch( Exception ove )
        {
            RuntimeException e = new RuntimeException( ove );
            throw( e );
        }
    }

    public Date sampleDateEleven( )
    {
        return new Date();
    }

    public Date sampleDateTwelve( )
    {
        return new Date();
    }

    /**
     * Same as checkClockOne; each call reads the clock afresh.
     */
    public void checkClockThree()
    {
        final long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis()  == startTime )
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same verdicts as checkClockOne; which one prints depends only on clock timing.
     */
    public void checkClockFour()
    {
        final long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis()  == startTime )
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorNine( )
    {
        try
        {
            Exception ove = null;
            ove = new Exception("Failed");
            throw( ove );
        } catch( Exception ove )
        {
            RuntimeException e = new RuntimeException( ove );
            throw( e );
        }
    }

    /**
     * Like sampleDateOne, a fresh Date each call.
     */
    public Date sampleDateThirteen( )
    {
        return new Date();
    }

    public void raiseErrorTen( )
    {
        try
        {
            Exception ove = null;
            ove = new Exception("Failed");
            throw( ove );
        } catch( Exception ove )
        {
            RuntimeException e = new RuntimeException( ove );
            throw( e );
        }
    }

    /**
     * Same as raiseErrorOne; the caller sees a RuntimeException, never the checked Exception
     * directly.
     */
    public void raiseErrorEleven( )
    {
        try
        {
            Exception ove = null;
            ove = new Exception("Failed");
            throw( ove );
        } catch( Exception ove )
        {
            RuntimeException e = new RuntimeException( ove );
            throw( e );
        }
    }

    /**
     * Last clock check, identical to checkClockOne.
     */
    public void checkClockFive()
    {
        final long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis()  == startTime )
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDateFourteen( )
    {
        return new Date();
    }

    /**
     * Last raiseError method; like the others it never returns normally.
     */
    public void raiseErrorTwelve( )
    {
        try
        {
            Exception ove = null;
            ove = new Exception("Failed");
            throw( ove );
        } catch( Exception ove )
        {
            RuntimeException e = new RuntimeException( ove );
            throw( e );
        }
    }

    /**
     * Runs i from 0 to 9 in steps of one and returns; there are no fields for it to change.
     */
    public void spinOne( )
    {
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

    public void spinTwo( )
    {
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

    /**
     * Same as spinOne; the loop variable i is local, so concurrent calls do not interfere.
     */
    public void spinThree( )
    {
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

}
