/*
 * Provides five groups of self-contained public methods with no shared state: some return a fresh
 * Date for the current time, some wrap a thrown checked Exception in a RuntimeException, some
 * print one of three lines after comparing clock readings, some run an empty ten-step loop, and
 * static ones print Hello. No method depends on another, so none needs to be called first.
 */
package app.ui.timing25;

import java.util.Date;

/**
 * The class declares no fields, so its instance methods read no object state and any instance
 * behaves the same.
 */
public class DemoWorkloadC {

    // --- Familia: return-type Date ---
    public Date currentDate() { return new Date(); }
    /**
     * Each call returns a separate Date, so callers may modify the result without affecting later
     * calls.
     */
    public Date createDate() { return new Date(); }
    public Date newTimestamp() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date stampDate() { return new Date(); }
    public Date instantDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    public Date timestampNow() { return new Date(); }

    // --- Familia: throws RuntimeException ---
    public void raiseFailure() {
        // Constructing RuntimeException with only a cause sets its message to the cause's
        // toString. The top-level message is therefore java.lang.Exception: Failed, and stack
        // traces print a Caused by section.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailureChain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void signalError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwChainedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failAndRethrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void triggerRuntimeError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void emitFailure() {
        // Like every failure method here, it has no normal return path. Any statement after the
        // call in the caller is skipped unless the exception is caught there.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // --- Familia: compares clock/time ---
    public void checkTimeDirection() {
        // The first reading fixes t1. The following two conditions each read the clock anew, so
        // they do not test the same instant.
        long t1 = System.currentTimeMillis();
        // This is true only when system time moved backward between reads, since currentTimeMillis
        // is wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // --- Familia: empty idle loop ---
    public void spinLoop() {
        // The loop runs ten empty passes, i = 0 through 9, then returns with no effect on any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countLoop() {
        // This is an identical empty loop. Changing the bound 10 only changes how long the call
        // takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    // --- Familia: print "Hello" ---
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * args is not read, so passing null is fine, and one Hello line goes to standard output.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
}
