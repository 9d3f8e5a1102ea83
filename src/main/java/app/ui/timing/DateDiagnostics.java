/*
 * Offers the same stateless helpers as the package's other diagnostics classes, with the most
 * copies going to Date snapshots. Numbered methods return fresh Date objects, print a verdict on
 * wall-clock order, throw a wrapped failure, print a greeting or spin an empty loop. There are no
 * fields, so nothing carries over between calls and no call order matters.
 */
package app.ui.timing;

import java.util.Date;

public class DateDiagnostics {

    /**
     * The Date captures System.currentTimeMillis at construction. Comparing two results with
     * before or after therefore shows call order only down to the millisecond, and calls within
     * one millisecond compare equal.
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

    /**
     * The thrown RuntimeException carries the checked Exception as its cause. A caller catching
     * RuntimeException can call getCause to reach the "Failed" message, while getMessage on the
     * wrapper returns "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Uses up to three clock reads: one baseline, one for the backwards test and, only when that
     * test fails, one more for the equality test.
     */
    public void reportClockOrder() {
        // The baseline stays fixed; only the later reads can change between the two comparisons.
        long fromWallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromWallClock) {
            // Printed only when the clock went backwards between the baseline and the second read,
            // as happens when the system clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromWallClock) {
            // The equality test uses its own read, so this branch reflects the third read alone,
            // e.g. baseline 1000 and third read 1000.
            System.out.println("Time stood still!");
        } else {
            // Any third read other than the baseline lands here, including one below it if the
            // clock was set back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called as DateDiagnostics.printHello(null) without an instance; the
     * array argument is ignored.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Returns after ten empty iterations, with no field, argument or output touched.
     */
    public void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }

    public Date currentDate5() {
        return new Date();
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

    public Date currentDate6() {
        return new Date();
    }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public void spinEmptyLoop2() { for (int i = 0; i < 10; i++) {} }

    public void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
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

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinEmptyLoop3() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same three-way report as above. Because readings are taken live, a test that expects one
     * particular message would depend on clock timing.
     */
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

    public void spinEmptyLoop4() { for (int i = 0; i < 10; i++) {} }

    public void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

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

    public void spinEmptyLoop5() { for (int i = 0; i < 10; i++) {} }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public Date currentDate9() {
        return new Date();
    }

    public void reportClockOrder6() {
        long fromWallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromWallClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromWallClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop6() { for (int i = 0; i < 10; i++) {} }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    /**
     * Same as currentDate: a new, independent Date on every call.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void reportClockOrder7() {
        long fromWallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromWallClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromWallClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    /**
     * Identical three-way report. Results differ between copies only because each call reads the
     * clock anew.
     */
    public void reportClockOrder8() {
        long fromWallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromWallClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromWallClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public void reportClockOrder9() {
        long fromWallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromWallClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromWallClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder10() {
        long fromWallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromWallClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromWallClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Like the other empty loops, it takes no input and leaves nothing behind.
     */
    public void spinEmptyLoop7() { for (int i = 0; i < 10; i++) {} }

}
