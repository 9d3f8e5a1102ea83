/*
 * Collects stand-alone methods with no fields and no shared state, so any of them can be called in
 * any order: static greeting printers, methods that convert a thrown checked exception into an
 * unchecked one, factories for a Date of the current moment, clock checks that report whether
 * wall-clock time went backward, stayed put or advanced, and counted loops with empty bodies.
 * Methods that share a name stem have the same body, and no method here calls another.
 */
package app.ui.clock2;

import java.util.Date;

public class TimingProbe2
{
    /**
     * The parameter has the shape of a main signature but its contents are not read; a null, empty
     * or filled array all print "Hello" once to System.out with a trailing line separator.
     */
    public static void sayHello1(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Takes one reading as start, then up to two more, each compared with start; exactly one of
     * three messages prints per call.
     */
    public void checkClockDirection1()
    {
        long start = System.currentTimeMillis();
        // A result below start means the wall clock was adjusted backward between reads, which
        // currentTimeMillis allows since it is not a monotonic source.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // This read is separate from the one tested above, so it may differ: start 5000, read
            // 5000 above, read 5001 here, and the call ends in the forward branch even though the
            // first comparison saw no change.
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                // Reached whenever the third reading is above start, and also if it falls below
                // start after the second reading did not, since this else covers every non-equal
                // result.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHello2(String args[])
    {
        System.out.println("Hello");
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

    /**
     * The catch takes the Exception thrown just above, so control always leaves through the
     * RuntimeException; the method has no normal return path. Callers see an unchecked exception
     * whose getCause() is the original Exception with message "Failed".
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
     * Each call allocates a new Date holding the instant of construction; two calls in the same
     * millisecond give equal but distinct objects, so compare them with equals, not ==.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public static void sayHello3(String args[])
    {
        System.out.println("Hello");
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

    /**
     * The counter runs 0 to 9 and the body is empty, so the method ends after ten condition checks
     * that pass and one that fails, with no state changed.
     */
    public void spinEmptyLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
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

    public static void sayHello4(String args[])
    {
        System.out.println("Hello");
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

    public void failWithWrappedException5()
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

    public void failWithWrappedException6()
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

    public Date currentDate2()
    {
        return new Date();
    }

    public void failWithWrappedException7()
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

    public static void sayHello5(String args[])
    {
        System.out.println("Hello");
    }

    public void checkClockDirection6()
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

    public void failWithWrappedException8()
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

    public void failWithWrappedException9()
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

    public void spinEmptyLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    public void checkClockDirection7()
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

    public void checkClockDirection8()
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

    public static void sayHello6(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * A RuntimeException built from a cause takes the cause's toString as its message, here
     * "java.lang.Exception: Failed", so log lines show both the class and the original text.
     */
    public void failWithWrappedException10()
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
     * The value comes from the same wall clock as currentTimeMillis, so a Date from a later call
     * can hold an earlier time if the system clock is reset between calls.
     */
    public Date currentDate3()
    {
        return new Date();
    }

    public void checkClockDirection9()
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

    public void failWithWrappedException11()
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
     * The three reads are not atomic with each other, so a thread switch or pause between them
     * widens the gap and favours the forward message over the equal one.
     */
    public void checkClockDirection10()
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

    public static void sayHello7(String args[])
    {
        System.out.println("Hello");
    }

    public void failWithWrappedException12()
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

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public void failWithWrappedException13()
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

    public void checkClockDirection11()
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

    /**
     * i is declared in the for header, so it cannot be read after the loop ends.
     */
    public void spinEmptyLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    /**
     * Being static, it can be called on the class itself, as TimingProbe2.sayHello8(null), without
     * creating an object.
     */
    public static void sayHello8(String args[])
    {
        System.out.println("Hello");
    }
}
