/*
 * Holds helpers matching those in the sibling diagnostics classes; most methods here either return
 * a new Date or run an empty ten-step loop. The rest throw a wrapped failure, print a greeting or
 * print a clock-order verdict. There are no fields, so calls are independent and can come in any
 * order.
 */
package app.ui.timing;

import java.util.Date;

public class SampleDiagnostics {

    /**
     * Each call allocates a separate Date set to the current millisecond, so callers can modify it
     * freely without touching other results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Throws a RuntimeException with the checked Exception as its cause. Unwinding starts here on
     * every call, so code after a call to it in the same block never runs.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Static greeting that disregards args; the text goes to standard output with a trailing line
     * separator.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    /**
     * Executes ten empty passes, with i running from 0 to 9, and returns without any visible
     * result.
     */
    public void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }

    public void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Prints one line based on how later clock readings compare with the first. With millisecond
     * resolution, quick consecutive reads can land on the same value.
     */
    public void reportClockOrder() {
        long fromWallClock = System.currentTimeMillis();
        // This read is smaller than the baseline only if the clock moved backwards, e.g. baseline
        // 2000 and read 1998.
        if (System.currentTimeMillis() < fromWallClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromWallClock) {
            // Reached when the third read equals the baseline, e.g. both 2000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from the baseline, usually by being later, e.g.
            // 2001 against 2000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public Date currentDate5() {
        return new Date();
    }

    public void spinEmptyLoop2() { for (int i = 0; i < 10; i++) {} }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public void spinEmptyLoop3() { for (int i = 0; i < 10; i++) {} }

    public void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void reportClockOrder2() {
        long fromWallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromWallClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromWallClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder3() {
        long fromWallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromWallClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromWallClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinEmptyLoop4() { for (int i = 0; i < 10; i++) {} }

    public void spinEmptyLoop5() { for (int i = 0; i < 10; i++) {} }

    public void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinEmptyLoop6() { for (int i = 0; i < 10; i++) {} }

    public void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrapped6() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void reportClockOrder4() {
        long fromWallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromWallClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromWallClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinEmptyLoop7() { for (int i = 0; i < 10; i++) {} }

    public void reportClockOrder5() {
        long fromWallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromWallClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromWallClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinEmptyLoop8() { for (int i = 0; i < 10; i++) {} }

    public Date currentDate10() {
        return new Date();
    }

    public void spinEmptyLoop9() { for (int i = 0; i < 10; i++) {} }

    public Date currentDate11() {
        return new Date();
    }

    public void spinEmptyLoop10() { for (int i = 0; i < 10; i++) {} }

    public Date currentDate12() {
        return new Date();
    }

    public void spinEmptyLoop11() { for (int i = 0; i < 10; i++) {} }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Last empty loop; like the rest, it needs no instance state and produces no output.
     */
    public void spinEmptyLoop12() { for (int i = 0; i < 10; i++) {} }

}
