/*
 * Supplies current-time Date objects along with a set of standalone console and clock helpers; the
 * class has no fields, so calls share no state and need no order. Static greeting methods print
 * one fixed line and ignore their arguments, and drift checks read the millisecond clock
 * repeatedly and print which way it appeared to move. One method converts a checked failure into
 * an unchecked one, and empty loops run ten steps with no visible effect.
 */
package app.ui.timing3;

import java.util.Date;

public class DateSupplier {
    /**
     * Writes one fixed line followed by the platform line separator to System.out; args is unused,
     * so passing null does not fail here.
     */
    public static void printSalute1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printSalute2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printSalute3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printSalute4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printSalute5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printSalute6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printSalute7(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printSalute8(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printSalute9(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printSalute10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printSalute11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printSalute12(String[] args)
    {
        System.out.println("Hello");
    }
    public void checkTimeDrift1()
    {
        // Records the starting millisecond reading that both later comparisons are measured
        // against; it is a long, so epoch values well beyond the int range fit.
        long before = System.currentTimeMillis();
        // Reads the clock a second time; a result below before means the system clock moved
        // backwards between the two reads, such as after a manual or network time adjustment.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            // Printed when a third reading still equals before; with millisecond ticks, for
            // example before 5000 and both later reads 5000, the method reports a standstill.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading is greater than before, e.g. before 5000, second
            // 5000, third 5001, even though the second reading alone showed no progress.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift2()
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

    public void checkTimeDrift3()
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

    public void checkTimeDrift4()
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

    public void checkTimeDrift5()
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
     * Each call allocates a new Date holding the time when it was constructed, so two calls within
     * the same millisecond return distinct objects that compare equal.
     */
    public Date getCurrentDate1()
    {
        Date d = new Date();
        return d;
    }

    /**
     * Always exits by throwing: the checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause or catch for it.
     */
    public void throwWrappedError()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Passing e as the cause keeps the original message Failed and its stack trace
            // reachable through getCause() for whoever handles the unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2()
    {
        Date d = new Date();
        return d;
    }
    public Date getCurrentDate3()
    {
        Date d = new Date();
        return d;
    }
    public Date getCurrentDate4()
    {
        Date d = new Date();
        return d;
    }
    public Date getCurrentDate5()
    {
        Date d = new Date();
        return d;
    }
    /**
     * Same three-way drift check as the earlier methods; it prints exactly one line per call and
     * returns nothing, so the verdict is visible only on standard output.
     */
    public void checkTimeDrift6()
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

    public void checkTimeDrift7()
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
    public Date getCurrentDate6()
    {
        Date d = new Date();
        return d;
    }
    public Date getCurrentDate7()
    {
        Date d = new Date();
        return d;
    }
    public void checkTimeDrift8()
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

    public void checkTimeDrift9()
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

    public Date getCurrentDate8()
    {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate9()
    {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate10()
    {
        Date d = new Date();
        return d;
    }

    public void checkTimeDrift10()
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
     * The returned Date is not kept by the class, since it has no fields; callers own it and may
     * change it freely.
     */
    public Date getCurrentDate11()
    {
        Date d = new Date();
        return d;
    }

    public void checkTimeDrift11()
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
     * The loop counter runs 0 through 9 with an empty body, so the method only consumes a few
     * steps and leaves no result.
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
        // Last empty ten-step loop; like the others it takes no input, so every call does the same
        // work.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
