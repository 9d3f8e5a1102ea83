/*
 * Groups static greeting printers, current-time Date getters, clock-comparison checks, methods
 * that convert a checked exception into an unchecked one, and empty ten-step loops, all
 * independent of each other. Each clock check saves one reading of System.currentTimeMillis and
 * classifies later reads as earlier, equal or later, printing one line. With no fields, calls
 * share nothing and may happen in any order.
 */
package app.ui.demo5;

import java.util.Date;

public class ClockDemoTwo {
    /**
     * No-argument constructor with an empty body; nothing else is needed because the class keeps
     * no state.
     */
    public ClockDemoTwo() {
    }

    /**
     * Prints Hello on its own line and returns; args may be null or empty because it is never
     * touched. The thirteen methods through reportHello do the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so the result reflects the
     * call time, not the construction of this object.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * One line is printed per call: time-travel when a read precedes before, stood-still when the
     * next read equals it, and forward otherwise.
     */
    public void compareClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This comparison takes a new reading, so a clock tick between the two reads yields
            // the forward message even if the first read matched before.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws; callers need not declare or catch a checked exception, yet can reach the
     * original through getCause, whose message is Failed.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            RuntimeException rex = new RuntimeException(e);
            throw rex;
        }
    }

    /**
     * Behaves exactly like compareClock, as do the other clock-checking methods in this class.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public void testClockTick() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            RuntimeException rex = new RuntimeException(e);
            throw rex;
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void probeClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void monitorClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ends like raiseFailure: the catch block is the only path out, and it always throws.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            RuntimeException rex = new RuntimeException(e);
            throw rex;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Iterates ten times doing nothing, then returns; no argument, field or output is involved,
     * and the other loop methods are identical.
     */
    public void pauseLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void stallLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void burnCycles() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void waitCycles() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void churnLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void idleLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * Returns a fresh Date rather than a stored one, so successive calls can give later times.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same wrap-and-rethrow sequence as failWithWrap, ending in a RuntimeException that holds the
     * Exception as its cause.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            RuntimeException rex = new RuntimeException(e);
            throw rex;
        }
    }

    public void spinWait() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * Last of the empty loops; its counter s is local to the loop, so repeated or concurrent calls
     * cannot interfere.
     */
    public void busyWait() {
        for (int s = 0; s < 10; s++) {
        }
    }
}
