/*
 * Collects stateless utility methods that print a fixed greeting, return new Date objects for the
 * present moment, sample the system clock repeatedly and report whether it moved, or raise an
 * unchecked exception wrapping a checked one. Empty counting loops fill out the set. The class has
 * no fields, so its methods are independent and have no required call order. Output goes only to
 * standard output, and the only values returned are Date instances.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class ClockSampler {

    /**
     * Ignores its array argument entirely; the output is always one "Hello" line followed by a
     * line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once through the no-argument Date constructor. The returned object is
     * mutable and owned by the caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockDrift1() {
        // Captures the baseline reading. The comparisons below take fresh readings instead of
        // reusing one second sample, so each branch test sees its own time.
        long now = System.currentTimeMillis();
        // Example: now=5000, second read 5000 is not less, third read 5000 matches, and "Time
        // stood still!" prints. That happens whenever both later reads land in the same
        // millisecond as the first.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * The method can never complete normally; any caller must expect a RuntimeException on every
     * call.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so stack traces show both the wrapper
            // and the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first message prints only when a later read is smaller than the baseline, which needs
     * the system wall clock to be set back between reads.
     */
    public void checkClockDrift3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure methods, the wrapper is created inside catch, so its stack trace
     * starts here rather than at the original throw.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new object on every call rather than a cached one, so the time reflects the moment
     * of this call.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClockDrift8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three branches cover less, equal and the rest. Because the tests use separate reads, a call
     * can reach the final branch even if the clock looked unchanged at the second read.
     */
    public void checkClockDrift9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts x from 0 to 9 with an empty body; the method has no result and touches no fields.
     */
    public void pause4() {
        for (int x = 0; x < 10; x++) ;
    }

    public void pause5() {
        for (int x = 0; x < 10; x++) ;
    }

    public void pause6() {
        for (int x = 0; x < 10; x++) ;
    }

    public void pause1() {
        for (int x = 0; x < 10; x++) ;
    }

    public void pause2() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Last of the empty loops; it takes no arguments and returns nothing, so calling it has no
     * observable output.
     */
    public void pause3() {
        for (int x = 0; x < 10; x++) ;
    }
}
