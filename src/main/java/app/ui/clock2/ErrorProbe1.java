/*
 * Collects stateless helpers that each produce one fixed side effect or result. Static methods
 * print a single greeting line, clock checks take three successive wall-clock readings and print
 * which way time appeared to move, and date getters return a fresh Date for the current moment.
 * Failure methods throw a checked Exception and rethrow it wrapped as a RuntimeException, and idle
 * loops count to ten without effect. The class has no fields, nothing is shared between calls, and
 * no method depends on another having run first.
 */
package app.ui.clock2;

import java.util.Date;

public class ErrorProbe1
{
    /**
     * Static and independent of any instance; the String array is accepted but never read, so
     * passing null does not fail and every call prints the same line.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so if that stream has been replaced with System.setOut the
     * line lands wherever the replacement points.
     */
    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getDate1()
    {
        // A new Date is built on every call from the current system time, so two calls in the same
        // millisecond return equal but distinct objects.
        return new Date();
    }

    public void raiseFailure1()
    {
        try
        {
            // Throwing inside the try only to catch it below turns the checked Exception into an
            // unchecked one, which is why the signature declares nothing.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The original Exception survives as the cause, so a caller that catches the
            // RuntimeException can call getCause to reach the message Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date getDate2()
    {
        return new Date();
    }

    public void raiseFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock1()
    {
        long start = System.currentTimeMillis();

        // The comparisons each take their own reading: start comes from the first call, the
        // less-than test from a second and the equality test from a third.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock2()
    {
        long start = System.currentTimeMillis();

        // Because currentTimeMillis counts whole milliseconds, a fast machine often gets the same
        // value for start and the next read, so the stood-still message is common. A reading one
        // tick later, say start 500 and read 501, falls through to the forward message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate3()
    {
        return new Date();
    }

    public Date getDate4()
    {
        return new Date();
    }

    public void checkClock3()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate5()
    {
        return new Date();
    }

    public void checkClock4()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock5()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock7()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock8()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock9()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDate6()
    {
        // Date is mutable, so a caller that stores this result and hands it on may later see it
        // changed by setTime calls made on that same object elsewhere.
        return new Date();
    }

    public void checkClock10()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDate7()
    {
        return new Date();
    }

    public void raiseFailure8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The thrown object is a RuntimeException, which extends Exception, so a caller's
            // catch of Exception also catches it, while its cause is the checked Exception created
            // above.
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop1()
    {
        for (int i = 0; i < 10; ++i);
    }

    public void idleLoop2()
    {
        for (int i = 0; i < 10; ++i);
    }

    public void idleLoop3()
    {
        for (int i = 0; i < 10; ++i);
    }

    public void idleLoop4()
    {
        // The empty statement after the for header is its body, so the loop runs ten times on a
        // local counter and leaves no trace once it ends.
        for (int i = 0; i < 10; ++i);
    }

}
