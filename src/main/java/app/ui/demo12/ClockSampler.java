/*
 * Offers static greeting printers that write "Hello" to System.out and instance methods that
 * compare repeated System.currentTimeMillis readings and print one of three messages. It also has
 * factories returning a freshly built Date, methods that always throw a RuntimeException wrapping
 * a checked Exception, and empty ten-step loops. With no fields, every method works only on its
 * locals and the system clock, so calls can be made in any order and on any instance.
 */
package app.ui.demo12;

import java.util.Date;

public class ClockSampler
{
    public static void printGreeting1(String[] args)
    {
        // args is never read, so the method prints the same line whatever array, or null, it
        // receives.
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
    public void throwWrappedFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The catch always runs, because the try always throws. The unchecked wrapper keeps
            // the original Exception as its cause and carries "java.lang.Exception: Failed" as its
            // message.
            throw new RuntimeException(e);
        }
    }
    public void checkClock1()
    {
        // Only this reading is saved. The conditions below each take a new reading to compare
        // against it.
        long start= System.currentTimeMillis();
        // Trace: start 5000 and this read 5000 is not smaller, so the next condition reads again.
        // If that gives 5000, the middle message prints; 5002 prints the last one.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public Date currentDate1()
    {
        // A new mutable Date per call, so changes a caller makes with setTime stay with that
        // caller.
        return new Date();
    }
    public void checkClock2()
    {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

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
    public void checkClock3()
    {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public void checkClock4()
    {
        long start= System.currentTimeMillis();
        // Exactly one message per call, since the three branches are a single else-if chain.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public void throwWrappedFailure2()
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
    public Date currentDate8()
    {
        // The value reflects the moment of construction and does not advance afterwards.
        return new Date();
    }
    public void throwWrappedFailure3()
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
    public void throwWrappedFailure4()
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
    public void throwWrappedFailure5()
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
    public void throwWrappedFailure6()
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
    public void throwWrappedFailure7()
    {
        try
        {
            // The method never returns normally, so code placed after a call only runs if the
            // caller catches the RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate9()
    {
        return new Date();
    }
    public void checkClock5()
    {
        long start= System.currentTimeMillis();
        // The first branch can be taken only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public Date currentDate10()
    {
        // getTime() on this Date equals the currentTimeMillis value read during construction.
        return new Date();
    }
    public void checkClock6()
    {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public void throwWrappedFailure8()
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
    public void spinLoop1()
    {
        // Ten iterations with a local counter. No result is produced and no state is shared.
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop2()
    {
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop3()
    {
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop4()
    {
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop5()
    {
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop6()
    {
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop7()
    {
        // Same empty loop, so it is just as free of side effects.
        for (int i=0;i<10;i++) { }
    }
}
