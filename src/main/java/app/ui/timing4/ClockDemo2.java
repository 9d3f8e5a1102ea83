package app.ui.timing4;

import java.util.Date;

/**
 * Stateless class: the static greeting methods and the instance clock, exception and pause helpers
 * share no data.
 */
public class ClockDemo2 {

    /**
     * Prints a fixed greeting; the argument is not used.
     * @param args  ignored
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line as printHello1; args can be null or empty.
     */
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }


    public void checkClock1()
    {
        // Milliseconds since the epoch. The value is long, so it is not truncated the way an int
        // would be.
        long currentTime = System.currentTimeMillis();

        // A second clock reading is made here. It is below the baseline only if the wall clock was
        // set back between the two calls.
        if (System.currentTimeMillis() < currentTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers every case where the third reading differs from the baseline and the second
            // was not lower.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1()
    {
        try
        {
            // The exception is created and thrown right away, so control always enters the catch
            // block.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The original exception is kept as the cause, so its stack trace and "Failed" message
            // survive the conversion to an unchecked type.
            throw new RuntimeException(e);
        }
    }

    public void checkClock2()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2()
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


    public Date currentDate1()
    {
        // The timestamp is captured at construction, so the value reflects when this method ran,
        // not when the result is read.
        return new Date();
    }


    public Date currentDate2()
    {
        return new Date();
    }

    public void throwWrapped3()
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

    public void checkClock3()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4()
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

    public void throwWrapped5()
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

    public void checkClock4()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3()
    {
        // Repeated calls return distinct Date objects; equals holds only if both fall in the same
        // millisecond.
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void checkClock5()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6()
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

    public void checkClock7()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7()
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

    public void checkClock10()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public void throwWrapped8()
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

    public void throwWrapped9()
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
     * helper pause method to take some time or consume some clock cycles
     *
     */
    public void pause1()
    {
        // Ten iterations of an empty body. No result escapes the method, so no caller can observe
        // anything but elapsed time.
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    /**
     * helper pause method to take some time or consume some clock cycles
     *
     */
    public void pause2()
    {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    /**
     * helper pause method to take some time or consume some clock cycles
     *
     */
    public void pause3()
    {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    /**
     * helper pause method to take some time or consume some clock cycles
     *
     */
    public void pause4()
    {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    /**
     * helper pause method to take some time or consume some clock cycles
     *
     */
    public void pause5()
    {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    /**
     * helper pause method to take some time or consume some clock cycles
     *
     */
    public void pause6()
    {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }


    /**
     * helper pause method to take some time or consume some clock cycles
     *
     */
    public void pause7()
    {
        // Same ten-step empty loop as the other pause helpers; changing the bound only changes how
        // long it runs.
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    /**
     * helper pause method to take some time or consume some clock cycles
     *
     */
    public void pause8()
    {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

}
