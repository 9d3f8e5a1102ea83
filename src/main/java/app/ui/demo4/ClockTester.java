/*
 * Gathers self-contained demo methods with no fields, so nothing carries over between calls and no
 * call order is required. Static hello methods print a greeting and leave their argument arrays
 * unread. Clock-order checks save one reading of System.currentTimeMillis, then compare a second
 * and possibly a third fresh reading against it and report backwards, equal or forward time. Date
 * methods hand back new java.util.Date instances; wrap methods always raise a RuntimeException
 * whose cause is a checked Exception; spin loops run ten empty iterations and return.
 */
package app.ui.demo4;

import java.util.Date;

public class ClockTester
{
    public static void sayHello1(final String[] args)
    {
        // Ignores args entirely, so passing null or an empty array is harmless; prints Hello
        // followed by a line separator.
        System.out.println("Hello");
    }

    public void throwWrapped1()
    {
        try
        {
            // The checked Exception exists only to be caught by the handler below and never leaves
            // the method unwrapped.
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // "Failed"; no path returns normally.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1()
    {
        // The stored start is the baseline for both comparisons, but each comparison reads the
        // clock anew rather than sharing one later value.
        final long startTime = System.currentTimeMillis();
        // Wall-clock readings can go backwards after a system time adjustment; that is the only
        // way this first branch can be taken.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            // Taken only if the third reading matches the start exactly: start 7000, second 7000,
            // third 7000.
            System.out.println("Time stood still!");
        } else
        {
            // Covers any third reading above the start, including the case where the second
            // reading had still equalled it, for example 7000, 7000, 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(final String[] args)
    {
        // Another static greeting; it neither reads args nor returns a value.
        System.out.println("Hello");
    }

    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            // The wrapper's message comes from the cause's toString, so it includes the class name
            // java.lang.Exception as well as "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2()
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
        // Two reads occur when this condition is true, and three when the else-if must be
        // evaluated.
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

    public static void sayHello3(final String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockOrder4()
    {
        final long startTime = System.currentTimeMillis();
        // Each call prints exactly one of the three messages, so output always grows by a single
        // line.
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

    public static void sayHello4(final String[] args)
    {
        System.out.println("Hello");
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

    public void throwWrapped4()
    {
        try
        {
            // Created and thrown inside the try only to reach the catch just below.
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            // Because the result is unchecked, callers of this method need no throws clause but
            // must expect it to throw on every call.
            throw new RuntimeException(e);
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
        // The counter i is local and climbs from 0 to 10 over an empty body, so the method has no
        // observable effect.
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    public static void sayHello5(final String[] args)
    {
        System.out.println("Hello");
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

    public void checkClockOrder8()
    {
        final long startTime = System.currentTimeMillis();
        // Which message appears depends on millisecond timing, so repeated calls may differ
        // between the equal and forward outcomes.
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

    public static void sayHello6(final String[] args)
    {
        System.out.println("Hello");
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

    public Date currentDate1()
    {
        // Allocates a new Date at the current millisecond; changing it with setTime affects no
        // other Date returned here.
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

    public static void sayHello7(final String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockOrder10()
    {
        final long startTime = System.currentTimeMillis();
        // As in the other checks, the second and third readings are separate calls, so the two
        // comparisons may see different times.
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
        // Ten iterations, no input, no result: identical to spinLoop1.
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        // Two calls in the same millisecond return Date objects that are equal by equals but are
        // distinct instances.
        return new Date();
    }

    public void checkClockOrder11()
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

    public static void sayHello8(final String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockOrder12()
    {
        final long startTime = System.currentTimeMillis();
        // When this comparison is true only two clock reads happen; the else-if is then skipped.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            // Reached only when the last read equals startTime, meaning no millisecond boundary
            // was crossed across all three reads.
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder13()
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

    public void spinLoop5()
    {
        // Returns once i reaches 10; the loop body is empty.
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        // Each call returns its own object, so callers may mutate it without affecting others.
        return new Date();
    }

    public void checkClockOrder14()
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
            // Also printed when an earlier read matched the start but the clock advanced before
            // this branch's own read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6()
    {
        // Last of the spin loops; like the rest, it leaves no state behind and returns nothing.
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
}
