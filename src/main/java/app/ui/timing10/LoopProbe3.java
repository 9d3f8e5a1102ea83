/*
 * Gathers simple probes, each in several numbered copies with the same body, that print a
 * greeting, throw a wrapped failure, return the current time as a Date, report clock movement, or
 * run an empty ten-step loop. No method reads or writes a field, and none calls another, so no
 * call order is needed. The only outward effects are lines on System.out, returned Date objects
 * and thrown RuntimeExceptions.
 */
package app.ui.timing10;

import java.util.Date;

public class LoopProbe3 
{
    /**
     * Prints the same single line on every call; the array argument plays no part, so its length
     * and contents have no effect.
     */
    public static void sayHello1(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * Reports, by printing one line, whether the clock seemed to go backwards, stand still or
     * advance between readings.
     */
    public void checkClock1()
    {
        // Saves the first reading in milliseconds since the epoch as the reference for both
        // comparisons below.
        long time = System.currentTimeMillis();
        // Earlier than the baseline means the wall clock was changed; with time = 2000 and a new
        // read of 1999, the first message is printed.
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Gives the caller its own new Date set from the current time; nothing is cached between
     * calls.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public void checkClock2()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Cannot complete normally; the caller always gets a RuntimeException.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString, and the cause itself carries the plain "Failed".
            throw new RuntimeException(e);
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

    public void checkClock3()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock4()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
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

    public void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public void throwFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical copy of checkClock1; exactly one println runs per call.
     */
    public void checkClock5()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock6()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock7()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public Date currentDate8()
    {
        return new Date();
    }

    public void throwFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the loop header is the whole body, so i rises from 0 to 10 and the
     * method returns without other effects.
     */
    public void spin1()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spin2()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spin3()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spin4()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spin5()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spin6()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spin7()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spin8()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spin9()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spin10()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spin11()
    {
        // Like the other spin copies: fixed bound, no fields touched, nothing returned.
        for(int i = 0; i < 10; i++);
    }
}
