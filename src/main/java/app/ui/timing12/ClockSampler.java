/*
 * Provides stateless helpers for reading and comparing the system clock, with no fields, so no
 * method depends on another having run first. The static greeting methods print "Hello" and never
 * read their array argument. The Date methods return a fresh Date per call. The failure methods
 * always throw a RuntimeException that wraps a checked Exception built and thrown in the same
 * method. The comparison methods read System.currentTimeMillis several times and print whether it
 * went back, held still or advanced, and the tick and spin methods run an empty loop of ten
 * passes.
 */
package app.ui.timing12;

import java.util.Date;

public class ClockSampler {

    public static void printBanner(String[] args) {
        // args is not used, so any argument, null included, yields one "Hello" line on System.out.
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void failFast() {
        // The try block always throws, so control always enters the catch. Wrapping in
        // RuntimeException lets failFast stay free of a throws clause while the caller can still
        // reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockNow() {
        long t1 = System.currentTimeMillis();
        // t1 is taken once, but each condition calls currentTimeMillis again, so up to three
        // readings are compared. Example: t1 = 9000, second read 9000 is not less, third read 9000
        // equals t1, so "Time stood still!" prints. A third read of 9001 reaches the last message
        // instead. Back-to-back calls in the same millisecond are common, so the equality message
        // is a frequent result.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockBefore() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAfter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        // Each call returns a new Date holding the current time in milliseconds, so snapshots
        // taken by different callers are independent objects.
        return new Date();
    }

    public void compareClockEqual() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The counter goes from 0 to 9 with nothing in the body, so the method has no effect a
        // caller can observe.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date frozenDate() {
        return new Date();
    }

    public Date pinnedDate() {
        return new Date();
    }

    public Date capturedDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void probeClockSkew() {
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
     * Each call makes its own Date, so returned values never alias one another.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date observedDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnTicks() {
        // Runs the same empty ten-pass loop as spinLoop.
        for (int i = 0; i < 10; i++) { }
    }

    public void restTicks() {
        // Runs the same empty ten-pass loop again; nothing escapes the method.
        for (int i = 0; i < 10; i++) { }
    }

    // ==== merged from ClockSampler.2.java (SPLICE) ====
/**
 * Extremely simplistic sampler to allow sampling of system time.
 */
// class header of ClockSampler.2.java:
// public class ClockSampler 
// {


    public static void sayHelloOne( String[] args )
    {
        // args is never read, so the output is "Hello" and a line separator whatever array, or
        // null, is passed.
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

    public static void sayHelloFive( String[] args )
    {
        System.out.println("Hello");
    }

    public static void sayHelloSix( String[] args )
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeven( String[] args )
    {
        System.out.println("Hello");
    }

    public static void sayHelloEight( String[] args )
    {
        System.out.println("Hello");
    }

    public static void sayHelloNine( String[] args )
    {
        System.out.println("Hello");
    }

    public static void sayHelloTen( String[] args )
    {
        System.out.println("Hello");
    }

    public static void sayHelloEleven( String[] args )
    {
        // Like the other sayHello methods, this ignores args and prints one "Hello" line.
        System.out.println("Hello");
    }

    public void checkClockOne()
    {
        // startTime is final, so it stays the first reading while each test below takes a new one.
        // Example: startTime = 40, second read 40 is not less, third read 41 is not equal, so the
        // last message prints.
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

    public void spinOne( )
    {
        // i += 1 steps the counter to 10 and stops. The empty body means nothing is kept after the
        // loop ends.
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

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

    public void raiseErrorOne( )
    {
        try
        {
            // ove holds null for only one statement before it is replaced, so the throw always
            // gets a non-null Exception. The try-block ove is out of scope in the catch, where ove
            // names the caught exception itself.
            Exception ove = null;
            ove = new Exception("Failed");
            throw( ove );
        } catch( Exception ove )
        {
            // Wrapping keeps the caught Exception as the cause. e is thrown at once, so
            // raiseErrorOne never returns and needs no throws clause.
            RuntimeException e = new RuntimeException( ove );
            throw( e );
        }
    }

    public Date sampleDateOne( )
    {
        // A new Date is made per call at the current millisecond, so repeated calls give distinct
        // objects with equal or later times.
        return new Date();
    }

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

    public Date sampleDateTwo( )
    {
        return new Date();
    }

    public Date sampleDateThree( )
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

    public void spinTwo( )
    {
        // Runs the same ten-pass empty loop as spinOne.
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

    public void spinThree( )
    {
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

    public Date sampleDateFour( )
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
            // Uses the same build, throw, catch and wrap steps as raiseErrorOne, so the result is
            // always a thrown RuntimeException whose cause says "Failed".
            throw( e );
        }
    }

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

    public void spinFour( )
    {
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

    public void spinFive( )
    {
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

    public void checkClockSix()
    {
        final long startTime = System.currentTimeMillis();
        // This test and the equality test each take a fresh reading, so they may see different
        // values.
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

    public void checkClockSeven()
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

    public void checkClockEight()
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

    public Date sampleDateFive( )
    {
        // Returns an independent Date per call, like the other sampleDate methods.
        return new Date();
    }

    public void checkClockNine()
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

    public void checkClockTen()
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
            // Always rethrows as a RuntimeException; nothing after the try statement could run.
            throw( e );
        }
    }

    public Date sampleDateSix( )
    {
        return new Date();
    }

    public void spinSix( )
    {
        // Runs the same empty ten-pass loop as spinOne.
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

    public void checkClockEleven()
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

    public void checkClockTwelve()
    {
        // startTime is the only stored reading. Example: startTime = 70 and second read 70 move on
        // to the equality test, and a third read of 70 prints "Time stood still!".
        final long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis()  == startTime )
        {
            System.out.println("Time stood still!");
        } else
        {
            // Reached whenever the second reading is not below startTime and the third reading
            // differs from it, which includes a third reading below startTime if the wall clock is
            // set back between those two calls.
            System.out.println("Ok, time still moving forward");
        }
    }
}
