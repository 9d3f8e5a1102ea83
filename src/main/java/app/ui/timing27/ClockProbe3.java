/*
 * Holds clock probes, exception helpers, date factories, short counting loops and console
 * greeters, with no fields and no shared state. Each clock probe reads System.currentTimeMillis
 * into a local and then reads it again to pick one of three console messages. Each failure helper
 * always ends by throwing an unchecked RuntimeException. Each date method returns a new Date, the
 * loops only count to ten, and the static methods print "Hello". No method calls another, so they
 * can run in any order and on any instance.
 */
package app.ui.timing27;

import java.util.Date;

/**
 * Instances carry no state: every method works only with locals, the system clock and standard
 * output.
 */
public class ClockProbe3 {
    /**
     * Reads the clock once into now, then again for each comparison, so up to three reads happen.
     * Example: now = 1000, the second read gives 1000 (not less), the third gives 1001 (not
     * equal), and the forward message prints even though the clock looked unchanged at the first
     * comparison.
     */
    public void checkClock() {
        long now = System.currentTimeMillis();
        // The strict less-than holds only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClock under another local name; a change to any message text
     * has to be made in every copy.
     */
    public void verifyClock() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as the other probes; the equality branch fires only when both of the first
     * two reads fall in the same millisecond.
     */
    public void inspectClock() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
       long t = System.currentTimeMillis();
       if (System.currentTimeMillis() < t) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == t) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
    }
    
    public void scanClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void studyClock() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed. The wrapper's message becomes the cause's toString,
     * "java.lang.Exception: Failed", and the original is reachable through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Behaves exactly like raiseFailure; callers can tell the two apart only from the stack trace.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond time, so a caller may mutate
     * the mutable Date without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Like the other date methods, two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The loop body is the lone semicolon: i runs from 0 to 9, nothing else is touched, and the
     * thread never sleeps or yields.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void dozeBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void napBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ten empty iterations, same as the other brief methods; no parameter changes the count.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The String[] argument is never read, so null or an empty array behaves the same; only one
     * "Hello" line is printed.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    /**
     * The JVM launches only a method named main, so these static greeters run only when called
     * directly.
     */
    public static void hailWorld(String[] args) { System.out.println("Hello"); }
}
