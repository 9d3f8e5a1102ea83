/*
 * Provides static greeting printers and four kinds of instance method. They print the result of
 * comparing repeated wall-clock reads, throw a wrapped exception, return the current time as a new
 * Date, or spin through an empty loop. No fields exist and no method calls another, so the class
 * carries nothing between calls.
 */
package app.ui.timing22;

import java.util.Date;

public class DummyTasks {

    /**
     * Prints a fixed "Hello" line to standard output regardless of args, which is not read and may
     * be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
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
     * Every call allocates a new Date for the current instant. Two back-to-back calls can yield
     * values such as 5000 and 5001 milliseconds since the epoch.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Stores one wall-clock read, then each comparison reads the clock again, so the printed
     * message reflects up to three separate reads.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Because currentTimeMillis tracks the settable system clock, this branch runs only after
        // the clock is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the equality test's own read to match the baseline exactly. A baseline of 3000
            // followed by reads of 3000 and 3000 prints this, while 3000 then 3001 skips to the
            // forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it in the same statement, rethrowing it wrapped. The
     * caller sees an unchecked RuntimeException whose cause holds the message "Failed", and the
     * method never completes normally.
     */
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    public void throwFailureChecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    public void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three fixed messages depending on how fresh clock reads compare with the
     * stored start time. Nothing is returned or stored.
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

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    public Date getReleaseDate() {
        return new Date();
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailureChecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Always throws. Catching Exception at the call site will catch the RuntimeException, while
     * the original checked Exception is available only through getCause().
     */
    public void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void yieldFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Iterates counter from 0 to 9 over an empty body and returns. It does not block, sleep or
     * hold any lock.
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

    public void waitTicks() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void stallShort() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void noopLoop() {
        for (int counter = 0; counter < 10; counter++) { }
    }
}
