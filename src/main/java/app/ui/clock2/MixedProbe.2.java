package app.ui.clock2;

import java.util.Date;

/**
 * Stateless helpers; instances hold no fields, so one instance or many behave the same.
 */
public class MixedProbe
{
    /**
     * Output is the same whatever args holds, including null, since the array is never read.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockDirection1()
    {
        // Each comparison below calls the clock again instead of reusing one reading, so the
        // outcome can change from run to run.
        long start = System.currentTimeMillis();
        // Reached only if the clock moved backwards, for example through a manual or synchronised
        // time change.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Equality with start only means this later reading fell in the same millisecond; it
            // says nothing about the earlier comparison.
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                // Also reached if the clock went back and then forward past start between the
                // second and third readings.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing; code after a call to it will not run unless the RuntimeException is
     * caught.
     */
    public void failWithWrappedException1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapped cause keeps the "Failed" message, which getCause().getMessage() returns.
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, fixed at the moment of construction; it does not update afterwards.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public static void sayHello2(String[] args)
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

    public Date currentDate2()
    {
        return new Date();
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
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

    public Date currentDate8()
    {
        return new Date();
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

    public Date currentDate9()
    {
        return new Date();
    }

    public Date currentDate10()
    {
        return new Date();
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

    public Date currentDate11()
    {
        return new Date();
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

    public void spinEmptyLoop1()
    {
        // The counter is declared outside the loop, so it stays in scope after the loop and holds
        // 10 once the loop ends.
        int i;

        i = 0;

        // The loop header has no initialiser, so it relies on i being set to 0 just above; without
        // that the count would change.
        for ( ; i < 10; i++)
        {
            // Do nothing!
        }
    }

    public void spinEmptyLoop2()
    {
        // Exactly ten iterations with no side effects, the same as the other spin loops.
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    public void spinEmptyLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    public void spinEmptyLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    public void spinEmptyLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    public void spinEmptyLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    public void spinEmptyLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    public void spinEmptyLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    public void spinEmptyLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    public void spinEmptyLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
}
