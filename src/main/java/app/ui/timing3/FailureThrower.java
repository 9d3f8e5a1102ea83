/*
 * Holds standalone helpers that raise a wrapped failure, report clock progress, hand out new Date
 * objects, print a greeting, or spin an empty loop. No fields exist, so the methods share no state
 * and can be called in any order. Each failure method builds a checked Exception, catches it
 * immediately and rethrows it wrapped in a RuntimeException, so it never returns normally. The
 * clock checks compare one saved millisecond reading with later ones and print a single verdict
 * line.
 */
package app.ui.timing3;

import java.util.Date;

public class FailureThrower {
    /**
     * Static, with args ignored: the method only prints a fixed line, so it can run without an
     * instance and with any argument array.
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
     * Every call ends in a RuntimeException; code invoking it must expect the exception, since
     * control never reaches the method's end.
     */
    public void throwWrappedFailure1()
    {
        try {
            // Thrown inside try so the catch below takes it; the message Failed travels with it as
            // the cause.
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Rethrowing as unchecked means the signature needs no throws clause; the caught
            // exception is attached as cause rather than discarded.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date each call, set to the current time at millisecond precision; nothing is
     * cached, so successive calls reflect the clock at each call.
     */
    public Date getCurrentDate1()
    {
        Date d = new Date();
        return d;
    }
    public Date getCurrentDate2()
    {
        Date d = new Date();
        return d;
    }
    public void checkTimeProgress1()
    {
        // Saves the first reading; the two conditions below each make their own clock call instead
        // of reusing one later value.
        long before = System.currentTimeMillis();
        // True only when the second reading is smaller, which happens if the system clock is set
        // back between the calls.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            // Equality with a third reading is likely because consecutive calls often fall in the
            // same millisecond, e.g. before 7000 and third read 7000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds before, e.g. 7000 then 7002; no delay
            // separates the reads, so which line prints depends on timing.
            System.out.println("Ok, time still moving forward");
        }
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
    public void throwWrappedFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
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
    public void checkTimeProgress7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeProgress6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate3() {
        Date d = new Date();
        return d;
    }
    /**
     * Same construct, catch and rethrow as the other failure methods; the RuntimeException it
     * throws carries the Failed exception as its cause.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate4() {
        Date d = new Date();
        return d;
    }
    public void checkTimeProgress8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() {
        Date d = new Date();
        return d;
    }
    public Date getCurrentDate6() {
        Date d = new Date();
        return d;
    }
    /**
     * Prints one of three lines per call and returns nothing, so results can be observed only on
     * standard output.
     */
    public void checkTimeProgress9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate7() {
        Date d = new Date();
        return d;
    }
    /**
     * Iterates i from 0 to 9 with an empty body; no state is touched, so the call has no
     * observable result.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void spinTenTimes7() {
        // Final empty loop; every such method in this class runs exactly ten iterations regardless
        // of how it is called.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
