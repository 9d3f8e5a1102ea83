/*
 * Offers the same kinds of stateless routines as its package siblings (greeting printers,
 * current-time Date factories, clock comparisons, wrapped-exception throwers and empty loops),
 * plus a static nested class TimeChecks_2 with its own set under names such as sayHello,
 * checkClock, throwError and spin. Being static, the nested class is created without an outer
 * instance and shares nothing with TimeChecks; neither class has fields. Its currentDate methods
 * are separate from the outer ones with the same names, since TimeChecks_2 does not extend
 * TimeChecks.
 */
package app.ui.timing22;

import java.util.Date;

public class TimeChecks 
{
    
    /**
     * Static entry point taking a String[] that the body never reads; every call emits the same
     * Hello line.
     */
    public static void printHello1( final String[] args ) 
    {
        System.out.println( "Hello" );
    }
    
    public static void printHello2( final String[] args ) 
    {
        System.out.println( "Hello" );
    }
    
    public static void printHello3( final String[] args ) 
    {
        System.out.println( "Hello" );
    }
    
    public static void printHello4( final String[] args ) 
    {
        System.out.println( "Hello" );
    }
    
    public static void printHello5( final String[] args ) 
    {
        System.out.println( "Hello" );
    }
    
    public static void printHello6( final String[] args ) 
    {
        System.out.println( "Hello" );
    }
    
    public static void printHello7( final String[] args ) 
    {
        System.out.println( "Hello" );
    }
    
    /**
     * Returns nothing and has no side effect beyond the one println.
     */
    public static void printHello8( final String[] args ) 
    {
        System.out.println( "Hello" );
    }
    
    /**
     * Throws on every call: the try body raises a checked Exception that the catch below converts
     * to a RuntimeException, so the method cannot complete normally.
     */
    public void raiseFailure1( )
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            // The caught exception becomes the cause, so getCause().getMessage() on what the
            // caller catches yields Failed.
            throw new RuntimeException( e );
        }
        
    }
    
    public void raiseFailure2( )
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
    
    /**
     * A new Date per call, stamped with the current time at construction; callers get separate
     * objects even when the times match.
     */
    public Date currentDate1( )
    {
        return new Date();
    }
    
    public Date currentDate2( )
    {
        return new Date();
    }
    
    /**
     * Reads the clock for start, again for the less-than test and, only if that fails, a third
     * time for the equality test.
     */
    public void compareClock1( )
    {
        long start = System.currentTimeMillis();
        
        // Wall-clock time can move backwards when the system clock is adjusted, which is the only
        // route into this branch.
        if( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            // For example start 2000, second read 2000, third read 2001: neither earlier test
            // passes, so this line runs.
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    public void raiseFailure3( )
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
    
    public void raiseFailure4( )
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
    
    public void raiseFailure5( )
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
    
    public Date currentDate3( )
    {
        return new Date();
    }
    
    public void raiseFailure6( )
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
    
    public void raiseFailure7( )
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
    
    public Date currentDate4( )
    {
        return new Date();
    }
    
    public Date currentDate5( )
    {
        return new Date();
    }
    
    public Date currentDate6( )
    {
        return new Date();
    }
    
    public Date currentDate7( )
    {
        return new Date();
    }
    
    /**
     * Independent repeat of compareClock1 with its own start value; calling one does not change
     * what the other prints.
     */
    public void compareClock2( )
    {
        long start = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    public void raiseFailure8( )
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
    
    public Date currentDate8( )
    {
        return new Date();
    }
    
    public void compareClock3( )
    {
        long start = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    public void raiseFailure9( )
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
    
    /**
     * Last outer currentDate method; like the others it keeps no reference to the Date it returns.
     */
    public Date currentDate9( )
    {
        return new Date();
    }
    
    /**
     * Ten passes of an empty loop over a local counter; nothing is read or written outside the
     * method.
     */
    public void spinIdle1()
    {
        for( int i = 0; i < 10; i++ ) { }
    }
    
    public void spinIdle2()
    {
        for( int i = 0; i < 10; i++ ) { }
    }
    
    public void spinIdle3()
    {
        for( int i = 0; i < 10; i++ ) { }
    }
    
    public void spinIdle4()
    {
        for( int i = 0; i < 10; i++ ) { }
    }
    
    public void spinIdle5()
    {
        for( int i = 0; i < 10; i++ ) { }
    }
    
    public void spinIdle6()
    {
        for( int i = 0; i < 10; i++ ) { }
    }
    
    public void spinIdle7()
    {
        for( int i = 0; i < 10; i++ ) { }
    }
    
    public void spinIdle8()
    {
        for( int i = 0; i < 10; i++ ) { }
    }
    
    public void spinIdle9()
    {
        for( int i = 0; i < 10; i++ ) { }
    }
    
    public void spinIdle10()
    {
        for( int i = 0; i < 10; i++ ) { }
    }
    
    public void spinIdle11()
    {
        // The loop ends after ten passing checks of i < 10 and one failing check when i reaches
        // 10.
        for( int i = 0; i < 10; i++ ) { }
    }

    // ==== merged from TimeChecks.2.java (NEST as TimeChecks_2; duplicate members: currentDate1(), currentDate2(), currentDate3(), currentDate4(), currentDate5(), currentDate6(), currentDate7(), currentDate8()) ====
public static class TimeChecks_2 {
    /**
     * Belongs to the nested class yet is static, so it is called as
     * TimeChecks.TimeChecks_2.sayHello1 with no instance of either class; args is ignored.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Tenth and last nested greeting method; it writes the same line as all the others.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Instance method of TimeChecks_2, so calling it needs a TimeChecks_2 object but no enclosing
     * TimeChecks; final on start only forbids reassigning the baseline within the method.
     */
    public void checkClock1() {
        final long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew, so the less-than and equality tests compare
        // start against two different readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading equals start, e.g. start 7000 and both later
            // readings 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the inner Exception is caught straight away and rethrown as an
     * unchecked RuntimeException with the original as its cause.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Not an override of TimeChecks.currentDate1; the nested class has its own method with the
     * same name and behaviour, returning a fresh Date.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date values returned here are mutable; changing one has no effect on values returned by
     * other calls.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * As in throwError1, nothing after the try statement is reachable, so no return value or
     * further output follows the throw.
     */
    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Separate start value per call, so repeated calls cannot affect each other's printed result.
     */
    public void checkClock5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-iteration loop inside the nested class; its counter is local, so it has no effect
     * on any object's state.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin10() {
        // Last loop in the nested class; after i reaches 10 the method returns with no value and
        // no output.
        for (int i = 0; i < 10; i++) {
        }
    }
}

}
