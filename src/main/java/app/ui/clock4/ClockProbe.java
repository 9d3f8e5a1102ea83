/*
 * Groups five kinds of stateless probes that print to standard output, throw, or hand back the
 * current time, with the same body appearing under many method names. The clock checks take one
 * System.currentTimeMillis reading as a base and then take a fresh reading for each comparison
 * they reach, printing one of three messages depending on whether the later reading is below,
 * equal to, or above the base. The failure methods raise a checked Exception and rethrow it
 * wrapped in a RuntimeException, so callers need no throws clause. The date methods return a new
 * java.util.Date per call, the static greeting methods print Hello and ignore their argument, and
 * the loop methods count to ten with an empty body. No fields exist and no method calls another,
 * so no call depends on an earlier one and they can run in any order.
 */
package app.ui.clock4;

import java.util.Date;

public class ClockProbe {

    /**
     * Takes one base reading and then compares later readings against it; with millisecond
     * resolution, back-to-back reads usually match, so a quick machine often prints the
     * equal-branch message.
     */
    public void timeCheck() {
        long t1 = System.currentTimeMillis();

        // This reading serves only the less-than test and is then dropped; if the test fails, the
        // equality check below reads the clock again instead of reusing it.
        if (System.currentTimeMillis() < t1) {
            // Reached only when the wall clock moved backwards between the two reads, for example
            // after the system time is set back; currentTimeMillis follows wall time and is not
            // monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the third reading to equal the base: with a base of 1000, a second read of
            // 1000 skips the first branch and a third read of 1000 lands here.
            System.out.println("Time stood still!");
        } else {
            // Also taken when a tick falls between the second and third reads: base 1000, second
            // read 1000, third read 1001 matches neither test and prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison with its own base reading; no result is stored, so calling it
     * twice may print two different messages.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes only to standard output; the method returns void, so a caller cannot branch on
     * which message was printed.
     */
    public void compareClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each invocation starts over from a fresh base, so consecutive calls are independent; a
     * backwards jump that happens between two calls is not seen, because only readings inside one
     * call are compared.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shaped like a main method but named otherwise, so the JVM never starts the program here;
     * args is never read, so null or an empty array both just print Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: a checked Exception is thrown, caught straight away and rethrown
     * inside an unchecked RuntimeException, which is why no throws clause is needed.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor sets the wrapper's message to the cause's toString, so
            // callers see the message java.lang.Exception: Failed and getCause() returns the
            // original.
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the time of construction in milliseconds, so calling
     * setTime on one returned instance leaves every other result unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Ignores args and writes the single line Hello, followed by the platform line separator, to
     * System.out.
     */
    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void echo(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches nothing outside the loop; it does not
     * sleep or yield, so it gives no defined delay.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loiter() {
        // Same ten empty iterations as the other loop methods; the counter is local, so concurrent
        // calls cannot interfere with each other.
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from ClockProbe.2.java (SPLICE) ====
/**
<p>
Utility tools for clock interogation.
</p>
*/
// class header of ClockProbe.2.java:
// public class ClockProbe {


//------------------------------------------------------------------------------
// code
//------------------------------------------------------------------------------

    public static void sayHello1( String[] args )
    {
        // The numbered greeting variants print the same text whatever args holds, so choosing one
        // over another changes nothing in the output.
        System.out.println( "Hello" );
    }

    public static void sayHello2( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello3( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello4( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello5( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello6( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello7( String[] args )
    {
        System.out.println( "Hello" );
    }

    public Date getCurrentDate()
    {
        // The returned Date carries the same millisecond value System.currentTimeMillis would give
        // at the moment of construction.
        return new Date();
    }

    public void checkClockDirection1()
    {
        // Read once; the if and else-if below each take their own reading, so up to three clock
        // reads happen per call.
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime )            // going back in time
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == baseTime )      // frozen in time
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            // Printed whenever neither later reading satisfied its test, including the case where
            // the second read equalled the base but the third had moved on by one millisecond.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDirection2()
    {
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime )            // going back in time
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == baseTime )      // frozen in time
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedFailure1()
    {
        try
        {
            // Thrown and caught in the same method, so the checked Exception never escapes; only
            // the wrapper built below reaches the caller.
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            // Chaining the cause keeps the original stack trace, which printStackTrace shows under
            // Caused by.
            throw new RuntimeException( e );
        }
    }

    public void checkClockDirection3()
    {
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime )            // going back in time
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == baseTime )      // frozen in time
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDirection4()
    {
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime )            // going back in time
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == baseTime )      // frozen in time
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDirection5()
    {
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime )            // going back in time
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == baseTime )      // frozen in time
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDirection6()
    {
        // This base is a local, so nested or repeated calls each compare against their own
        // starting instant.
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime )            // going back in time
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == baseTime )      // frozen in time
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedFailure2()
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

    public void throwWrappedFailure3()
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

    public void checkClockDirection7()
    {
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime )            // going back in time
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == baseTime )      // frozen in time
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDirection8()
    {
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime )            // going back in time
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == baseTime )      // frozen in time
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDirection9()
    {
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime )            // going back in time
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == baseTime )      // frozen in time
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getCurrentDate2()
    {
        // A new object per call; two calls in the same millisecond return equal Dates that are
        // still distinct instances, so == between them is false.
        return new Date();
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public void checkClockDirection10()
    {
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime )            // going back in time
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == baseTime )      // frozen in time
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public void checkClockDirection11()
    {
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime )            // going back in time
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == baseTime )      // frozen in time
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedFailure4()
    {
        try
        {
            // Because the catch names the general Exception type, any Exception raised in the try
            // block is wrapped the same way.
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    public void throwWrappedFailure5()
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

    public void checkClockDirection12()
    {
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime )            // going back in time
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == baseTime )      // frozen in time
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            // If the clock advances in steps larger than one millisecond, say 15 ms, both later
            // reads usually match the base and this line prints only when a step boundary is
            // crossed.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedFailure6()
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

    public void spinIdle1()
    {
        // Runs the body for i = 0 through 9, ten times, then returns; the loop variable never
        // leaves the method.
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinIdle2()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinIdle3()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinIdle4()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinIdle5()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinIdle6()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinIdle7()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinIdle8()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinIdle9()
    {
        // Like the other numbered idle loops, it finishes after ten empty passes with no value
        // returned and no state changed.
        for( int i = 0; i < 10; i++ )
        {
        }
    }
}
