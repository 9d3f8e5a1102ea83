/*
 * Bundles stateless helpers that either print fixed text or read the system clock. The static
 * methods print Hello and ignore their argument, the Date methods each build a new Date for the
 * current instant, and the clock-check methods compare one baseline reading against two further
 * readings and print a verdict. The exception methods always throw a RuntimeException wrapping a
 * checked Exception, and the loop methods spin ten empty iterations. The class declares no fields,
 * so the methods share no state and need no calling order.
 */
package app.ui.timing8;

import java.util.Date;

public class TimeSampler {

    /**
     * args is never dereferenced, so any array, including null, gives the same single Hello line.
     */
    public static void printLine(String[] args) {

        System.out.println("Hello");

    }

    public static void printStatus(String[] args) {

        System.out.println("Hello");

    }

    public static void showMessage(String[] args) {

        System.out.println("Hello");

    }

    public static void displayText(String[] args) {

        System.out.println("Hello");

    }

    public static void logHello(String[] args) {

        System.out.println("Hello");

    }

    public static void outputHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printMessage(String[] args) {

        System.out.println("Hello");

    }

    /**
     * A new Date is allocated per call, so callers get independent objects that they may modify
     * without affecting other callers.
     */
    public Date sampleTime() {

        return new Date();

    }

    public Date sampleNow() {

        return new Date();

    }

    public Date sampleDateValue() {

        return new Date();

    }

    /**
     * Takes a baseline with currentTimeMillis and then prints one of three messages, based on two
     * further reads taken inside the conditions.
     */
    public void sampleOrder() {

        long reference = System.currentTimeMillis();

        // This read is separate from the one in the else-if below; with baseline 500 and reads of
        // 500 then 501, neither the backward nor the still branch fires and the forward message
        // prints.
        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date sampleStamp() {

        return new Date();

    }

    /**
     * Always throws: the checked Exception never escapes directly, because the catch converts it
     * into an unchecked RuntimeException.
     */
    public void raiseError() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            // The original exception is kept as the cause, so a handler can still inspect its
            // Failed message through getCause.
            throw new RuntimeException(exception);

        }

    }

    public void wrapError() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    public Date sampleClock() {

        return new Date();

    }

    public void throwError() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    public void failWithCause() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    public void signalFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    /**
     * Uses the wall-clock currentTimeMillis, so a system time change between the reads can send
     * control to the backward branch.
     */
    public void sampleMonotonic() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date sampleInstant() {

        return new Date();

    }

    public void rethrowError() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    /**
     * Same three-read comparison as sampleOrder; exactly one of the three lines prints per call.
     */
    public void verifyTick() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date readTime() {

        return new Date();

    }

    public Date readStamp() {

        return new Date();

    }

    public void reportError() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    public void verifyOrder() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void failRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    public Date readInstant() {

        return new Date();

    }

    public void checkTickOrder() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Empty loop of ten steps on a local counter; it returns with nothing changed.
     */
    public void stallTen() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public void triggerError() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    /**
     * Like raiseError, there is no way to return normally, so any caller must handle or propagate
     * a RuntimeException.
     */
    public void abortWithCause() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    public Date readClock() {

        return new Date();

    }

    public Date readDateValue() {

        return new Date();

    }

    /**
     * The still branch needs the third reading to equal the baseline exactly, which happens only
     * when both reads fall in the same millisecond.
     */
    public void checkStillness() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void idleTen() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public void waitLoop() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public void pauseLoop() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public void stallLoopTen() {

        for (int index = 0; index < 10; index++) {

        }

    }

    /**
     * Runs ten empty iterations and produces no result or output.
     */
    public void readyTenCheck() {

        for (int index = 0; index < 10; index++) {

        }

    }

}
