/*
 * Small, independent probes of the JVM clock, console output and exception wrapping; methods that
 * share a name stem have identical bodies. The static greeting methods write one line to standard
 * output, the date methods return a fresh Date for the current instant, and the clock checks
 * compare repeated System.currentTimeMillis reads and print one of three messages. The wrapping
 * methods always end by throwing an unchecked exception, and the loop methods count to ten and
 * return. No method calls another and no state is shared, so calls may come in any order.
 */
package app.ui.clock10;

import java.util.Date;

/**
 * Declares no fields, so every instance is interchangeable and instance methods behave the same on
 * any object.
 */
public class TimeProbeA2

{

    /**
     * println writes "Hello" followed by the platform line separator to System.out.
     */
    public static void sayHello1(String[] args)

    {

        System.out.println("Hello");

    }

    public static void sayHello2(String[] args)

    {

        System.out.println("Hello");

    }

    public static void sayHello3(String[] args)

    {

        System.out.println("Hello");

    }

    public static void sayHello4(String[] args)

    {

        System.out.println("Hello");

    }

    public static void sayHello5(String[] args)

    {

        System.out.println("Hello");

    }

    public static void sayHello6(String[] args)

    {

        System.out.println("Hello");

    }

    public static void sayHello7(String[] args)

    {

        System.out.println("Hello");

    }

    public static void sayHello8(String[] args)

    {

        System.out.println("Hello");

    }

    /**
     * A new Date is built on every call, holding the current wall-clock time in milliseconds;
     * because Date is mutable, a caller that changes its copy cannot affect what another call
     * returns.
     */
    public Date currentDate1()

    {

        return new Date();

    }

    public void checkClock1()

    {

        // currentTimeMillis reports wall-clock time, which the system may set back, so a later
        // read can be smaller than t1; the first branch reports exactly that case.
        long t1 = System.currentTimeMillis();

        

        // The < test and the == test each read the clock again, so they compare different values:
        // with t1 = 1000, a second read of 1000 fails the < test, then a third read of 1000 prints
        // "Time stood still!" while a third read of 1001 falls to the last branch.
        if ( System.currentTimeMillis() < t1 )

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == t1 )

        {

            // Reached when the third read equals t1, as happens whenever the reads fall within the
            // same millisecond tick.
            System.out.println("Time stood still!");

        }

        else

        {

            // Taken whenever the second read is not below t1 and the third read differs from t1,
            // so a third read below t1 also lands here.
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDate2()

    {

        return new Date();

    }

    public Date currentDate3()

    {

        return new Date();

    }

    public Date currentDate4()

    {

        return new Date();

    }

    public Date currentDate5()

    {

        return new Date();

    }

    public Date currentDate6()

    {

        return new Date();

    }

    /**
     * Same three-way check as checkClock1, with its own local t1, so concurrent calls share
     * nothing.
     */
    public void checkClock2()

    {

        long t1 = System.currentTimeMillis();

        

        if ( System.currentTimeMillis() < t1 )

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == t1 )

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock3()

    {

        long t1 = System.currentTimeMillis();

        

        if ( System.currentTimeMillis() < t1 )

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == t1 )

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock4()

    {

        long t1 = System.currentTimeMillis();

        

        if ( System.currentTimeMillis() < t1 )

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == t1 )

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock5()

    {

        long t1 = System.currentTimeMillis();

        

        if ( System.currentTimeMillis() < t1 )

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == t1 )

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock6()

    {

        long t1 = System.currentTimeMillis();

        

        if ( System.currentTimeMillis() < t1 )

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == t1 )

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock7()

    {

        long t1 = System.currentTimeMillis();

        

        if ( System.currentTimeMillis() < t1 )

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == t1 )

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock8()

    {

        long t1 = System.currentTimeMillis();

        

        if ( System.currentTimeMillis() < t1 )

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == t1 )

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch ( Exception e )

        {

            // RuntimeException(Throwable) takes its message from the cause's toString, here
            // "java.lang.Exception: Failed", and getCause hands back the caught exception.
            throw new RuntimeException ( e );

        }

    }

    public void throwWrapped2()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch ( Exception e )

        {

            throw new RuntimeException ( e );

        }

    }

    public void throwWrapped3()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch ( Exception e )

        {

            throw new RuntimeException ( e );

        }

    }

    public void throwWrapped4()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch ( Exception e )

        {

            throw new RuntimeException ( e );

        }

    }

    public void throwWrapped5()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch ( Exception e )

        {

            throw new RuntimeException ( e );

        }

    }

    public void throwWrapped6()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch ( Exception e )

        {

            throw new RuntimeException ( e );

        }

    }

    public void throwWrapped7()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch ( Exception e )

        {

            throw new RuntimeException ( e );

        }

    }

    public void throwWrapped8()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch ( Exception e )

        {

            throw new RuntimeException ( e );

        }

    }

    public void throwWrapped9()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch ( Exception e )

        {

            throw new RuntimeException ( e );

        }

    }

    public void throwWrapped10()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch ( Exception e )

        {

            throw new RuntimeException ( e );

        }

    }

    public void throwWrapped11()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch ( Exception e )

        {

            throw new RuntimeException ( e );

        }

    }

    public void throwWrapped12()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch ( Exception e )

        {

            throw new RuntimeException ( e );

        }

    }

    /**
     * Iterates ten times, i from 0 to 9, and returns without output or any change of state.
     */
    public void spinLoop1()

    {

        // The trailing semicolon is the entire loop body, so nothing runs per iteration; i is
        // local and discarded on return.
        for ( int i = 0; i < 10; i++ ) ;

    }

    public void spinLoop2()

    {

        for ( int i = 0; i < 10; i++ ) ;

    }

    public void spinLoop3()

    {

        for ( int i = 0; i < 10; i++ ) ;

    }

    public void spinLoop4()

    {

        for ( int i = 0; i < 10; i++ ) ;

    }

    public void spinLoop5()

    {

        for ( int i = 0; i < 10; i++ ) ;

    }

    public void spinLoop6()

    {

        for ( int i = 0; i < 10; i++ ) ;

    }

}
