/*
 * Offers many interchangeable, numbered probes: static methods that print a greeting, and instance
 * methods that build the current Date, throw a wrapped exception, compare system clock readings,
 * or loop ten times doing nothing. The class declares no fields, so an instance carries no state,
 * the copies cannot interfere with one another, and they may be called in any order. Each method
 * either prints to System.out, returns a Date or throws, and the only branching is the three-way
 * clock comparison.
 */
package app.ui.timing10;

import java.util.Date;

public class TimerProbe 
{
    /**
     * Emits one greeting line per call; ss is never touched, so any array, including null, is
     * accepted.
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

    public static void sayHello10(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date taken from the system clock at that moment; callers never
     * share the returned instance.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Prints one of three messages that sort the clock's movement into backwards, unchanged or
     * forwards.
     */
    public void checkClock1()
    {
        // Reference time in milliseconds; the wall clock it reads can jump when the system time is
        // adjusted.
        long time = System.currentTimeMillis();
        // Only a reading strictly below the reference selects the first message; equal or larger
        // readings fall through to the next test.
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2()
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

    public Date currentDate3()
    {
        return new Date();
    }

    /**
     * Each call throws a RuntimeException wrapping a checked Exception whose message is "Failed";
     * it never returns.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Turning the checked exception into an unchecked one lets the method compile without
            // a throws clause, and getCause() returns the original.
            throw new RuntimeException(e);
        }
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

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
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

    public Date currentDate8()
    {
        return new Date();
    }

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

    public void checkClock8()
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

    public Date currentDate9()
    {
        return new Date();
    }

    /**
     * Last clock-check copy; like the others it reads the clock three times and prints once.
     */
    public void checkClock9()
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
     * Returns a mutable snapshot of the time of the call; later calls give later or equal times
     * unless the clock is set back.
     */
    public Date currentDate10()
    {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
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
        // Last of the empty loops; its fixed bound of 10 means every call does the same amount of
        // work.
        for(int i = 0; i < 10; i++);
    }
}
