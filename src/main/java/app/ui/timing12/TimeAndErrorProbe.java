/*
 * Holds independent methods that print a fixed greeting, compare successive wall-clock readings,
 * turn a checked exception into an unchecked one, return the current time as a Date, or run a
 * short empty loop. The class declares no fields, so the methods share no state and need no
 * particular call order. Methods in the same numbered family have identical bodies, so editing one
 * leaves its siblings as they are.
 */
package app.ui.timing12;

import java.util.Date;

public class TimeAndErrorProbe
{
    /**
     * Static, so it runs without an instance; println writes the greeting followed by the platform
     * line separator to standard output.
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
    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException, which needs no
     * throws clause on the signature, with the checked Exception kept as its cause.
     */
    public void throwWrapped1()
    {
        try {
            // The checked Exception carries the message Failed and is caught by the block just
            // below in the same method, so it never leaves as a checked exception.
            throw new Exception ("Failed");
        } catch (Exception ex)
        {
            // The one-argument constructor sets the new message to the cause's toString, here
            // java.lang.Exception: Failed, and getCause still returns the original with its stack
            // trace.
            throw new RuntimeException (ex);
        }
    }

    /**
     * Takes one starting reading and two later readings of the system clock and prints exactly one
     * of three messages, depending on how they compare.
     */
    public void checkClock1()
    {
        // Wall-clock milliseconds since the epoch; the value follows the system time, so it can
        // move backwards or jump forwards if that time is adjusted.
        long startTime = System.currentTimeMillis();
        // Each test takes a fresh reading. For example, if the start is 1000 and this read is also
        // 1000, the test fails; if the equality test then reads 1001, control reaches the last
        // branch.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime)
            {
                // Reached when the third reading falls in the same millisecond as the start, which
                // happens easily because the reads run back to back and the clock may tick more
                // coarsely than one millisecond.
                System.out.println("Time stood still!");
            } else
                {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Returns a new mutable Date holding the moment of the call, so each caller gets its own
     * instance that later calls do not touch.
     */
    public Date getTimestamp1()
    {
        return new Date();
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

    public Date getTimestamp2()
    {
        return new Date();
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

    public Date getTimestamp3()
    {
        return new Date();
    }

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

    public Date getTimestamp4()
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

    public Date getTimestamp5()
    {
        return new Date();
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

    public Date getTimestamp6()
    {
        return new Date();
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

    /**
     * The final else covers any third reading that differs from the start, including one below it
     * if the clock was set back after the second reading.
     */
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

    public void throwWrapped6()
    {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException (ex);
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
     * Runs ten empty iterations with i going from 0 to 9 and keeps no result; its only effect is
     * the time the loop itself takes.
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
     * The bound of 10 is fixed and i is local, so every call starts again from zero and no count
     * carries over between calls.
     */
    public void spinWait8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
