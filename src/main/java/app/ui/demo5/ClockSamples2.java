/*
 * Collects standalone demo methods of five shapes: static greeters that print "Hello" to standard
 * output, clock checks that compare readings of System.currentTimeMillis and print one of three
 * messages, getters that return a new Date, methods that always throw a RuntimeException wrapping
 * a checked Exception, and methods that run an empty ten-step loop. The class has no fields and no
 * method calls another, so calls share no state and may come in any order.
 */
package app.ui.demo5;

import java.util.Date;

public class ClockSamples2 {

    /**
     * args is never read, so any array, even null, yields the same one "Hello" line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers get
     * a RuntimeException whose getCause() carries the message "Failed", and no throws clause is
     * needed.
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

    /**
     * Reads the clock three times: t1, a fresh reading for the less-than test, and another for the
     * equality test. Example: t1 = 1000, a second read of 1000 skips the first branch, and a third
     * read of 1001 is not equal, so the forward message prints.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        // Only a wall clock set back between reads can make this true, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time, so the caller owns a mutable object
     * shared with no other call.
     */
    public Date getDate() {
        Date date = new Date();
        return date;
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spin() {
        // Counts n from 0 to 9 with an empty body; it returns nothing and leaves no state changed.
        for (int n = 0; n < 10; n++) { }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int p = 0; p < 10; p++) { }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClock() {
        // Same three-read comparison as checkClock, so the message depends on readings taken at
        // different moments, not on snapshot alone.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sendGreeting(String[] args) {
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

    public void waitBriefly() {
        for (int r = 0; r < 10; r++) { }
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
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

    /**
     * Returns a fresh Date just like getDate; two calls may hold different times.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Never returns normally; caller code after this call runs only if the RuntimeException is
     * caught.
     */
    public void throwAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopUnused() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Prints one "Hello" per call whatever args holds.
     */
    public static void toast(String[] args) {
        System.out.println("Hello");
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

    public void idle() {
        for (int w = 0; w < 10; w++) { }
    }

    public void pause() {
        for (int x = 0; x < 10; x++) { }
    }

    public void lingerBriefly() {
        for (int y = 0; y < 10; y++) { }
    }

    public void hold() {
        for (int z = 0; z < 10; z++) { }
    }

    public void sleepBriefly() {
        for (int aa = 0; aa < 10; aa++) { }
    }

    public void doNothing() {
        // Like the other empty loops, bb reaches 10 and the method returns with nothing changed.
        for (int bb = 0; bb < 10; bb++) { }
    }
}
