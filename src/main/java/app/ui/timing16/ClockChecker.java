/*
 * Prints fixed console messages, builds Date objects set to the current wall-clock time, reports
 * which way the system clock seems to move between quick successive reads, throws a wrapped
 * unchecked exception on every call, and runs short empty loops. The class declares no fields, so
 * calls share no state and can be made in any order; standard output is the only thing they have
 * in common. Within each group of methods the body is repeated unchanged, so a change meant for
 * the whole group has to be made in every copy.
 */
package app.ui.timing16;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the static printHello
 * methods need no instance, while every other method must be called on an object.
 */
public class ClockChecker
{
    /**
     * The args parameter is never read, so null or an empty array works the same; the only effect
     * is the word Hello and a line separator on standard output.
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
     * One reading is stored as the baseline, and each branch test makes its own fresh call, so up
     * to three different readings take part. For example, with before at 1000, a first re-read of
     * 1000 fails the less-than test; if the clock reaches 1001 before the second re-read, the
     * equality test fails too and the forward message prints. The if, else-if and else chain means
     * exactly one message is printed per call.
     */
    public void checkClock1()
    {
        final long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only when the system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // Reached when the second re-read still equals the baseline; because the clock's
            // granularity can be coarser than one millisecond, this case is common on fast
            // machines.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding milliseconds since the epoch, so a caller
     * that changes it with setTime does not affect other callers.
     */
    public java.util.Date createDate1()
    {
        return new java.util.Date();
    }

    public java.util.Date createDate2()
    {
        return new java.util.Date();
    }

    public java.util.Date createDate3()
    {
        return new java.util.Date();
    }

    public java.util.Date createDate4()
    {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once and then rethrown
     * wrapped, so callers receive an unchecked RuntimeException and need no throws clause.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // getCause on the wrapper returns the Exception whose message is Failed, and the
            // wrapper's own message becomes that cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Because no state is kept between calls, two calls in a row each take their own baseline and
     * can print different messages.
     */
    public void checkClock2()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two Dates from back-to-back calls can hold equal times if both fall in the same millisecond,
     * so equals can be true while == is false.
     */
    public java.util.Date createDate5()
    {
        return new java.util.Date();
    }

    public void checkClock3()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches RuntimeException and inspects getCause finds a plain Exception rather
     * than a subclass of it.
     */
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

    public void checkClock4()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method returns nothing and records no result, so the printed line is the only way to
     * tell which branch ran; a test has to capture standard output to check it.
     */
    public void checkClock6()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate6()
    {
        return new java.util.Date();
    }

    public void checkClock7()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate7()
    {
        return new java.util.Date();
    }

    public void checkClock8()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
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
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The time between the baseline read and the re-reads depends on scheduling, so a thread
     * paused between them usually lands in the forward branch.
     */
    public void checkClock10()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch compares against the second re-read, not the first, so a first re-read
     * equal to the baseline does not guarantee the stood-still message.
     */
    public void checkClock12()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * toString on the returned Date shows the moment in the JVM default time zone, while getTime
     * gives the same zone-free millisecond count on every machine.
     */
    public java.util.Date createDate8()
    {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, ten passes in all, then returns; it reads and
     * writes no state and has no visible effect.
     */
    public void idleLoop1()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop2()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop3()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop4()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop5()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop6()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop7()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop8()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop9()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop10()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop11()
    {
        // The bound is the constant 10 and no argument changes it, so the counter cannot overflow
        // and the loop always ends after ten passes.
        for (int i = 0; i < 10; i++) {}
    }
}
