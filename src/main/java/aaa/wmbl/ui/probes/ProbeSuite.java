package aaa.wmbl.ui.probes;

import java.util.Date;

/**
 * Every method in this class is independent and keeps no state. The static print methods ignore
 * their arguments, and the instance methods read only the system clock.
 */
public class ProbeSuite {
    /** Prints a greeting. */
    public static void printHello(String[] args) {
        // new String makes a distinct object on each call, so it equals the literal by equals()
        // but not by ==. Only its text reaches the output.
        String message = new String("Hello");
        // The argument array is never read, so a null or empty args still prints the same single
        // line.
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

    /** Prints a greeting. */
    public static void printTag(String[] args) {
        String message = new String("Hello");
        System.out.println(message);
        return;
    }

    /** Always fails with a wrapped exception. */
    public void throwFailure() {
        // The cause carries the text; callers that need it must read getCause().getMessage().
        Exception cause = new Exception("Failed");
        // Wrapping an Exception in a RuntimeException makes the throw unchecked, so this method
        // needs no throws clause and callers need no catch.
        Throwable toThrow = new RuntimeException(cause);
        // The cast cannot fail because toThrow was built as a RuntimeException one line above. The
        // thrown message is the cause's toString(), "java.lang.Exception: Failed".
        throw (RuntimeException) toThrow;
    }

    /** Always fails with a wrapped exception. */
    public void raiseError() {
        Exception cause = new Exception("Failed");
        Throwable toThrow = new RuntimeException(cause);
        throw (RuntimeException) toThrow;
    }

    /** Always fails with a wrapped exception. */
    public void abortRun() {
        Exception cause = new Exception("Failed");
        Throwable toThrow = new RuntimeException(cause);
        throw (RuntimeException) toThrow;
    }

    /** Always fails with a wrapped exception. */
    public void crashNow() {
        Exception cause = new Exception("Failed");
        Throwable toThrow = new RuntimeException(cause);
        throw (RuntimeException) toThrow;
    }

    /** Always fails with a wrapped exception. */
    public void signalFault() {
        Exception cause = new Exception("Failed");
        Throwable toThrow = new RuntimeException(cause);
        throw (RuntimeException) toThrow;
    }

    /** Always fails with a wrapped exception. */
    public void throwAlert() {
        Exception cause = new Exception("Failed");
        Throwable toThrow = new RuntimeException(cause);
        throw (RuntimeException) toThrow;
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

    /** Always fails with a wrapped exception. */
    public void panicNow() {
        Exception cause = new Exception("Failed");
        Throwable toThrow = new RuntimeException(cause);
        throw (RuntimeException) toThrow;
    }

    /** Returns the current date. */
    public Date currentDate() {
        // Each call returns a new mutable Date that the caller owns. Changing it with setTime
        // affects no other caller.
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

    /** Returns the current date. */
    public Date dateSample() {
        Date value = new Date();
        return value;
    }

    /** Returns the current date. */
    public Date todayDate() {
        Date value = new Date();
        return value;
    }

    /** Returns the current date. */
    public Date dateReading() {
        Date value = new Date();
        return value;
    }

    /** Empty loop of ten iterations. */
    public void spinOnce() {
        // The body is empty and has no side effects, so the JIT may remove the loop. Do not rely
        // on it for any measurable delay.
        for (int i = 0; i < 10; i++) {
            
        }
        return;
    }

    /** Empty loop of ten iterations. */
    public void idleWait() {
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

    /** Empty loop of ten iterations. */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
        return;
    }

    /** Empty loop of ten iterations. */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
        return;
    }

    /** Empty loop of ten iterations. */
    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
        return;
    }

    /** Empty loop of ten iterations. */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
        return;
    }

    /** Empty loop of ten iterations. */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
        return;
    }

    /** Empty loop of ten iterations. */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
        return;
    }

    /** Empty loop of ten iterations. */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
        return;
    }

    /** Check for negative tick deltas. */
    public void checkClockOrder() {
        // Wall-clock time can step backwards when the system time is adjusted. Only that case
        // reaches the first branch.
        long first = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so up to three readings are made. The
        // reading that reaches the else branch is not the one tested against first in this
        // condition.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // At millisecond resolution, back-to-back calls usually return the same value. This is
            // the common outcome, not an error.
            System.out.println("Time stood still!");
        } else {
            // This branch is reached when the third reading is neither below nor equal to first,
            // which means it is later.
            System.out.println("Ok, time still moving forward");
        }
        return;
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
}
