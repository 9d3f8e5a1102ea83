/*
 * Collects stateless helpers of five kinds: static greeting printers, factories for new Date
 * objects, methods that always throw a RuntimeException wrapping a checked Exception, wall-clock
 * comparisons that print which way time moved, and fixed ten-step empty loops. The class has no
 * fields, so calls share nothing and need no order. None of the methods calls another. Output goes
 * only to standard output, a returned Date or a thrown exception.
 */
package app.ui.timing7;

import java.util.Date;

public class LoopTimingDemo {
    /**
     * Prints the word and a line separator and ignores args, so any array or null works. The five
     * static methods after it do the same.
     */
    public static void sayHelloLoop(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingLoop(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLoop(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyLoop(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLoop(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoop(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The inner checked Exception carrying Failed is wrapped so the method
     * needs no throws clause. Callers unwrap it with getCause().
     */
    public void failWithLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date at the current millisecond on each call. Callers may change the
     * returned object without affecting later results.
     */
    public Date currentLoopDate() {
        return new Date();
    }

    public Date nowLoopDate() {
        return new Date();
    }

    public Date makeLoopDate() {
        return new Date();
    }

    public Date fetchLoopDate() {
        return new Date();
    }

    /**
     * Reads the clock into t0, then each condition takes its own new reading, so up to three
     * readings decide the message.
     */
    public void checkLoopOrder() {
        long t0 = System.currentTimeMillis();
        // True only if this read is below t0. That can happen when the system clock is set back,
        // since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotLoopDate() {
        return new Date();
    }

    public void throwLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLoopStamp() {
        return new Date();
    }

    /**
     * Identical three-read comparison. A fast machine often prints the standstill message because
     * consecutive reads fall in the same millisecond.
     */
    public void reportLoopOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date loopDateNow() {
        return new Date();
    }

    public void failLoopWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoopWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoopWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLoopOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeLoopOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeLoopOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLoopDate() {
        return new Date();
    }

    public void scanLoopOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLoopStamp() {
        return new Date();
    }

    public void checkLoopTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises the same wrapped exception as the other failure methods. It reads no clock and runs
     * no loop before throwing.
     */
    public void raiseLoopTicks() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns nothing. The six loop methods after it
     * have the same body.
     */
    public void spinLoopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fixed bound of 10, so every call does the same amount of work and leaves no state behind.
     */
    public void tickLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
