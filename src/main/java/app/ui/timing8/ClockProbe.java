/*
 * Groups independent helpers with no fields and no shared state: counting loops with empty bodies,
 * getters that each return a new Date for the current moment, methods that throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, static printers that write "Hello", and
 * checks that compare successive System.currentTimeMillis readings and print one of three
 * messages. No method calls another, so calls can be made in any order and on any instance.
 * Results reach callers only as return values, thrown exceptions or lines on standard output.
 */
package app.ui.timing8;

import java.util.Date;

/**
 * Programmatic check of time-related information.
 */
public class ClockProbe {
    /**
     * Counts i from 0 to 9 with nothing in the body, so the call spends ten iterations and changes
     * no state. idleWait, pollWait, spinWait and tickWait repeat the same loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    /**
     * Each call builds a fresh Date from the current system time in milliseconds. Two getters
     * called back to back may therefore return different instants, and a caller can mutate the
     * returned object without affecting later calls. Every date getter below works the same way.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getRequestDate() {
        return new Date();
    }

    public Date getResponseDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause. The method never
     * returns normally, and getCause().getMessage() on what it throws yields "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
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
            throw new RuntimeException(e);
        }
    }

    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so null, an empty array and real arguments all print the same
     * single line.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times. The first reading is tick1, a second is taken for the
     * less-than test, and a third is taken for the equality test only when the second was not
     * smaller.
     */
    public void checkClockTicks() {
        long tick1 = System.currentTimeMillis();
        // The second reading can fall below tick1 only if the wall clock is set back between the
        // two calls, which selects the first message.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockTicks. Readings taken within the same millisecond compare equal, so
     * which message appears depends on how quickly the calls run relative to clock resolution.
     */
    public void checkClockFlow() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every check in this class, it prints exactly one of the three messages per call and
     * returns nothing.
     */
    public void checkClockJitter() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-rethrow as the throw methods above. The RuntimeException's message is
     * the cause's toString, here java.lang.Exception: Failed.
     */
    public void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
