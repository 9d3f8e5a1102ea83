/*
 * Packs helpers whose bodies match the other diagnostics classes in this package, with the most
 * copies going to the always-failing method. Each of those throws an unchecked exception wrapping
 * a checked one. The other methods return fresh Dates, print a three-way verdict on clock order,
 * print a greeting or loop without effect. No fields are shared and no call order is needed.
 */
package app.ui.timing;

import java.util.Date;

public class FailureDiagnostics {

    /**
     * Returns a new Date for the current millisecond. The value is never cached, so later calls
     * yield later or equal times unless the clock is set back.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares a fixed baseline with later live readings and prints one line; nothing is returned.
     */
    public void reportClockOrder() {
        long fromWallClock = System.currentTimeMillis();
        // The backwards test takes its own read. A baseline of 1000 followed by a read of 999
        // prints the time-travel line and skips the other tests.
        if (System.currentTimeMillis() < fromWallClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromWallClock) {
            // Chosen when the third read equals the baseline, which needs both reads to fall
            // within one millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its argument and prints one line; a null array and an empty array give the same
     * output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * The condition i < 10 bounds the loop to ten passes, and the empty body means nothing outside
     * the method is affected.
     */
    public void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Control always leaves through the catch block: the try throws the new Exception and the
     * catch converts it into a RuntimeException. Any caller must therefore expect an unchecked
     * failure on every call.
     */
    public void throwWrapped() {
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

    public Date currentDate3() {
        return new Date();
    }

    public void spinEmptyLoop3() { for (int i = 0; i < 10; i++) {} }

    public void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same report as reportClockOrder, reading the clock up to three times.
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

    public void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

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

    public Date currentDate6() {
        return new Date();
    }

    public void spinEmptyLoop4() { for (int i = 0; i < 10; i++) {} }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public void throwWrapped6() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinEmptyLoop5() { for (int i = 0; i < 10; i++) {} }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    /**
     * Another always-throwing copy. Each call allocates a fresh cause and wrapper, so their stack
     * traces point into this method.
     */
    public void throwWrapped7() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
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

    public void throwWrapped8() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public Date currentDate8() {
        return new Date();
    }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public void throwWrapped9() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    public void throwWrapped10() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Last always-throwing copy; the "Failed" exception is reachable through getCause on what it
     * throws.
     */
    public void throwWrapped11() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

}
