/*
 * Groups independent methods that share no fields and need no call order: static methods that
 * print a fixed greeting, methods that throw a checked exception and rethrow it wrapped, methods
 * that return a new Date for the current instant, methods that compare successive wall-clock
 * readings and print which way time moved, and methods that run a ten-step counted loop with an
 * empty body. Methods with the same name stem but a different number suffix have identical bodies,
 * so a change to one shape has to be repeated in each copy to keep them alike.
 */
package app.ui.clock2;

import java.util.Date;

public class LoopProbe2
{
    /**
     * Static, so it needs no instance; the args array is never read, so a null or empty array
     * prints the same single line "Hello" followed by the platform line separator.
     */
    public static void sayHello1(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause. The wrapper's message becomes
     * the cause's toString, "java.lang.Exception: Failed", and getCause() gives back the original
     * exception.
     */
    public void failWithWrappedException1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date on each call, stamped with the current wall-clock time in milliseconds;
     * because Date is mutable, handing out a new object means a caller that changes its copy
     * cannot affect what later calls return.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public void spinEmptyLoop1()
    {
        // x is set to 0 only to serve as the loop's start, so the loop below runs exactly as if it
        // began at 0: i goes 0 through 9, ten passes, and stops when i reaches 10.
        int x;
        x = 0;

        for (int i = x; i < 10; i++)
        {
            // Do nothing!
        }
    }

    public void spinEmptyLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    public static void sayHello6(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[])
    {
        System.out.println("Hello");
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void checkClockDirection1()
    {
        // The clock is read again for each comparison rather than once, so the branches test
        // different readings: with start at 1000, a second read of 1000 skips the first branch,
        // and a third read of 1001 then prints the forward message.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later read
        // below start is possible and leads here.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Millisecond resolution, or coarser on some systems, makes an equal reading common
            // when the calls run back to back.
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void failWithWrappedException2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHello8(String args[])
    {
        System.out.println("Hello");
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public Date currentDate8()
    {
        return new Date();
    }

    public void checkClockDirection3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHello9(String args[])
    {
        System.out.println("Hello");
    }

    public Date currentDate9()
    {
        return new Date();
    }

    public Date currentDate10()
    {
        return new Date();
    }

    public void checkClockDirection4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithWrappedException3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinEmptyLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    public void spinEmptyLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    public void spinEmptyLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    public void spinEmptyLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    public void spinEmptyLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    public void spinEmptyLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    public void spinEmptyLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    public void spinEmptyLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    public void spinEmptyLoop11()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    /**
     * Ten iterations of an empty body produce no result and change no state; the counter i exists
     * only within the for statement.
     */
    public void spinEmptyLoop12()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }
}
