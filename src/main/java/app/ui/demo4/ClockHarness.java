/*
 * Holds unrelated demo routines with no fields and no shared state, so any method can be called on
 * any instance, in any order and any number of times. The static hello methods ignore their
 * argument arrays and print a fixed greeting. The clock checks take System.currentTimeMillis as a
 * start time, then compare fresh readings against it and print which of three outcomes held. The
 * date methods return new java.util.Date snapshots, the wrap methods always end by throwing an
 * unchecked exception, and the spin loops count to ten and return with no effect.
 */
package app.ui.demo4;

import java.util.Date;

public class ClockHarness
{
    /**
     * The args array is never read, so null, empty and filled arrays all behave the same; each
     * call writes one line to standard output.
     */
    public static void sayHello1(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args)
    {
        // Like every hello method here it returns nothing, and its only effect is the printed
        // line.
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so two calls in
     * the same millisecond return equal but distinct objects.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public void checkClockOrder1()
    {
        // Only this first reading is kept; each later comparison makes its own call to the clock
        // rather than reusing one second reading.
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // adjusted, which is the only way this branch can run.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            // Runs only when a third reading equals startTime. For example, start 1000, second
            // reading 1000 (not less), third reading 1000 prints this line, but a third reading of
            // 1001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else
        {
            // Reached when the third reading is past startTime, even if the second reading had
            // matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1()
    {
        try
        {
            // The checked exception is created and thrown here only to be caught by the handler
            // just below.
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            // The original exception becomes the cause, so getCause() returns the Exception
            // carrying the message "Failed". Callers need no throws clause, and the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2()
    {
        final long startTime = System.currentTimeMillis();
        // The reads usually fall in the same or adjacent milliseconds, so either of the last two
        // messages may print from one call to the next.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            // Callers must catch RuntimeException or let it propagate; the checked Exception is
            // reachable only as its cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new object is returned each time, so a caller changing it with setTime affects no other
     * Date returned here.
     */
    public Date currentDate2()
    {
        return new Date();
    }

    public void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4()
    {
        final long startTime = System.currentTimeMillis();
        // If the clock ticks between reads, for example start 2000 with the next two reads giving
        // 2000 and then 2001, the final else branch prints.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void checkClockOrder5()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void throwWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1()
    {
        // i runs from 0 to 9 and the loop exits when it reaches 10; the body is empty and the
        // counter is local, so nothing outside the method changes.
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    public void checkClockOrder7()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            // Same wrapping as the other wrap methods: the thrown RuntimeException's message is
            // taken from the cause's toString rather than being "Failed" alone.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder8()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public void checkClockOrder9()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2()
    {
        // The same empty ten-step loop as spinLoop1; it takes no input and returns nothing.
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public void checkClockOrder10()
    {
        final long startTime = System.currentTimeMillis();
        // Up to three clock reads happen per call, but only two when the first comparison is true.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    public void spinLoop5()
    {
        // Like the other loop methods, it has no result and leaves no state behind.
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

}
