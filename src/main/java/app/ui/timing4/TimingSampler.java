/*
 * Gathers the same stateless shapes as the other timing classes in this package: fixed-line
 * greeters, methods that always throw an unchecked exception, probes that compare successive
 * wall-clock readings, getters that each create a Date for the current moment, and empty ten-step
 * loops. No method reads or writes shared state, so calls are independent and can run in any
 * order. Results from the clock probes and getters depend on when they run, so two calls can
 * disagree.
 */
package app.ui.timing4;

import java.util.Date;

public class TimingSampler {
    /**
     * Iterates ten times with an empty body; it neither measures nor guarantees any delay.
     */
    public void spin() { for (int i=0;i<10;i++) {} }

    /**
     * Allocates a new Date for the current millisecond; callers each get their own mutable
     * instance.
     */
    public Date getNow() {
        return new java.util.Date();
    }

    /**
     * Prints "Hello" and a line separator; args is never read, so null is accepted.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    /**
     * Throws, catches and rethrows as RuntimeException, so callers get an unchecked exception
     * whose cause carries "Failed", and no value is ever returned.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getToday() {
        return new java.util.Date();
    }

    public Date getTimestamp() {
        return new java.util.Date();
    }

    public Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Takes one stored clock reading and then a new reading for each test before printing one of
     * three lines.
     */
    public void checkClock() {
        long ms = System.currentTimeMillis();
        // Rereading the clock means the tests see different values. With ms = 2000, a first reread
        // of 2000 skips this branch, and a second reread of 2001 skips the equality branch too, so
        // the final line prints. This branch needs the wall clock to move backward between reads.
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow as raiseFailure.
     */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pause() { for (int i=0;i<10;i++) {} }

    public void verifyClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void wave(String[] args) { System.out.println("Hello"); }

    public void monitorClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void hail(String[] args) { System.out.println("Hello"); }

    public void idle() { for (int i=0;i<10;i++) {} }

    public void traceClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as getNow: a new Date for the time of the call.
     */
    public Date getDateStamp() {
        return new java.util.Date();
    }

    public Date getMoment() {
        return new java.util.Date();
    }

    public void watchClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void salute(String[] args) { System.out.println("Hello"); }

    public void probeClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failRun() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sampleClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void panicNow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a freshly built Date for the current time, not a cached value.
     */
    public Date getInstant() {
        return new java.util.Date();
    }

    public void waitTurns() { for (int i=0;i<10;i++) {} }

    public void countTen() { for (int i=0;i<10;i++) {} }

    public Date getEpoch() {
        return new java.util.Date();
    }

    /**
     * Ends every call with a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public void busyWait() { for (int i=0;i<10;i++) {} }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Same three-read comparison as checkClock; the result depends on timing between reads.
     */
    public void readClock() {
        long ms = System.currentTimeMillis();
        // Each test reads the clock again instead of comparing against one second stored value.
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void tickClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same fixed output as sayHello; args is never read.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }

    /**
     * Empty ten-step loop with no observable effect and no clock reads.
     */
    public void delay() { for (int i=0;i<10;i++) {} }

    /**
     * Same clock comparison as checkClock, printing exactly one line per call.
     */
    public void stampClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the moment of the call; each call gets a separate instance.
     */
    public Date getLocalDate() {
        return new java.util.Date();
    }
}
