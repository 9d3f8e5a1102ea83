/*
 * Bundles standalone demo methods without fields: static greeters printing "Hello", clock checks
 * comparing successive System.currentTimeMillis readings, Date getters that each return new
 * Date(), empty ten-step loops, and methods that always throw a RuntimeException wrapping
 * Exception("Failed"). The throwing group includes checkTimeOrder, which reads no clock. No method
 * calls another, so nothing links them and any call order gives the same effects.
 */
package app.ui.demo5;

import java.util.Date;

public class GreetingSamples {

    /**
     * Three separate clock reads decide the branch: t1, one for the less-than test, and one for
     * the equality test. Example: t1 = 2000 and a second read of 2001 skips the first branch; a
     * third read of 2001 is not equal to 2000, so the forward message prints.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A while loop with the same effect as the for-loop forms: i climbs from 0 to 10, then the
     * method returns with nothing kept.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ignores args entirely, so passing null still prints exactly one "Hello" line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught right away and rethrown as a RuntimeException with it as
     * cause, so callers need no catch or throws clause and the method never returns.
     */
    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date per call from the current time; the caller may mutate it without affecting
     * later results.
     */
    public Date getDate() {
        Date date = new Date();
        return date;
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void observeClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads no clock at all; it always throws a RuntimeException whose cause has the message
     * "Failed", so callers expecting printed output get an exception instead.
     */
    public void checkTimeOrder() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    /**
     * n counts from 0 to 9 and the body is empty, so the only effect is time spent.
     */
    public void spin() {
        for (int n = 0; n < 10; n++) { }
    }

    /**
     * Same as getDate: a fresh current-time Date on each call.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public Date getTimestamp() {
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

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwIllegal() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNow() {
        Date date = new Date();
        return date;
    }

    /**
     * h is the first reading; a wall clock set back between reads is the only way to reach the
     * "Time travelling" branch.
     */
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

    /**
     * Gives the current instant with its time of day, not the start of today.
     */
    public Date getToday() {
        Date date = new Date();
        return date;
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public void pauseBriefly() {
        for (int p = 0; p < 10; p++) { }
    }

    /**
     * Like the other clock checks, the message reflects readings at different moments, so repeated
     * calls can print different lines.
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

    public void waitBriefly() {
        for (int r = 0; r < 10; r++) { }
    }

    public void countToTen() {
        for (int s = 0; s < 10; s++) { }
    }

    public void busyWait() {
        for (int t = 0; t < 10; t++) { }
    }

    public void loopTen() {
        for (int u = 0; u < 10; u++) { }
    }

    public void stall() {
        for (int v = 0; v < 10; v++) { }
    }

    /**
     * Exits only by exception; any code placed after a call to it in the caller is skipped unless
     * the RuntimeException is caught.
     */
    public void crashNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
