/*
 * Provides independent, copy-numbered probes: console greetings, always-failing methods that wrap
 * a checked exception in an unchecked one, fresh Date snapshots, comparisons of successive
 * wall-clock readings and empty loops. With no fields, the class keeps no state between calls, and
 * no method depends on another having run first. Results reach the caller only as a returned Date
 * or a thrown exception; everything else goes to standard output.
 */
package app.ui.timing10;

import java.util.Date;

public class DateProbe4 
{
    /**
     * Writes the fixed word to standard output; the parameter is ignored, so passing null cannot
     * fail here.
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

    /**
     * Returns a freshly built Date holding the time of the call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Chooses one of three console messages by comparing later clock readings with a saved
     * baseline; it does not throw.
     */
    public void checkClock1()
    {
        long time = System.currentTimeMillis();
        // A reading below the baseline is possible only if the wall clock was set back between the
        // two calls.
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
     * Always throws: the checked Exception created inside is caught at once and rethrown as a
     * RuntimeException.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Passing e as the cause keeps the "Failed" message and the original stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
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

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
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

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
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

    /**
     * Each of these Date copies returns an independent object, so the caller owns it and may
     * change it freely.
     */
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

    public void throwFailure6()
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

    public Date currentDate11()
    {
        return new Date();
    }

    public Date currentDate12()
    {
        return new Date();
    }

    public void throwFailure7()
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
     * Runs i through 0 to 9 with an empty statement as its body, so the loop changes nothing
     * outside itself.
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

    /**
     * Last empty loop: it takes no input and returns nothing, so repeated calls behave the same.
     */
    public void spin11()
    {
        for(int i = 0; i < 10; i++);
    }
}
