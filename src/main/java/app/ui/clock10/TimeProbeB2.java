/*
 * Groups of small, self-contained probes: static methods that print a greeting, methods that
 * return a new Date for the current moment, clock checks that sort repeated
 * System.currentTimeMillis reads into backward, unchanged or forward, methods that always throw a
 * wrapped exception, and empty counting loops. Within each name stem the bodies are identical, so
 * any method of a group stands in for its siblings. Nothing is stored between calls and no method
 * depends on another, so no call order is required.
 */
package app.ui.clock10;

import java.util.Date;

/**
 * Has no fields or constructor of its own, so the default no-argument constructor makes an
 * instance that carries no state.
 */
public class TimeProbeB2

{

    /**
     * Prints the single line "Hello" through System.out; each greeting method here does the same.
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

    /**
     * Each call allocates a distinct Date set to the current time, so two calls never return the
     * same object even when they land in the same millisecond.
     */
    public Date currentDate1()

    {

        return new Date();

    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock reads with a first
     * read kept in t1.
     */
    public void checkClock1()

    {

        // This first read is the only value kept; both comparisons below fetch a fresh reading to
        // test against it.
        long t1 = System.currentTimeMillis();

        

        // With t1 = 5000, a read of 4999 here means the wall clock was set back and the backward
        // message prints; a read of 5000 or 5001 moves on to the equality test, which reads the
        // clock once more.
        if ( System.currentTimeMillis() < t1 )

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == t1 )

        {

            // Printed only when the third read still equals t1, meaning the millisecond counter
            // had not advanced by then.
            System.out.println("Time stood still!");

        }

        else

        {

            // Any third read other than t1 ends here, including one below t1 if the clock moved
            // back after the first test.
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

    public void checkClock9()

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

    public void checkClock10()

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
     * Same check as checkClock1; t1 is local, so overlapping calls from several threads cannot
     * disturb one another.
     */
    public void checkClock11()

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
     * Always completes by throwing: the checked Exception created in the try is caught right away
     * and wrapped.
     */
    public void throwWrapped1()

    {

        try

        {

            // The message "Failed" belongs to this inner exception and is reached through getCause
            // on the wrapper.
            throw new Exception("Failed");

        }

        catch ( Exception e )

        {

            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause; the
            // wrapper's own message becomes the cause's toString, "java.lang.Exception: Failed".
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
     * Same always-throwing wrap as throwWrapped1, so any caller must expect a RuntimeException on
     * every call.
     */
    public void throwWrapped13()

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
     * Counts i from 0 to 9, ten passes, then returns with no output and nothing changed.
     */
    public void spinLoop1()

    {

        // The lone semicolon forms the empty body; only the test and increment run on each pass.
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

    /**
     * Same ten empty iterations as the other loop methods, with no side effects.
     */
    public void spinLoop7()

    {

        for ( int i = 0; i < 10; i++ ) ;

    }

}
