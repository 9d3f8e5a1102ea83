/*
 * Provides stateless probes that print to standard output, return Dates, or throw, with no fields
 * linking one call to another. The static methods ignore their argument and print "Hello". Each
 * clock method compares two or three System.currentTimeMillis readings and prints one line. Each
 * failure method wraps a checked Exception "Failed" in a RuntimeException. The Date methods return
 * a new Date per call, and the loop methods perform ten empty iterations.
 */
package app.ui.diagnostics;

import java.util.Date;

public class ClockSampler3 {

    /**
     * Because args is never touched, passing null does not raise an exception. The output is one
     * "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is constructed per call with the current millisecond time. The returned object is
     * not shared with later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * The checked Exception "Failed" is thrown and caught inside the method, then handed on as the
     * cause of a RuntimeException. The caller needs no catch or throws clause, and the call does
     * not complete normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock reads decide which of three messages is printed. The order of the reads
     * matters to the result.
     */
    public void checkClock() {
        // The baseline sample, in milliseconds, against which later reads are compared.
        long before = System.currentTimeMillis();

        // The test is true only when the system clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // A third read is compared here, not the second. For example, reads of 2000, 2000 and
            // 2001 fail both tests and fall to the last branch.
            System.out.println("Time stood still!");
        } else {
            // This branch is reached when the second read is not below before and the third read
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyMonotonic() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten times with an empty body. No state changes and no value is returned.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * As in raiseFailure, the result is a RuntimeException whose getCause() is the checked
     * Exception with message "Failed".
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void testClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void auditClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapping keeps the original Exception reachable through getCause(), so its message and
     * stack trace survive.
     */
    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is returned per call, so mutating it leaves other callers' values alone.
     */
    public Date freshDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Control goes straight from the throw to the catch, which rethrows, so nothing after the try
     * block can run.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counting i from 0 to 9 with nothing in the body, the method has no effect a caller can
     * observe.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
