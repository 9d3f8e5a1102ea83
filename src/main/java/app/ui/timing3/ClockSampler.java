/*
 * Provides sampling helpers with no fields, so calls share no state and need no particular order.
 * Each clock check saves one System.currentTimeMillis reading and compares it with fresh readings
 * to print whether time went back, stayed, or moved on. The raise methods turn a thrown checked
 * Exception into an unchecked RuntimeException that escapes to the caller. The date methods return
 * a new Date for the moment of the call, the static announce methods print Hello, and the short
 * loops produce nothing visible.
 */
package app.ui.timing3;

import java.util.Date;

public class ClockSampler {

    /**
     * args is never read, so any array, including null, gives the same single Hello line on
     * standard output.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void announceIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void announceChime(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void announceEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outcome trace: start 5000, second read 5000 and third read 5000 prints stood still; a second
     * read of 5001 prints moving forward; a second read of 4999, possible only if the system clock
     * is set back, prints time travelling. Each test calls currentTimeMillis anew, so the two
     * tests see different values.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets the method omit a throws clause; the caught exception
            // becomes the cause, so stack traces show both the wrapper and the original Failed
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on each call, holding the millisecond-precision wall-clock time at
     * which it was created.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body: no value escapes, nothing is printed and nothing is
     * shared.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void raiseChainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause stays attached, so code catching RuntimeException can call getCause to recover the
     * checked exception.
     */
    public void raiseSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void weighClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCapture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date snapDate() {
        return new Date();
    }

    public void verifyTickOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recheckClock() {
        // The local named second holds the first reading, which the later reads below are compared
        // against.
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseHold() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public void traceClockRun() {
        // scanStart holds the baseline reading; the two comparisons below each take their own
        // later reading rather than reusing one.
        long scanStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < scanStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == scanStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitShort() {
        // Like the other short loops, it returns after ten steps without touching state, so
        // callers see no change apart from the time spent.
        for (int i = 0; i < 10; i++) { }
    }
}
