/*
 * Provides stateless probes of the system clock along with fixed output and failure helpers. Date
 * methods each construct a new Date for the current time, and the clock checks take a baseline
 * from System.currentTimeMillis and compare it against two fresh readings to choose one of three
 * printed messages. The static methods print Hello without reading their argument, the exception
 * methods always throw a RuntimeException whose cause is a checked Exception, and the loop methods
 * count through ten empty iterations. No fields exist, so calls are independent of each other and
 * of order.
 */
package app.ui.timing8;

import java.util.Date;

public class TimeWatcher {

    /**
     * Writes a single Hello line to standard output; args is ignored, so null is accepted.
     */
    public static void showBanner(String[] args) {

        System.out.println("Hello");

    }

    public static void presentHello(String[] args) {

        System.out.println("Hello");

    }

    public static void outputBanner(String[] args) {

        System.out.println("Hello");

    }

    public static void logBanner(String[] args) {

        System.out.println("Hello");

    }

    public static void dumpBanner(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Each call allocates a fresh Date for the current millisecond; nothing is stored on the
     * instance.
     */
    public Date readyDate() {

        return new Date();

    }

    public Date captureDate() {

        return new Date();

    }

    /**
     * Prints one of three verdicts after reading the clock three times: once for the baseline and
     * once inside each condition.
     */
    public void checkForward() {

        long reference = System.currentTimeMillis();

        // A fresh reading below the baseline is possible only if the wall clock was set back after
        // the baseline was taken.
        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            // Printed when the reading in the else-if equals the baseline; for example, baseline
            // 7000 with reads of 7000 and 7000 lands here.
            System.out.println("Time stood still!");

        } else {

            // Any third reading above the baseline lands here, regardless of what the second
            // reading was.
            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkOrder() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkSteady() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date stampDate() {

        return new Date();

    }

    /**
     * Counts index from 0 to 10 with an empty body, so it performs ten iterations and has no
     * effect.
     */
    public void pauseFive() {

        for (int index = 0; index < 10; index++) {

        }

    }

    /**
     * Never returns normally; the checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException.
     */
    public void raiseWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            // Wrapping keeps the Failed exception reachable through getCause, and the wrapper's
            // message becomes java.lang.Exception: Failed.
            throw new RuntimeException(exception);

        }

    }

    public Date markDate() {

        return new Date();

    }

    public Date snapDate() {

        return new Date();

    }

    public void failWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    /**
     * Uses the same three-read logic as checkForward, so the trace given there applies unchanged.
     */
    public void checkTickForward() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTickOrderValue() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTickSteady() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentStamp() {

        return new Date();

    }

    /**
     * Equivalent to readyDate: a new Date for the current instant, independent of any earlier
     * call.
     */
    public Date nowDate() {

        return new Date();

    }

    public void waitFive() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public void checkMoves() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void fireFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    public Date recordDate() {

        return new Date();

    }

    public void spinFive() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public void spinLoopFive() {

        for (int index = 0; index < 10; index++) {

        }

    }

    /**
     * Exactly one message prints per call, because the if, else-if and else branches are mutually
     * exclusive.
     */
    public void checkProgress() {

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
     * Callers see only the unchecked wrapper, so no throws clause propagates up the call chain.
     */
    public void rethrowRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    public Date fetchDate() {

        return new Date();

    }

    public void checkElapsed() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkStill() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkAdvance() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    /**
     * The final else catches every case where the equality reading exceeds the baseline, including
     * a forward jump of many milliseconds.
     */
    public void checkTickMoving() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void delayFive() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public void stallFive() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public Date peekDate() {

        return new Date();

    }

    public void burnFive() {

        for (int index = 0; index < 10; index++) {

        }

    }

    /**
     * Ten empty iterations on a local counter; nothing persists after the method returns.
     */
    public void idleFive() {

        for (int index = 0; index < 10; index++) {

        }

    }

}
