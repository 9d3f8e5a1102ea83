/*
 * Groups stateless, independent methods that repeat a handful of behaviours: comparing successive
 * millisecond clock readings and printing which way time appeared to move, failing by wrapping a
 * checked exception in an unchecked one, returning a new Date for the current moment, running an
 * empty counting loop, and printing a fixed greeting from static methods. The class declares no
 * fields, so the methods share no state and need no particular call order. Instance methods behave
 * the same on any instance.
 */
package app.ui.demo3;

import java.util.Date;

public class DemoGreeter
{
    /**
     * Takes a first reading, then compares fresh readings against it to choose one of three
     * messages: readings 1000, 1000, 1000 print that time stood still, while 1000, 1000, 1001
     * print that it moved forward.
     */
    public void logClockDirection1()
    {
        long firstInstant = System.currentTimeMillis();

        // This comparison and the equality test below each call the clock again, so three readings
        // are taken in total when this first test fails.
        if (System.currentTimeMillis() < firstInstant)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == firstInstant)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockDirection2()
    {
        long firstInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstInstant)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == firstInstant)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockDirection3()
    {
        long firstInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstInstant)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == firstInstant)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so the method needs no throws clause; the new exception's message becomes
     * "java.lang.Exception: Failed" and getCause().getMessage() gives "Failed".
     */
    public void throwWrappedFailure1()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFailure2()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFailure3()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFailure4()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFailure5()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFailure6()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFailure7()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFailure8()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFailure9()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFailure10()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each call creates a separate Date holding the current time in milliseconds, so if the clock
     * reads 1000, getTime() returns 1000, and a caller mutating its copy does not change any
     * other.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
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

    public Date currentDate9()
    {
        return new Date();
    }

    public Date currentDate10()
    {
        return new Date();
    }

    /**
     * The trailing semicolon leaves the loop body empty: count takes the values 0 to 9, the test
     * runs eleven times, and the method returns with nothing stored.
     */
    public void spinDelay1()
    {
        for (int count = 0; count < 10; count++);
    }

    public void spinDelay2()
    {
        for (int count = 0; count < 10; count++);
    }

    public void spinDelay3()
    {
        for (int count = 0; count < 10; count++);
    }

    public void spinDelay4()
    {
        for (int count = 0; count < 10; count++);
    }

    public void spinDelay5()
    {
        for (int count = 0; count < 10; count++);
    }

    public void spinDelay6()
    {
        for (int count = 0; count < 10; count++);
    }

    public void spinDelay7()
    {
        for (int count = 0; count < 10; count++);
    }

    public void spinDelay8()
    {
        for (int count = 0; count < 10; count++);
    }

    public void spinDelay9()
    {
        for (int count = 0; count < 10; count++);
    }

    public void spinDelay10()
    {
        for (int count = 0; count < 10; count++);
    }

    /**
     * Prints Hello plus a line separator to standard output; args is never read, so a null or
     * empty array gives the same output.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void sayHello7(String[] args)
    {
        // Identical to the other six greeting methods in this class, so editing the text here
        // changes only this one.
        System.out.println ("Hello");
    }
}
