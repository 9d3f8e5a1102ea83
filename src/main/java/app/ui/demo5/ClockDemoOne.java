/*
 * Bundles three kinds of self-contained routines with no shared state: static methods that print a
 * greeting, instance methods that read the system clock several times and report whether time went
 * back, stood still or advanced, and methods that raise a checked exception and rethrow it wrapped
 * in an unchecked one. Further getters return a fresh Date for the current moment, and several
 * loops count to ten with empty bodies. The class declares no fields, so any method may be called
 * in any order and on any instance, and no call affects another.
 */
package app.ui.demo5;

import java.util.Date;

public class ClockDemoOne {
    /**
     * Has nothing to initialise, since the class has no fields; instances differ only in identity.
     */
    public ClockDemoOne() {
    }

    /**
     * Ignores args entirely, so null or an empty array works; prints Hello and a line separator to
     * standard output. The five methods below behave the same.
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

    /**
     * Builds a new mutable Date from the current wall-clock time in milliseconds on each call, so
     * callers may change it without affecting later results; the other Date getters below do the
     * same.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Reports the clock's direction across several reads of the wall clock, which can step
     * backwards when the system time is adjusted.
     */
    public void compareClock() {
        // Reference instant; each test below reads the clock again rather than reusing one stored
        // second reading.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read, so it may differ from the one just tested: with before at
            // 1000, a first later read of 1000 fails the less-than test, but if this read returns
            // 1001 the method prints the forward message.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Behaves exactly like compareClock; so do the later clock methods in this class, which differ
     * only in name.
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

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so the method
     * needs no throws clause and callers receive a RuntimeException whose cause carries the
     * message Failed.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            // The single-argument constructor takes the cause's toString as its message, here
            // java.lang.Exception: Failed.
            RuntimeException rex = new RuntimeException(e);
            throw rex;
        }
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

    public Date getTimestamp() {
        return new Date();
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

    public Date getClockTime() {
        return new Date();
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

    public Date getSystemDate() {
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

    public void scanClock() {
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

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Differs from the other failure methods only in throwing the wrapper directly instead of
     * through a local variable; the exception seen by callers is the same.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            RuntimeException rex = new RuntimeException(e);
            throw rex;
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            RuntimeException rex = new RuntimeException(e);
            throw rex;
        }
    }

    public void pollClock() {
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

    public void watchClock() {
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            RuntimeException rex = new RuntimeException(e);
            throw rex;
        }
    }

    public void traceClock() {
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

    public void forceFailure() {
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

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effects and returns nothing; the counter stays local,
     * so the loops here and below leave no state behind.
     */
    public void spinWait() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void idleLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void busyWait() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void pauseLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void delayLoop() {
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

    /**
     * Last of the empty loops; like the others, its bound of ten is fixed, so the loop does not
     * depend on any input.
     */
    public void churnLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }
}
