/*
 * Bundles helpers that keep no fields. Static methods print a greeting. Instance methods compare
 * successive wall-clock reads and print the outcome, always throw an unchecked exception wrapping
 * a checked one, return a new Date for now, or run empty ten-step loops. None of them calls
 * another or keeps data between calls, so any order of calls gives the same results.
 */
package app.ui.timing22;

import java.util.Date;

public class DummyWorker {

    /**
     * Sends "Hello" and a line separator to System.out. The body does not read args, so any array
     * or null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date built at call time. No value is kept, so the result always reflects the clock
     * when this method ran.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The baseline is one wall-clock read. Each of the two comparisons below reads the clock again
     * instead of reusing a single second value.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Reached only when the system clock is moved backwards between the baseline and this
        // read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Shows only when the equality test's own read equals the baseline. A baseline of
            // 7000, first check 7000 and second check 7000 prints this, whereas a second check of
            // 7001 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Control always leaves through the throw in the catch block. The RuntimeException carries the
     * checked Exception with message "Failed" as its cause.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailureChecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way comparison as the other time checks, with the same reliance on separate clock
     * reads.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The wrapper means callers need no throws clause or checked-exception
     * handling, yet they can still unwrap the "Failed" Exception through getCause().
     */
    public void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void yieldFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Loops counter from 0 to 9 with nothing in the body. It changes no state and returns almost
     * immediately.
     */
    public void spinWait() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void busyWait() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void delayBriefly() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void stallShort() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void waitTicks() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void noopLoop() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void holdShort() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    /**
     * Like the other loops here, it does not sleep, wait or give up the thread, despite running
     * ten iterations.
     */
    public void yieldSlot() {
        for (int counter = 0; counter < 10; counter++) { }
    }
}
