/*
 * Holds stateless probe methods: no fields exist, so any instance method can be called in any
 * order and on any instance with the same effect. The clock reporters take one
 * System.currentTimeMillis reading and compare later readings against it, then print one of three
 * fixed lines to standard output. The date providers return a fresh Date for the current moment,
 * and the failure raisers always end by throwing an unchecked RuntimeException around a checked
 * Exception. The spin methods run an empty counted loop, and the static hello methods print a
 * fixed greeting without reading their array argument.
 */
package app.ui.timing13;

import java.util.Date;

/**
 * No constructor is declared, so instances come only from the implicit no-argument constructor and
 * carry no data.
 */
public class ClockProbe6 {
    /**
     * The ss array is never read, so null or an empty array behaves the same; only "Hello" plus a
     * line separator reaches System.out. The name is not main, so the Java launcher will not start
     * here despite the matching parameter type.
     */
    public static void sayHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Static like the other hello methods, so it runs without an instance, for example
     * ClockProbe6.sayHelloSixth(null).
     */
    public static void sayHelloSixth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method, so
     * callers see only a RuntimeException and need no throws clause to call it.
     */
    public void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it reachable through getCause(), whose message is
            // "Failed", along with its stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines and returns nothing. The clock is read once into before
     * and again in each condition that gets evaluated, so the equality test uses a newer reading
     * than the less-than test.
     */
    public void reportClockFirst() {
        // Wall-clock milliseconds since the epoch; the value can go backward when the system clock
        // is set back, which is the only way the first branch can print.
        long before = System.currentTimeMillis();
        // Worked case: before = 1000. A reading of 999 here prints the time-travel line; a reading
        // of 1000 falls to the next test, whose own reading of 1000 prints "Time stood still!"
        // while 1001 prints the forward-moving line.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date set to the current time, so a caller that mutates the
     * returned object with setTime does not change what later calls return.
     */
    public Date provideDateFirst() {
        return new Date();
    }

    /**
     * Same three-way clock check as reportClockFirst; since the result depends only on live
     * readings, back-to-back calls may print different lines.
     */
    public void reportClockSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateSecond() {
        return new Date();
    }

    public Date provideDateThird() {
        return new Date();
    }

    public Date provideDateFourth() {
        return new Date();
    }

    public Date provideDateFifth() {
        return new Date();
    }

    public void reportClockNinth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like raiseFailureFirst, any call ends in a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void raiseFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTenth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockEleventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwelfth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date provideDateSixth() {
        return new Date();
    }

    public void reportClockThirteenth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date provideDateSeventh() {
        return new Date();
    }

    /**
     * The loop counts idx from 0 through 9, ten passes, and the lone semicolon is its whole body,
     * so nothing is computed, stored or printed.
     */
    public void spinTenTimesFirst() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void spinTenTimesSecond() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void spinTenTimesThird() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    /**
     * Same ten-pass empty loop; with no fields or output, calling it leaves no observable trace.
     */
    public void spinTenTimesFourth() {
        for (int idx = 0; idx < 10; idx++) ;
    }
}
