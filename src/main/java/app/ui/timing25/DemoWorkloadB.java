/*
 * Collects public methods in five independent groups with no fields and no required call order:
 * builders of a new current-time Date, methods that rethrow a checked Exception as a
 * RuntimeException, clock readers that print one of three lines from comparing fresh readings
 * against a first one, empty ten-pass loops, and static Hello printers. Every method is
 * self-contained, so callers can invoke any of them alone.
 */
package app.ui.timing25;

import java.util.Date;

/**
 * The class is stateless, so any instance, including one built with the implicit default
 * constructor, yields the same results.
 */
public class DemoWorkloadB {

    // --- Familia: return-type Date ---
    public Date currentDate() { return new Date(); }
    /**
     * new Date() captures the current time in milliseconds since the epoch when the call runs, so
     * each result reflects the moment of its own call.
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
    public Date dateNow() { return new Date(); }

    // --- Familia: throws RuntimeException ---
    public void raiseFailure() {
        // This method always exits by exception. The inner Exception with message Failed becomes
        // the cause, so a caller catching RuntimeException can inspect getCause() to reach it.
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
        // It uses the same wrapping as the other failure methods. Its stack trace points into this
        // method, which shows a caller which failure method was invoked.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // --- Familia: compares clock/time ---
    public void checkTimeDirection() {
        // Up to three clock reads happen: t1 here, one on the if and, if that one is not less, one
        // more on the else-if.
        long t1 = System.currentTimeMillis();
        // A reading below t1 requires the system clock to be adjusted backward between the two
        // calls.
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
    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeTimeFlow() {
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
        // The loop makes ten iterations with an empty body, so no state changes and no value is
        // returned.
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
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This is the same empty loop, so it returns right after i reaches 10.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // --- Familia: print "Hello" ---
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * args is ignored, so any array or null is accepted, and each call writes exactly one line to
     * System.out.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
}
