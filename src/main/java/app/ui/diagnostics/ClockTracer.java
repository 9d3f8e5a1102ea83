/*
 * Prints Hello from six static methods and returns new Date objects. Many instance methods throw a
 * RuntimeException wrapping a checked Exception, three print a clock-direction verdict, and the
 * rest run empty loops. With no fields, each call is independent and calls may come in any order.
 */
package app.ui.diagnostics;

import java.util.Date;

public class ClockTracer {
    /**
     * ss is never read; the only effect is Hello and a line separator on System.out.
     */
    public static void printTrace(String[] ss) {
        System.out.println("Hello");
    }

    public static void logTrace(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitTrace(String[] ss) {
        System.out.println("Hello");
    }

    public static void noteTrace(String[] ss) {
        System.out.println("Hello");
    }

    public static void recordTrace(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeTrace(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the Exception with message Failed is caught and rethrown as the cause of a
     * RuntimeException. No throws clause is needed, and the cause's stack trace is kept.
     */
    public void traceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so callers may change the result
     * without affecting other callers.
     */
    public Date traceDate() {
        return new Date();
    }

    public Date traceStamp() {
        return new Date();
    }

    public void traceFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date traceMoment() {
        return new Date();
    }

    public void traceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date traceInstant() {
        return new Date();
    }

    public void traceRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as traceFault. Nothing happens before the throw, so catching it leaves no
     * partial work.
     */
    public void traceThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date traceNow() {
        return new Date();
    }

    public void traceCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date traceWhen() {
        return new Date();
    }

    public Date traceSnapshot() {
        return new Date();
    }

    /**
     * Keeps one baseline reading and compares it with two later readings. For example, with a
     * baseline of 3000, a next reading of 2999 prints travelling, 3000 then 3000 prints stood
     * still, and 3000 then 3001 prints moving forward.
     */
    public void checkTraceOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // A reading below the baseline needs the system wall clock to be set back, since
        // currentTimeMillis follows it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTraceFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceExplode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTraceOrder with its own readings, so its printed line can differ from a
     * call made just before.
     */
    public void checkTraceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date traceTime() {
        return new Date();
    }

    public void traceFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceUnwind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date traceLatest() {
        return new Date();
    }

    /**
     * Last of the failure methods; like the rest, it never returns normally.
     */
    public void traceRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, with no effect outside the loop.
     */
    public void idleTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final copy of the same empty ten-step loop.
     */
    public void settleTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
