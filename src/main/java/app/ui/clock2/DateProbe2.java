/*
 * Gathers stateless probe methods with no fields, callable in any order. The checkClockOrder
 * methods compare repeated System.currentTimeMillis readings against a first one and print the
 * matching line. The newDate methods return a fresh Date per call, and the failWrapped methods
 * always throw an unchecked RuntimeException wrapping a checked Exception. The spinIdle methods
 * run a loop with no body, and the static printers emit a fixed greeting and ignore their
 * argument.
 */
package app.ui.clock2;

import java.util.Date;

public class DateProbe2
{
    /**
     * A new Date is made on every call with the current time in milliseconds, so two calls return
     * distinct objects even when their times match.
     */
    public Date newDate()
    {
        return new Date();
    }

    /**
     * Three-way classification of the clock, reported only through System.out.
     */
    public void checkClockOrder()
    {
        long now = System.currentTimeMillis();
        // The comparison reads the clock again instead of reusing a saved second sample, and the
        // equality test reads it a third time. With now = 5000, a second reading of 4999 prints
        // the time-travel line; readings of 5000 then 5000 print the stood-still line; 5000 then
        // 5001 fall through to the forward line.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder3()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder12()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder11()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The for statement ends in a bare semicolon, so the loop has no body; i is local and reaches
     * 10 before the method returns with no output or state change.
     */
    public void spinIdle4()
    {
        for (int i=0; i < 10; i=i+1);
    }

    public void checkClockOrder2()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Cannot return normally: the checked Exception thrown in the try is caught and rethrown
     * inside a RuntimeException.
     */
    public void failWrapped()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            // Passing e as the cause keeps its "Failed" message and stack trace reachable through
            // getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder10()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinIdle5()
    {
        for (int i=0; i < 10; i=i+1);
    }

    public void spinIdle3()
    {
        for (int i=0; i < 10; i=i+1);
    }

    /**
     * Same as newDate; each variant returns its own mutable Date.
     */
    public Date newDate3()
    {
        return new Date();
    }

    public void checkClockOrder9()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDate4()
    {
        return new Date();
    }

    public void spinIdle()
    {
        for (int i=0; i < 10; i=i+1);
    }
    public void spinIdle2()
    {
        for (int i=0; i < 10; i=i+1);
    }

    public void checkClockOrder7()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder5()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDate2()
    {
        return new Date();
    }

    public void checkClockOrder8()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDate5()
    {
        return new Date();
    }

    public void checkClockOrder4()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder6()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Static, so it needs no DateProbe2 instance. Since args is never read, a null array is
     * harmless, and each call writes one "Hello" line.
     */
    public static void printHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same three-reading check; a backwards step of the system clock between readings is the only
     * way to reach the time-travelling branch.
     */
    public void checkClockOrder13()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder14()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDate6()
    {
        return new Date();
    }

    public Date newDate7()
    {
        return new Date();
    }

    public Date newDate8()
    {
        return new Date();
    }

    public Date newDate9()
    {
        return new Date();
    }

    public Date newDate10()
    {
        return new Date();
    }

    public Date newDate11()
    {
        return new Date();
    }

    /**
     * Identical throw-and-wrap; callers see only a RuntimeException.
     */
    public void failWrapped2()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Final empty counting loop; like spinIdle, it changes nothing outside its own local.
     */
    public void spinIdle6()
    {
        for (int i=0; i < 10; i=i+1);
    }


}
