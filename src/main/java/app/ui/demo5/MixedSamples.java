/*
 * Holds standalone demo methods with no fields: static greeters that print "Hello", clock checks
 * that compare successive System.currentTimeMillis readings and print one of three messages, Date
 * getters that return new Date(), empty ten-step loops, and methods that always throw a
 * RuntimeException wrapping a checked Exception with message "Failed". No method calls another, so
 * they share no state and may be called in any order.
 */
package app.ui.demo5;

import java.util.Date;

public class MixedSamples {

    /**
     * args is never touched, so null, empty or full arrays all print one "Hello".
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * marker is read first, then each test reads the clock anew. Example: readings 7000 then 6999
     * mean the clock was set back, so "Time travelling" prints; readings 7000, 7000, 7000 print
     * "Time stood still!".
     */
    public void checkClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the method compiles without a
     * throws clause and every call ends with a RuntimeException.
     */
    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        // b counts from 0 to 10 in a while loop; nothing reads b afterwards, so the method has no
        // observable result.
        int b = 0;
        while (b < 10) {
            b++;
        }
    }

    /**
     * A new Date per call, set to the moment of construction; callers own it and may change it
     * freely.
     */
    public Date getDate() {
        Date date = new Date();
        return date;
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void spin() {
        for (int n = 0; n < 10; n++) { }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The branch follows later readings compared with t2; if the millisecond ticks between the two
     * tests, the forward message prints even when the first test saw equality.
     */
    public void checkTimeOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClock() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int p = 0; p < 10; p++) { }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * r runs from 0 to 9 with an empty body and no side effect.
     */
    public void waitBriefly() {
        for (int r = 0; r < 10; r++) { }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwIllegal() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as getDate; each call yields an independent current-time Date.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date getNow() {
        Date date = new Date();
        return date;
    }

    /**
     * Cannot return normally; caller statements after this call are reached only if the
     * RuntimeException is caught.
     */
    public void crashNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countToTen() {
        for (int s = 0; s < 10; s++) { }
    }

    public void busyWait() {
        for (int t = 0; t < 10; t++) { }
    }

    /**
     * Returns the current instant with its time of day kept, not today's midnight.
     */
    public Date getToday() {
        Date date = new Date();
        return date;
    }

    public void reportClock() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The catcher can reach the wrapped Exception through getCause(), and it carries the message
     * "Failed".
     */
    public void failHard() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * An end date from this call is the call's own time, so it is never before a getStartDate
     * result taken earlier unless the wall clock moves back.
     */
    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Three readings decide the output and q only anchors the comparison, so repeated calls can
     * print different lines.
     */
    public void probeClock() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
