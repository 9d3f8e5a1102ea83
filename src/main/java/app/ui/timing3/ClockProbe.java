/*
 * Groups independent console and clock helpers with no fields and no shared state, so any method
 * can be called on its own in any order. Static methods print a fixed greeting and ignore their
 * argument array. Instance methods either compare successive millisecond clock readings and print
 * one of three verdicts, return a freshly built Date, rethrow a checked failure as an unchecked
 * one, or run an empty counted loop. Only the Date getters return data, and the failure methods
 * never return normally.
 */
package app.ui.timing3;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints the same fixed line to standard output whatever args holds; args is never read, so
     * null or an empty array behaves the same as any other value.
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
    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Last of the identical greeting printers, each differing only in its name, so a change to the
     * output text has to be repeated in every one of them to keep them alike.
     */
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }
    public void checkTimeProgress1()
    {
        // Takes one wall-clock reading in milliseconds since the epoch; each condition below reads
        // the clock again, so the less-than test and the equality test compare before against two
        // separate later readings.
        long before = System.currentTimeMillis();
        // A smaller later reading is possible because currentTimeMillis follows the system clock,
        // which can be set back between the two calls.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            // Reached when the third reading equals before, which is common since back-to-back
            // calls often fall in the same millisecond; for example before 1000, second read 1000
            // (not less), third read 1000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, e.g. before 1000, second read 1000, third read
            // 1001: the equality check fails on the later value, so forward progress is reported.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeProgress2()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure1()
    {
        // The checked Exception is created and thrown here only to be caught immediately below, so
        // the catch block always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Wrapping in RuntimeException lets the method skip a throws clause; callers see an
            // unchecked exception whose getCause() returns the original with message Failed.
            throw new RuntimeException(e);
        }
    }
    public void checkTimeProgress3()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date set to the current time at millisecond precision; since Date is mutable,
     * returning a fresh instance per call means a caller changing it with setTime cannot affect
     * other callers.
     */
    public Date getCurrentDate1()
    {
        Date d = new Date();
        return d;
    }
    public void throwWrappedFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeProgress4()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeProgress5()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate2()
    {
        Date d = new Date();
        return d;
    }
    public void throwWrappedFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeProgress6()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeProgress7()
    {
        // Identical three-way clock check; each call reads the clock at least twice and at most
        // three times, since the third read happens only when the less-than test fails.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate3()
    {
        Date d = new Date();
        return d;
    }
    public void throwWrappedFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate4()
    {
        Date d = new Date();
        return d;
    }
    public void throwWrappedFailure6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and then returns; it reads and writes no state, so
     * it has no effect visible to callers.
     */
    public void spinTenTimes1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void spinTenTimes2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void spinTenTimes3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void spinTenTimes4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void spinTenTimes5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void spinTenTimes6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void spinTenTimes7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void spinTenTimes8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void spinTenTimes9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void spinTenTimes10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void spinTenTimes11()
    {
        // Same empty ten-step loop; raising the bound changes only how long the call spins, never
        // its result.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
