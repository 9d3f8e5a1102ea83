/*
 * Collects independent methods that print a greeting, compare clock readings taken in quick
 * succession, always throw a RuntimeException wrapping a checked Exception, return the current
 * time as a new Date, or spin through a ten-step empty loop. The class declares no fields, so no
 * state links the methods and no call order is needed. Methods sharing a family name differ only
 * in their numeric suffix.
 */
package app.ui.timing12;

import java.util.Date;

public class TimeAndErrorProbeTwo
{
    /**
     * Static and stateless; every call prints the same line to standard output.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception created in the try is caught immediately and rethrown
     * inside an unchecked RuntimeException, so the signature needs no throws clause.
     */
    public void throwWrapped1()
    {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex)
        {
            // The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
            // toString, and the original stays available through getCause.
            throw new RuntimeException (ex);
        }
    }

    /**
     * Compares the starting clock reading with two fresh readings and prints one message
     * describing whether time went back, stayed put or moved on.
     */
    public void checkClock1()
    {
        // Milliseconds since the epoch from the system wall clock; adjusting the system time can
        // move later readings below this value.
        long startTime = System.currentTimeMillis();
        // Starting at 2000, a read of 1999 here, for example after the clock was set back, takes
        // the first branch and skips the remaining tests.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime)
            {
                // Taken only when the first test failed and the next fresh reading equals the
                // start, such as start 2000 with both later reads at 2000.
                System.out.println("Time stood still!");
            } else
                {
                    // Covers every remaining case, for example start 2000, second read 2000 and
                    // third read 2001.
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void checkClock2()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            } else
                {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void throwWrapped2()
    {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException (ex);
        }
    }

    /**
     * Captures the moment of the call in a new mutable Date; the class keeps no reference to it,
     * so the caller owns the object.
     */
    public Date getTimestamp1()
    {
        return new Date();
    }

    public void checkClock3()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            } else
                {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public Date getTimestamp2()
    {
        return new Date();
    }

    public void throwWrapped3()
    {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException (ex);
        }
    }

    public void throwWrapped4()
    {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException (ex);
        }
    }

    public void checkClock4()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            } else
                {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void throwWrapped5()
    {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException (ex);
        }
    }

    public void throwWrapped6()
    {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException (ex);
        }
    }

    public void throwWrapped7()
    {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException (ex);
        }
    }

    public Date getTimestamp3()
    {
        return new Date();
    }

    public void throwWrapped8()
    {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException (ex);
        }
    }

    public void throwWrapped9()
    {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException (ex);
        }
    }

    public Date getTimestamp4()
    {
        return new Date();
    }

    public Date getTimestamp5()
    {
        return new Date();
    }

    /**
     * The equality test reads the clock again instead of reusing the earlier reading, so a
     * millisecond boundary crossed between the tests changes which branch runs.
     */
    public void checkClock5()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            } else
                {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Both paths end in a throw, so nothing after the try block could ever run.
     */
    public void throwWrapped10()
    {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException (ex);
        }
    }

    public void checkClock6()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            } else
                {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void checkClock7()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            } else
                {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Loops ten times with an empty body and keeps no result, so its only effect is the time the
     * loop takes.
     */
    public void spinWait1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinWait2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinWait3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinWait4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinWait5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinWait6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinWait7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The fixed bound of 10 and the local counter mean every call does the same ten empty steps,
     * whatever was called before.
     */
    public void spinWait8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
