/*
 * Groups stateless routines that print a fixed greeting, compare successive wall-clock readings
 * and print which order they came in, create Date objects for the current instant, throw a checked
 * exception wrapped as an unchecked one, or run empty counting loops. The class declares no
 * fields, so no method depends on another, on call order, or on the instance it is called through.
 * The static printers ignore their argument arrays. Each instance method keeps only local
 * variables.
 */
package app.ui.timing8;

import java.util.Date;

public class TickWatcher {

    /**
     * Never reads args, so null, an empty array or any contents give the same result: Hello plus
     * the line separator on standard output.
     */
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

    /**
     * Takes a baseline from the wall clock, then reads the clock again inside each condition, so
     * the two tests compare t1 with different samples. Traced with t1 = 1000: a second read of
     * 1000 fails the less-than test, a third read of 1001 fails the equality test, and the forward
     * message prints.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // This can only hold if the system clock is set back between reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date holding the instant of construction to the millisecond. Every call returns
     * a separate mutable object, so a caller that changes it affects no other caller.
     */
    public Date captureDate() {
        Date x = new Date();

        return x;
    }

    public void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        Date x = new Date();

        return x;
    }

    public void inspectTime() {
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
     * Always completes by throwing a RuntimeException whose cause is the Exception built here. Its
     * message becomes the cause's toString, java.lang.Exception: Failed.
     */
    public void failFast() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // declares no throws clause. Without this catch, the method and its callers would have
            // to declare throws Exception.
            throw new RuntimeException(ex);
        }
    }

    public void probeTime() {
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
     * Callers can reach the original Exception and its Failed message only through getCause on the
     * RuntimeException they receive.
     */
    public void raiseError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readDate() {
        Date x = new Date();

        return x;
    }

    /**
     * Same three-way test as the other clock checks. The printed line depends only on up to three
     * successive clock reads, never on instance state.
     */
    public void testTimeSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerException() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that compare equal, because
     * Date equality compares the millisecond value.
     */
    public Date generateDate() {
        Date x = new Date();

        return x;
    }

    public void forceError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sampleTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFault() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date issueDate() {
        Date x = new Date();

        return x;
    }

    public void wrapFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date deriveDate() {
        Date x = new Date();

        return x;
    }

    public void rethrowFault() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void monitorTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashNow() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It changes no state and produces no
     * output.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hangLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restCycles() {
        // The counter is local, so concurrent or repeated calls cannot interfere with one another.
        for (int i = 0; i < 10; i++) {
        }
    }
}
