/*
 * Groups helpers that keep no fields, so no state is shared and the methods may be called in any
 * order. One family compares successive System.currentTimeMillis readings against a baseline and
 * prints one of three messages to standard output. Another returns a fresh java.util.Date for the
 * current instant. A third always ends by throwing a RuntimeException that wraps a checked
 * Exception. The rest run a fixed ten-pass counter or print a greeting, and no method calls
 * another.
 */
package app.ui.demo;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Takes one clock reading as the baseline, then reads the clock again for each test, so the
     * two conditions look at different samples. Example: start is 1000 and the first check reads
     * 1000, which is not smaller. The second check then reads 1001, so the else branch prints the
     * forward message even though the first check saw no change. The first message appears only if
     * the system time is set back between reads.
     */
    public void inspectClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds since the epoch. Callers
     * get separate mutable objects, so changing one with setTime leaves values from other calls
     * alone.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Returns the same kind of result as the other Date getters here: a new instant read at the
     * moment of the call, so two calls may return different values.
     */
    public Date getClockDate() {
        return new Date();
    }
    
    /**
     * Always ends abruptly: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException. The method therefore needs no throws clause, and callers
     * reach the original through getCause().
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A printed stack trace for the thrown RuntimeException includes a Caused by section for the
     * wrapped Exception, and both exceptions are created in this method.
     */
    public void failTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter is local and the body is empty, so after ten passes i equals 10 and the method
     * returns with nothing changed outside it.
     */
    public void spinLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    public void stallLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    public void holdLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    public void lingerLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    public void burnLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    public void churnLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    public void tickLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    public void cycleLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    public void turnLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    public void runLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    public void stepLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    public void iterLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    public void rotateLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    public void sweepLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so it runs without an instance; each call writes Hello followed by the line
     * separator to System.out.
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

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same three-way comparison as inspectClock; a clock set back between the baseline
     * and the first check prints the time travelling message.
     */
    public void watchClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other clock checks, it prints exactly one of the three messages per call, because
     * the branches form a single if-else chain.
     */
    public void traceClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
