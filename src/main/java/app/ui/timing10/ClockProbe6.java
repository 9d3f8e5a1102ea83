/*
 * Holds small standalone probes: greeting printers, methods that always throw a wrapped exception,
 * factories for the current Date, clock checks that report how the system clock moved, and empty
 * counting loops. The class has no fields and no method calls another, so instances share no state
 * and the methods can be called in any order. Each kind appears in numbered copies with identical
 * bodies, so a change meant for one kind has to be made in every copy to keep them alike.
 */
package app.ui.timing10;

import java.util.Date;

public class ClockProbe6 
{
    /**
     * Prints one fixed line to System.out and returns. The array is never read, so a null or empty
     * array behaves like any other. The signature matches a launcher entry point, but the JVM
     * starts only a method named main.
     */
    public static void sayHello7(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss)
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

    public static void sayHello1(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss)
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
     * Never returns normally: every call ends by throwing an unchecked RuntimeException, so
     * callers need no throws clause but must catch it to carry on.
     */
    public void throwFailure1()
    {
        try
        {
            // The catch block just below takes this checked Exception at once, so it never leaves
            // the method unwrapped.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The wrapper keeps the original as its cause, and RuntimeException(Throwable) takes
            // cause.toString() as its message, giving "java.lang.Exception: Failed", while
            // getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new, mutable Date set to the current wall-clock time in milliseconds; each call
     * returns a separate object, so changing one result leaves the others untouched.
     */
    public Date currentDate1()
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

    public Date currentDate2()
    {
        return new Date();
    }

    /**
     * Prints exactly one of three messages about how the clock moved between readings; it returns
     * nothing and does not throw.
     */
    public void checkClock1()
    {
        // Baseline reading of the wall clock, which the operating system may set backwards as well
        // as forwards.
        long time = System.currentTimeMillis();
        // Each test takes its own fresh reading. With time = 1000, a second read of 1000 fails
        // this test; if the third read is 1001, the equality test fails too, and the last message
        // is printed.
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

    public Date currentDate4()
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
     * Same logic as checkClock1: the middle message needs the third reading to equal the baseline
     * exactly.
     */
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

    public Date currentDate5()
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

    public void throwFailure8()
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

    public void throwFailure9()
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

    public void throwFailure10()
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

    public void throwFailure11()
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

    /**
     * Counts i from 0 to 9 with an empty body, because of the trailing semicolon, then returns
     * with no observable effect.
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
        // The bound of 10 is fixed, so this loop does the same work on every call whatever the
        // state of the object.
        for(int i = 0; i < 10; i++);
    }
}
