/*
 * Bundles two static greeters with instance methods that compare clock reads, return new Date
 * objects, always throw a wrapped exception, or run empty loops. The class declares no fields and
 * no constructor, so the default constructor creates an instance with no state and every method
 * works independently of any other call. Variants sharing a name prefix have identical bodies; the
 * numeric suffix selects nothing.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class TimeProbe2
{

    /**
     * Prints "Hello" followed by a line separator; the args array is accepted but never examined.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally; the thrown checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need neither a catch nor a throws clause but will see an
     * unchecked failure on every call.
     */
    public void failWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause() returns the original exception.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current time in milliseconds since the epoch; the object is new and
     * mutable on every call.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public void failWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes start from the clock, then makes up to two more clock calls, one per comparison.
     * Branch selection example: reads 2000, 1999 give time travelling; reads 2000, 2000, 2000 give
     * time stood still; reads 2000, 2000, 2001 give moving forward.
     */
    public void checkClock1()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            // Only a backwards step of the wall clock between the first two reads reaches this
            // line.
            System.out.println("Time travelling, woo hoo!");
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

    public void checkClock2()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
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

    public void failWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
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

    public void failWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    /**
     * Reads the clock up to three times; when the second read is below start, the third call is
     * never made.
     */
    public void checkClock3()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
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

    public void failWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is not cached, so changing it with setTime affects only that object.
     */
    public Date currentDate5()
    {
        return new Date();
    }

    public void checkClock4()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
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

    public Date currentDate6()
    {
        return new Date();
    }

    public void failWrapped8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like its siblings, it throws on every call; code that must keep running has to catch
     * RuntimeException around it.
     */
    public void failWrapped9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public Date currentDate8()
    {
        return new Date();
    }

    public void checkClock5()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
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

    public void checkClock6()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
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

    public Date currentDate9()
    {
        return new Date();
    }

    /**
     * Loops with i from 0 up to 9 and an empty body; no value escapes and no field changes, so the
     * only effect is elapsed time.
     */
    public void spin1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spin2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spin3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spin4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spin5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spin6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spin7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spin8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spin9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spin10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spin11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spin12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spin13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Last of the spin variants; its counter ends at 10 when the condition fails and is discarded
     * on return.
     */
    public void spin14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
