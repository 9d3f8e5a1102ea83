/*
 * Bundles stateless helpers of five kinds, in mixed order: greeting printers, wall-clock drift
 * checks, Date factories, wrapped-failure throwers and empty counting loops. With no fields, the
 * methods share no state and need no call order. Drift checks each print exactly one line,
 * throwFailure methods never return normally, and spinLoop methods finish with no observable
 * effect.
 */
package app.ui.timing4;

import java.util.Date;

public class SpinDemo 
{
    /**
     * args is unused; null or any array yields one "Hello" line on System.out.
     */
    public static void sayHello1(final String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Static, so it can be called as SpinDemo.sayHello2(null) without an instance.
     */
    public static void sayHello2(final String[] args)
    {
        System.out.println("Hello");
    }
    public void reportClockDrift1()
    {
        // Only this first reading is stored; each following test takes a new one.
        final long start = System.currentTimeMillis();
        // Below start only if the system clock was set back between the reads.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // With start = 300, a first-test read of 300 and an equality-test read of 301, neither
            // earlier branch holds and this prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure1()
    {
        try
        {
            // Caught right below, so the checked Exception never escapes and no throws clause is
            // needed.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The thrown RuntimeException keeps the original as cause; its message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift2()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate1()
    {
        // A new Date on each call holding the current time; returned objects are never shared
        // between calls.
        return new Date();
    }
    public Date currentDate2()
    {
        return new Date();
    }
    public void spinLoop1()
    {
        // i takes the values 0 through 9, the body is empty, and the loop stops at 10 with no
        // effect.
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }
    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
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
        catch (Exception e)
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
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }
    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }
    public Date currentDate4()
    {
        return new Date();
    }
    public void throwFailure4()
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
    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }
    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }
    public Date currentDate5()
    {
        return new Date();
    }
    public void throwFailure5()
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
    public Date currentDate6()
    {
        return new Date();
    }
    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }
    public void throwFailure6()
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
    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }
    public Date currentDate7()
    {
        return new Date();
    }
    /**
     * Same three-way check as reportClockDrift1, with up to three clock reads per call.
     */
    public void reportClockDrift3()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints exactly one of three fixed messages; nothing is stored between calls, so repeated
     * calls are independent.
     */
    public void reportClockDrift4()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate8()
    {
        return new Date();
    }
    public void spinLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }
    public Date currentDate9()
    {
        return new Date();
    }
    /**
     * Like throwFailure1, ends every call with a RuntimeException, so unless the caller catches
     * it, statements after the call are skipped.
     */
    public void throwFailure7()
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
    public void spinLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }
    /**
     * A fresh Date on each call, the same as the other currentDate helpers.
     */
    public Date currentDate10()
    {
        return new Date();
    }
    public void spinLoop11()
    {
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }
    public void throwFailure8()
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
    public void spinLoop12()
    {
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }
    public void throwFailure9()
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
     * An empty ten-pass loop; returns nothing and changes nothing.
     */
    public void spinLoop13()
    {
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }
    public void throwFailure10()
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
     * Same wrapped failure as the other throwFailure methods, with getCause() giving the Exception
     * whose message is "Failed".
     */
    public void throwFailure11()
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
}
