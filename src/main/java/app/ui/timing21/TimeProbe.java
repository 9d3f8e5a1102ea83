/*
 * Offers the same kinds of stateless clock helpers: static methods that print a fixed greeting,
 * getters that each build a fresh Date for the current moment, comparisons of a saved millisecond
 * reading against later reads, methods that end by throwing an unchecked exception, and short
 * empty loops. No fields exist, so nothing is shared between calls and they may run in any order.
 * Output goes only to standard output, and each thrown exception is a RuntimeException wrapping a
 * checked one.
 */
package app.ui.timing21;

import java.util.Date;

public class TimeProbe {

    /**
     * Ignores args, so null is accepted; it and the seven static methods below print the same
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date per call, stamped with the current time in milliseconds, so two calls made
     * within the same millisecond give equal but distinct objects.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, rethrowing it wrapped so callers see an
     * unchecked RuntimeException with cause message Failed.
     */
    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Saves one reading, then re-reads the clock separately for each branch test. Example: saved
     * 5000, first re-read 5000 skips the backwards branch, second re-read 5001 fails the equality
     * test, so the moving-forward line prints.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        // Reached only when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void crashNow() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs ten empty iterations and returns; no state is read or changed.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same reading-and-compare steps as checkClock.
     */
    public void verifyClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void faultOut() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getInstant() {
        return new Date();
    }

    public void explodeNow() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void tripAlarm() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getCurrent() {
        return new Date();
    }

    /**
     * Repeats the compare in checkClock; since the equality test takes its own read, the
     * stood-still line needs both re-reads to fall in the baseline's millisecond.
     */
    public void probeClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void watchClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failFast: the method always ends with a RuntimeException, so any code after a call to
     * it in the same block is reached only through a catch.
     */
    public void jamRun() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void breakRun() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getWhen() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void collapseRun() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Empty ten-step loop like spin; the four methods below repeat it.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }


}
