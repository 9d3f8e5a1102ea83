/*
 * Holds independent helpers of five kinds: greeting printers, clock-comparison reporters,
 * current-time Date factories, methods that always fail with a wrapped exception, and empty
 * counting loops. The class has no fields, so nothing carries over between calls, and no method
 * depends on another having run first. Each method works only with its locals, the system clock or
 * standard output. Variants with the same base name share one body, so behaviour changes must be
 * applied to each numbered variant.
 */
package app.ui.timing4;

import java.util.Date;

public class TimeSampler2 {
    /**
     * The args parameter is never read, so any array, including null, is accepted. The only effect
     * is one Hello line on standard output. The other printHello variants match this.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into t1, then compares up to two later readings to choose among
     * three printed messages. The result is output only, and nothing is returned.
     */
    public void reportClockDrift1() {
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so a later reading can be smaller if
        // the system time is set back. Example: t1 = 5000 and the clock is adjusted so the next
        // read gives 4990. Then 4990 < 5000, and the time-travelling message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the current instant in a new Date on each call. Two calls in the same millisecond
     * return equal but distinct objects.
     */
    public Date createDate1() {
        Date dt = new Date();
        return dt;
    }

    public void reportClockDrift2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Runs a counter from 0 up to 10 and then returns. The method has no parameters, output or
     * stored result.
     */
    public void pauseBriefly1() {
        int i;
        // The trailing semicolon makes the loop body empty, so only the i++ update runs, ten
        // times. i is 10 when the condition fails.
        for (i = 0; i < 10; i++);
    }

    public void pauseBriefly2() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void pauseBriefly3() {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught by the catch
     * clause right away and replaced by an unchecked wrapper.
     */
    public void failWithRuntime1() {
        try
        {
            // Because this throw is the only statement in the try block, control always passes to
            // the catch clause below.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The RuntimeException carries ex as its cause, so getCause() returns the Exception
            // with message Failed. Its own message is that cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public Date createDate3() {
        Date dt = new Date();
        return dt;
    }

    public Date createDate4() {
        Date dt = new Date();
        return dt;
    }

    public void failWithRuntime2() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift1. Each call takes between two and three
     * clock readings, depending on which branch is chosen.
     */
    public void reportClockDrift4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly4() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void reportClockDrift5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to createDate1. The returned Date holds milliseconds since the epoch, as read at
     * the moment of construction.
     */
    public Date createDate5() {
        Date dt = new Date();
        return dt;
    }

    public void reportClockDrift7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime3() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate6() {
        Date dt = new Date();
        return dt;
    }

    public void reportClockDrift8() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift9() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate7() {
        Date dt = new Date();
        return dt;
    }

    public void reportClockDrift10() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime4() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate8() {
        Date dt = new Date();
        return dt;
    }

    public void reportClockDrift11() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as failWithRuntime1. Callers that expect a normal return must catch
     * RuntimeException.
     */
    public void failWithRuntime5() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate9() {
        Date dt = new Date();
        return dt;
    }

    public void reportClockDrift12() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime6() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate10() {
        Date dt = new Date();
        return dt;
    }

    public void pauseBriefly5() {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as pauseBriefly1, with no observable result.
     */
    public void pauseBriefly6() {
        int i;
        for (i = 0; i < 10; i++);
    }


}
