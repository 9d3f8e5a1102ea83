/*
 * Groups stand-alone methods of five kinds: static greeting printers, checks that compare a
 * starting clock reading with later ones, methods that always throw an unchecked exception
 * wrapping a checked one, factories that return the current time as a Date, and short loops with
 * empty bodies. No fields are declared, so nothing is shared between calls and the methods can run
 * in any order. Bodies within each numbered family are identical, so a change to one does not
 * change its siblings.
 */
package app.ui.timing12;

import java.util.Date;

public class TimeAndErrorProbeThree
{
    /**
     * Writes the same greeting on every call and returns nothing; being static, it needs no
     * instance of the class.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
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

    /**
     * Every call completes abruptly with a RuntimeException, so callers that want to continue must
     * catch it; the checked cause stays reachable through getCause.
     */
    public void throwWrapped1()
    {
        try {
            // Thrown and caught within this method, so the checked Exception never has to appear
            // in a throws clause.
            throw new Exception ("Failed");
        } catch (Exception ex)
        {
            // Passing the caught exception as the cause keeps its message Failed and its stack
            // trace inside the wrapper.
            throw new RuntimeException (ex);
        }
    }

    /**
     * Prints one of three messages by comparing a starting clock reading with two fresh readings
     * taken afterwards.
     */
    public void checkClock1()
    {
        // currentTimeMillis follows the system wall clock rather than a monotonic source, so later
        // readings are not guaranteed to be larger than this one.
        long startTime = System.currentTimeMillis();
        // The less-than test uses its own reading, separate from the one the equality test takes
        // next, so the two tests can see different times.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime)
            {
                // Fires when the equality reading lands in the same millisecond as the start. For
                // example, start 5000 with both later reads at 5000 prints this message.
                System.out.println("Time stood still!");
            } else
                {
                    // Any other equality reading ends here, such as start 5000, second read 5000
                    // and third read 5002.
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds; the object is mutable
     * and is not kept by the class.
     */
    public Date getTimestamp1()
    {
        return new Date();
    }

    public void checkClock2()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            } else
                {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Ten iterations with i going from 0 to 9 and no work in the body; nothing is returned or
     * stored.
     */
    public void spinWait2()
    {
        // The loop variable lives only inside the for statement, so each call starts counting from
        // zero.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrapped2()
    {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException (ex);
        }
    }

    public void spinWait3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Successive calls return distinct objects, and two made within the same millisecond compare
     * equal by their time value.
     */
    public Date getTimestamp2()
    {
        return new Date();
    }

    public void throwWrapped3()
    {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException (ex);
        }
    }

    public Date getTimestamp3()
    {
        return new Date();
    }

    public void spinWait4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getTimestamp4()
    {
        return new Date();
    }

    public void spinWait5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void checkClock3()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            } else
                {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void checkClock4()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            } else
                {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public Date getTimestamp5()
    {
        return new Date();
    }

    public void throwWrapped4()
    {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException (ex);
        }
    }

    public void throwWrapped5()
    {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException (ex);
        }
    }

    public void checkClock5()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            } else
                {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void throwWrapped6()
    {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException (ex);
        }
    }

    public void throwWrapped7()
    {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException (ex);
        }
    }

    public Date getTimestamp6()
    {
        return new Date();
    }

    /**
     * As with the other wrapping methods, control never reaches the end of the method, because
     * both the try and the catch end in a throw.
     */
    public void throwWrapped8()
    {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException (ex);
        }
    }

    public void checkClock6()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            } else
                {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void throwWrapped9()
    {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException (ex);
        }
    }

    public void throwWrapped10()
    {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException (ex);
        }
    }

    /**
     * Uses the same three-way test as the other clock checks; a backwards jump is seen only if it
     * happens between the first and second readings.
     */
    public void checkClock7()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            } else
                {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void checkClock8()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            } else
                {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void spinWait6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrapped11()
    {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException (ex);
        }
    }

    public Date getTimestamp7()
    {
        return new Date();
    }

    /**
     * Exactly one branch runs, because the tests are chained with else and the last else has no
     * condition.
     */
    public void checkClock9()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            } else
                {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Declared after the other empty loops but with the same body; where it sits in the class
     * makes no difference to its behaviour.
     */
    public void spinWait1()
    {
        // Counts i from 0 while it is below 10, so the body runs ten times and does nothing each
        // time.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
