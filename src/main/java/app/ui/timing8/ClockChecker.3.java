package app.ui.timing8;

import java.util.Date;

/**
 * Every method here keeps no state between calls. Each clock check reads the wall clock afresh,
 * each Date method builds a new instance, and the error methods always end by throwing.
 */
public class ClockChecker {

    /**
     * The args parameter is never read, so any array, null included, just prints Hello followed by
     * the platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times. The "stood still" test compares a third read, not
     * the one from the first test, so the printed message reflects two separate comparisons.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards. This branch
        // is the only way that shows up here.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockForward() {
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
     * Each call returns a new mutable Date holding the current time at millisecond precision.
     * Changing it affects only that caller's copy.
     */
    public Date currentDate() {
        Date x = new Date();
        return x;
    }

    /**
     * This method never returns normally. The checked Exception is caught by its own handler and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception, with message "Failed", is kept as the cause, so getCause()
            // on the thrown RuntimeException returns it.
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        Date x = new Date();
        return x;
    }

    public Date timestampDate() {
        Date x = new Date();
        return x;
    }

    public Date peekDate() {
        Date x = new Date();
        return x;
    }

    public Date fetchDate() {
        Date x = new Date();
        return x;
    }

    public Date obtainDate() {
        Date x = new Date();
        return x;
    }

    public void testClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date produceDate() {
        Date x = new Date();
        return x;
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        Date x = new Date();
        return x;
    }

    public void sampleClockDrift() {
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        Date x = new Date();
        return x;
    }

    public Date createDate() {
        Date x = new Date();
        return x;
    }

    public Date newDate() {
        Date x = new Date();
        return x;
    }

    /**
     * The loop runs exactly 10 times with an empty body and has no side effects. The JIT may
     * remove it, so it gives no reliable delay.
     */
    public void spinWait() {
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }

    public void idleCycles() {
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }

    public void pauseBriefly() {
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }

    public void burnCycles() {
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }

    public void waitTicks() {
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }

    public void delayLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }

    public void stallCycles() {
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }

    public void yieldLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }

    public void busyLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }

    public void loopPass() {
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }

    public void runEmptyLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }

    public void spinCycles() {
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }
}
