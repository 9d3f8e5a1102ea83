/*
 * Bundles standalone demo methods that share no fields or state, so callers may invoke them in any
 * order. Hello methods print one fixed line and never read their arguments. The clock-order checks
 * store one System.currentTimeMillis reading, then call the clock again for each comparison and
 * print a message for earlier, equal or later. The date methods return a fresh java.util.Date per
 * call, the wrap methods always throw a RuntimeException whose cause is a checked Exception, and
 * the spin loops iterate ten times over an empty body.
 */
package app.ui.demo4;

import java.util.Date;

public class ClockSampler2
{
    /**
     * A null args array is fine because the parameter is never dereferenced; the output is always
     * the single line Hello.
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
        // Static, so it can be called without an instance; apart from the printed line it has no
        // effect.
        System.out.println("Hello");
    }

    public void checkClockOrder1()
    {
        // startTime is the only stored reading; the if and the else-if below each fetch a new
        // value from the clock.
        final long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, such as after a
        // system time change.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            // Needs the third read to equal startTime: start 5000, second read 5000, third read
            // 5000 lands here.
            System.out.println("Time stood still!");
        } else
        {
            // Also reached when the second read equalled startTime but the clock ticked before the
            // third read, for example 5000, 5000, 5001.
            System.out.println("Ok, time still moving forward");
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

    public void throwWrapped1()
    {
        try
        {
            // Thrown only to be caught immediately by the handler below; nothing escapes from the
            // try block except through the catch.
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            // Converts the checked exception into an unchecked one so the method needs no throws
            // clause; the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1()
    {
        // Captures the current time to the millisecond in a new, mutable Date; each call allocates
        // a separate object.
        return new Date();
    }

    public void checkClockOrder4()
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

    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void checkClockOrder5()
    {
        final long startTime = System.currentTimeMillis();
        // The three readings are independent calls, so the result reflects two separate
        // comparisons rather than a single measured difference.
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
            // getCause() on the thrown exception returns the Exception created above, with message
            // "Failed".
            throw new RuntimeException(e);
        }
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

    public Date currentDate3()
    {
        // Two calls in the same millisecond yield Date objects that are equal by equals yet are
        // different instances.
        return new Date();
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
        // Counts from 0 up to 10 with an empty body and a local counter; the method has no result
        // and changes no state.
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

    public Date currentDate4()
    {
        return new Date();
    }

    public void checkClockOrder8()
    {
        final long startTime = System.currentTimeMillis();
        // Each branch prints exactly one of three messages, so every call produces a single output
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
        // Identical to spinLoop1: ten iterations, no input, no output.
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public void checkClockOrder10()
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

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    public Date currentDate8()
    {
        // Mutating the returned Date with setTime does not affect later calls, because each call
        // constructs a new one.
        return new Date();
    }

    public void checkClockOrder11()
    {
        final long startTime = System.currentTimeMillis();
        // Two clock reads happen when this test succeeds; otherwise a third read decides between
        // the remaining branches.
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

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    public void spinLoop8()
    {
        // Like every spin loop in this class, it returns after i reaches 10 and leaves nothing
        // behind.
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

}
