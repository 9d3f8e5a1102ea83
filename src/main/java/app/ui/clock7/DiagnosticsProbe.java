/*
 * Collects probe routines that keep no state: static greeting printers, current-time Date
 * factories, always-throwing methods, clock comparisons and loops that only count. The class has
 * no fields, so an instance carries nothing between calls, and each method behaves the same
 * whatever order the calls come in.
 */
package app.ui.clock7;

import java.util.Date;

public class DiagnosticsProbe
{

    /**
     * Writes the greeting and a line separator to standard output; the String array parameter is
     * not consulted.
     */
    public static void printProbeA(String[] unused)
    {
        System.out.println("Hello");
    }

    public static void printProbeB(String[] unused)
    {
        System.out.println("Hello");
    }

    public static void printProbeC(String[] unused)
    {
        System.out.println("Hello");
    }

    public static void printProbeD(String[] unused)
    {
        System.out.println("Hello");
    }

    public static void printProbeE(String[] unused)
    {
        System.out.println("Hello");
    }

    public static void printProbeF(String[] unused)
    {
        System.out.println("Hello");
    }

    public static void printProbeG(String[] unused)
    {
        System.out.println("Hello");
    }

    public static void printProbeH(String[] unused)
    {
        System.out.println("Hello");
    }

    public static void printProbeI(String[] unused)
    {
        System.out.println("Hello");
    }

    /**
     * Last of ten static printers that behave identically; which one is called makes no difference
     * to the output.
     */
    public static void printProbeJ(String[] unused)
    {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: every call ends with a RuntimeException wrapping a checked
     * Exception whose message is Failed.
     */
    public void raiseProbeFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            // Converting to an unchecked exception means callers need neither a throws clause nor
            // a catch block to compile.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares successive wall-clock reads and prints a verdict; it takes no input and has no
     * result beyond the printed line.
     */
    public void checkProbeClock1()
    {
        // Baseline for both comparisons below; later reads are taken fresh inside each condition
        // rather than stored.
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
        {
            // True only if the clock went back between the first read and the second, as when the
            // system time is reset, e.g. 9000 then 8500.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeMillis)
        {
            // Chosen when the third read equals beforeMillis, as with reads 9000, 9000, 9000 when
            // all three fall inside one millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken whenever the third read differs from beforeMillis, e.g. 9000, 9000, 9001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseProbeFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void checkProbeClock2()
    {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseProbeFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds since the epoch.
     */
    public Date createProbeDate1()
    {
        Date value = new Date();
        return value;
    }

    public void checkProbeClock3()
    {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createProbeDate2()
    {
        Date value = new Date();
        return value;
    }

    /**
     * Same three-read logic as the other clock checks; because no read is shared between
     * conditions, a clock change in the middle of a call can lead to any branch.
     */
    public void checkProbeClock4()
    {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseProbeFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public Date createProbeDate3()
    {
        Date value = new Date();
        return value;
    }

    public void raiseProbeFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void raiseProbeFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void raiseProbeFailure7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Matches the other date factories: a fresh, separately mutable Date for the time of the call.
     */
    public Date createProbeDate4()
    {
        Date value = new Date();
        return value;
    }

    public void checkProbeClock5()
    {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createProbeDate5()
    {
        Date value = new Date();
        return value;
    }

    public void checkProbeClock6()
    {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the cause keeps the original stack trace and message for anyone
     * inspecting getCause().
     */
    public void raiseProbeFailure8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void raiseProbeFailure9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public Date createProbeDate6()
    {
        Date value = new Date();
        return value;
    }

    /**
     * Iterates ten times with nothing in the body; the loop variable is named unused and is read
     * only by the loop condition and increment.
     */
    public void spinProbe1()
    {
        for (int unused = 0; unused < 10; ++unused)
        {

        }
    }

    public void spinProbe2()
    {
        for (int unused = 0; unused < 10; ++unused)
        {

        }
    }

    public void spinProbe3()
    {
        for (int unused = 0; unused < 10; ++unused)
        {

        }
    }

    public void spinProbe4()
    {
        for (int unused = 0; unused < 10; ++unused)
        {

        }
    }

    public void spinProbe5()
    {
        for (int unused = 0; unused < 10; ++unused)
        {

        }
    }

    public void spinProbe6()
    {
        for (int unused = 0; unused < 10; ++unused)
        {

        }
    }

    public void spinProbe7()
    {
        for (int unused = 0; unused < 10; ++unused)
        {

        }
    }

    public void spinProbe8()
    {
        for (int unused = 0; unused < 10; ++unused)
        {

        }
    }

    /**
     * Last of the nine counting loops; like the others it ends once unused reaches 10 and leaves
     * no trace.
     */
    public void spinProbe9()
    {
        for (int unused = 0; unused < 10; ++unused)
        {

        }
    }

}
