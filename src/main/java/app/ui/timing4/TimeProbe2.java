/*
 * Groups stand-alone helpers with five behaviours: printing a fixed greeting, comparing successive
 * wall-clock readings and reporting which way time seemed to move, capturing the current time as a
 * new Date, throwing a checked exception wrapped in an unchecked one, and running a short empty
 * loop. The class has no fields, so the methods share no state and can be called in any order
 * without setup. No method calls another. Each numbered variant repeats the body of the first
 * method of its kind, so a change to one behaviour must be made in every variant.
 */
package app.ui.timing4;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Ignores args, so null or an empty array both work. It writes Hello and a line separator to
     * standard output. printHello2 through printHello8 behave the same.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as a baseline, then compares later readings against it and prints
     * one of three messages. It returns nothing and changes no state.
     */
    public void reportClockDrift1() {
        long t1 = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the < test and the == test compare
        // different readings. Example: t1 = 1000. The first new read gives 1000, which is not
        // less, so a second read is taken. If that read gives 1001, it is not equal either, and
        // the else branch prints the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call, to the millisecond. Each call gives a
     * separate mutable instance, so one caller can change its Date without affecting another's.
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

    public Date createDate2() {
        Date dt = new Date();
        return dt;
    }

    public Date createDate3() {
        Date dt = new Date();
        return dt;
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

    public Date createDate4() {
        Date dt = new Date();
        return dt;
    }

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

    public Date createDate5() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown as a RuntimeException, so callers see an unchecked failure and need no throws
     * clause.
     */
    public void failWithRuntime1() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Passing ex as the cause keeps the Failed message and the original stack trace
            // reachable through getCause(). The wrapper's own message is taken from the cause's
            // toString().
            throw new RuntimeException(ex);
        }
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

    public Date createDate6() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Behaves like reportClockDrift1. Which message appears depends only on the clock readings
     * taken during the call.
     */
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

    public Date createDate7() {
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

    /**
     * Same wrapping as failWithRuntime1. A caller that catches RuntimeException can recover the
     * inner Exception with getCause().
     */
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

    /**
     * Counts i from 0 to 10 and returns with no other effect. Nothing is printed or stored, and
     * the final count is discarded on return.
     */
    public void pauseBriefly1() {
        int i;
        // The semicolon right after the for header is the whole loop body. The loop runs ten empty
        // iterations and exits when i reaches 10.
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

    public void pauseBriefly4() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void pauseBriefly5() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void pauseBriefly6() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void pauseBriefly7() {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * Identical to pauseBriefly1. The bound of 10 is fixed, so no input can change the number of
     * iterations.
     */
    public void pauseBriefly8() {
        int i;
        for (i = 0; i < 10; i++);
    }


}
