package aaa.wmbl.ui.probes;

import java.util.Date;

/**
 * This class keeps no state and has the same behaviour as its sibling probe classes. Every date
 * method creates a new Date from the current system time.
 */
public class DateSupplier {
    /** Prints a greeting. */
    public static void printHello(String[] args) {
        // A distinct String instance is built each time. It compares equal to the literal only
        // through equals().
        String message = new String("Hello");
        // The args parameter is unused, so null or empty input changes nothing.
        System.out.println(message);
        return;
    }

    /** Prints a greeting. */
    public static void printGreeting(String[] args) {
        String message = new String("Hello");
        System.out.println(message);
        return;
    }

    /** Prints a greeting. */
    public static void printWelcome(String[] args) {
        String message = new String("Hello");
        System.out.println(message);
        return;
    }

    /** Prints a greeting. */
    public static void printSalutation(String[] args) {
        String message = new String("Hello");
        System.out.println(message);
        return;
    }

    /** Prints a greeting. */
    public static void printHi(String[] args) {
        String message = new String("Hello");
        System.out.println(message);
        return;
    }

    /** Prints a greeting. */
    public static void printBanner(String[] args) {
        String message = new String("Hello");
        System.out.println(message);
        return;
    }

    /** Prints a greeting. */
    public static void printNotice(String[] args) {
        String message = new String("Hello");
        System.out.println(message);
        return;
    }

    /** Returns the current date. */
    public Date currentDate() {
        // The caller gets a new mutable Date each time. No instance is shared between calls.
        Date value = new Date();
        return value;
    }

    /** Returns the current date. */
    public Date nowDate() {
        Date value = new Date();
        return value;
    }

    /** Returns the current date. */
    public Date snapshotDate() {
        Date value = new Date();
        return value;
    }

    /** Returns the current date. */
    public Date stampDate() {
        Date value = new Date();
        return value;
    }

    /** Check for negative tick deltas. */
    public void checkClockOrder() {
        // System.currentTimeMillis follows the wall clock, so it can move backwards after a clock
        // adjustment.
        long first = System.currentTimeMillis();
        // The later comparisons make new readings rather than reusing this one. The three branches
        // therefore test different instants.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Two readings inside the same millisecond are equal, and this is the usual path on a
            // fast machine.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /** Returns the current date. */
    public Date dateSample() {
        Date value = new Date();
        return value;
    }

    /** Check for negative tick deltas. */
    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /** Returns the current date. */
    public Date todayDate() {
        Date value = new Date();
        return value;
    }

    /** Empty loop of ten iterations. */
    public void idleWait() {
        // The loop does no work that can be observed, so its running time is not guaranteed and
        // may be zero.
        for (int i = 0; i < 10; i++) {
            
        }
        return;
    }

    /** Always fails with a wrapped exception. */
    public void throwFailure() {
        // The checked Exception is the cause. Its text "Failed" is reached through getCause().
        Exception cause = new Exception("Failed");
        // Wrapping makes the failure unchecked, so the signature declares nothing.
        Throwable toThrow = new RuntimeException(cause);
        // The cast always succeeds because the object was constructed as a RuntimeException. Every
        // call ends here, so the method never returns normally.
        throw (RuntimeException) toThrow;
    }

    /** Empty loop of ten iterations. */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
        return;
    }

    /** Empty loop of ten iterations. */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
        return;
    }

    /** Always fails with a wrapped exception. */
    public void raiseError() {
        Exception cause = new Exception("Failed");
        Throwable toThrow = new RuntimeException(cause);
        throw (RuntimeException) toThrow;
    }

    /** Returns the current date. */
    public Date dateReading() {
        Date value = new Date();
        return value;
    }

    /** Returns the current date. */
    public Date dateValue() {
        // This is a new object per call. Two calls in the same millisecond return Dates that are
        // equal but not identical.
        Date value = new Date();
        return value;
    }

    /** Check for negative tick deltas. */
    public void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /** Always fails with a wrapped exception. */
    public void abortRun() {
        Exception cause = new Exception("Failed");
        Throwable toThrow = new RuntimeException(cause);
        throw (RuntimeException) toThrow;
    }

    /** Check for negative tick deltas. */
    public void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /** Always fails with a wrapped exception. */
    public void crashNow() {
        Exception cause = new Exception("Failed");
        Throwable toThrow = new RuntimeException(cause);
        throw (RuntimeException) toThrow;
    }

    /** Check for negative tick deltas. */
    public void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /** Returns the current date. */
    public Date dateStamp() {
        Date value = new Date();
        return value;
    }

    /** Returns the current date. */
    public Date dateRecord() {
        Date value = new Date();
        return value;
    }

    /** Returns the current date. */
    public Date dateMark() {
        Date value = new Date();
        return value;
    }

    /** Returns the current date. */
    public Date dateCapture() {
        Date value = new Date();
        return value;
    }

    /** Empty loop of ten iterations. */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
        return;
    }

    /** Empty loop of ten iterations. */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            
        }
        return;
    }

    /** Returns the current date. */
    public Date dateFetch() {
        Date value = new Date();
        return value;
    }

    /** Empty loop of ten iterations. */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
        return;
    }

    /** Always fails with a wrapped exception. */
    public void signalFault() {
        Exception cause = new Exception("Failed");
        Throwable toThrow = new RuntimeException(cause);
        throw (RuntimeException) toThrow;
    }

    /** Returns the current date. */
    public Date dateProbe() {
        Date value = new Date();
        return value;
    }

    /** Check for negative tick deltas. */
    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /** Always fails with a wrapped exception. */
    public void breakRun() {
        Exception cause = new Exception("Failed");
        Throwable toThrow = new RuntimeException(cause);
        throw (RuntimeException) toThrow;
    }

    /** Always fails with a wrapped exception. */
    public void forceError() {
        Exception cause = new Exception("Failed");
        Throwable toThrow = new RuntimeException(cause);
        throw (RuntimeException) toThrow;
    }
}
