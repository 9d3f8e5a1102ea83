/*
 * Gathers static greeting printers, methods that compare wall-clock reads, methods that always end
 * by throwing an unchecked wrapper, factories for the current Date, and fixed ten-pass loops. The
 * class has no fields, so no state is shared between methods and calls need no particular order.
 * Output goes only to System.out, and the throwing methods never return normally.
 */
package app.ui.timing17;

import java.util.Date;

public class HelloClock {
    /**
     * The args array is never read, so null or an array of any length prints the same Hello line;
     * the six static methods below behave the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught as soon as it is thrown, so no throws clause is needed, yet
     * every call still ends in a throw; the other same-bodied methods in this class act alike.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps ex as the cause and uses cause.toString() as its
            // message, here "java.lang.Exception: Failed"; getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder() {
        // currentTimeMillis follows the system wall clock rather than a monotonic timer, so the
        // first branch can run only if the clock is set back between reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void compareClockReadings() {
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
     * Like the other clock-order methods, it prints its verdict instead of returning it, so a
     * caller cannot inspect the outcome.
     */
    public void testClockMonotonicity() {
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
     * Each call builds a new Date from the current millisecond, so two results are equal only when
     * both fall in the same millisecond, and changing one leaves the other untouched.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClockOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * i runs from 0 to 9 and the body is empty, so the method has no visible effect and returns
     * after ten condition checks; the loops below share this shape.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // count to ten
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    public void iterateNoOp() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is local to the loop, so changing the bound of 10 changes nothing outside this method.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
