/*
 * Consists of independent demonstration methods with no fields. Greeting methods print a fixed
 * line. The clock checks compare a kept reading with later readings of System.currentTimeMillis
 * and print which way time went. The date methods return a newly built Date. The wrapped-throw
 * methods convert a checked exception into an unchecked one that always reaches the caller. The
 * spin methods loop ten times doing nothing. Calls need no particular order and leave nothing
 * behind except console output or a thrown exception.
 */
package app.ui.timing20;

import java.util.Date;

/**
 * Suppresses only IDE warnings for access that could be narrower and for members with no callers;
 * runtime behaviour is unchanged.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class FailureDemo {
    // Uses no input: whatever array, empty or null, is passed, it writes exactly one "Hello" line
    // to System.out and returns.
    static public void sayHello1(String args[])
    {
        System.out.println( "Hello" );
    }

    static public void sayHello2(String args[])
    {
        System.out.println( "Hello" );
    }

    static public void sayHello3(String args[])
    {
        System.out.println( "Hello" );
    }

    static public void sayHello4(String args[])
    {
        System.out.println( "Hello" );
    }

    static public void sayHello5(String args[])
    {
        System.out.println( "Hello" );
    }

    static public void sayHello6(String args[])
    {
        System.out.println( "Hello" );
    }

    static public void sayHello7(String args[])
    {
        System.out.println( "Hello" );
    }

    static public void sayHello8(String args[])
    {
        System.out.println( "Hello" );
    }

    static public void sayHello9(String args[])
    {
        System.out.println( "Hello" );
    }

    static public void sayHello10(String args[])
    {
        System.out.println( "Hello" );
    }

    static public void sayHello11(String args[])
    {
        System.out.println( "Hello" );
    }

    // Always throws, so code after a call to it in the same block is never reached; the failure
    // surfaces to callers as an unchecked RuntimeException.
    public void throwWrapped1()
    {
        try
        {
            // The checked exception is thrown and caught within this method, which is why the
            // signature can omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // RuntimeException(Throwable) records e as the cause and uses e.toString() as its
            // message, so printing the wrapper shows "java.lang.Exception: Failed" and the trace
            // lists both exceptions.
            throw new RuntimeException(e);
        }
    }

    // Builds a new mutable Date from the current clock on every call; callers that modify it do
    // not affect later results.
    public Date currentDate1()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    // Classifies clock movement by comparing one stored reading with two further readings taken
    // one after another; exactly one message is printed per call.
    public void checkTime1()
    {
        // Stored once; the two comparisons each fetch a new value, so up to three readings are
        // taken in total.
        long start = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < start)
        {
            System.out.println( "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached when this second re-read returns the same millisecond as start; for example
            // start = 200, then 200 and 200 prints this line.
            System.out.println("Time stood still!");
        }
        else
        {
            // Any re-read differing from start lands here, e.g. start = 200, then 200 and 201
            // still prints the forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkTime2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println( "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println( "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkTime4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println( "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void throwWrapped8()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkTime5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println( "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public void throwWrapped9()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkTime6()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println( "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime7()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println( "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime8()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println( "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped10()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Like the other wrapped-throw methods, it has no normal return path; a caller that wants to
    // continue must catch RuntimeException.
    public void throwWrapped11()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Ten empty passes with a local counter; no field, output or return value is involved.
    public void spin1()
    {
        // The counter starts at 0 and stops once it reaches 10, so the body runs for 0 to 9.
        for (int loop = 0; loop < 10; ++loop)
        {
            /* empty loop */
        }
    }

    public void spin2()
    {
        for (int loop = 0; loop < 10; ++loop)
        {
            /* empty loop */
        }
    }

    public void spin3()
    {
        for (int loop = 0; loop < 10; ++loop)
        {
            /* empty loop */
        }
    }

    public void spin4()
    {
        for (int loop = 0; loop < 10; ++loop)
        {
            /* empty loop */
        }
    }

    public void spin5()
    {
        for (int loop = 0; loop < 10; ++loop)
        {
            /* empty loop */
        }
    }
}
