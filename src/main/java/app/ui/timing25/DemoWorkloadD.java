/*
 * Gathers five independent groups of public methods that keep no fields and need no call order:
 * clock checks that read System.currentTimeMillis and print one of three lines, empty ten-step
 * loops, builders of a new current-time Date, methods that always end by throwing a
 * RuntimeException wrapping a checked Exception, and static Hello printers. Members of a group
 * share the same body, so any one behaves like the rest, and no method calls another.
 */
package app.ui.timing25;

import java.util.Date;

/**
 * With no fields or constructor declared, the implicit default constructor creates instances that
 * all behave alike.
 */
public class DemoWorkloadD {

    // --- Familia: compares clock/time ---
    public void checkTimeDirection() {
        // The clock is read once into t1 and then once per condition tested, so as many as three
        // readings are taken before a line prints.
        long t1 = System.currentTimeMillis();
        // Only a backward step of the system clock between reads reaches this branch, since
        // currentTimeMillis is not monotonic.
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
    public void testClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState() {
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
        // i goes from 0 to 9 with nothing in the body, so the method has no effect besides taking
        // a little time.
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
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void yieldLoop() {
        // This runs the same ten empty passes as the other loop methods and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    // --- Familia: return-type Date ---
    public Date currentDate() { return new Date(); }
    /**
     * Each call allocates a new Date set to the current millisecond, so results are never the same
     * object even when their times are equal.
     */
    public Date createDate() { return new Date(); }
    public Date newTimestamp() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date stampDate() { return new Date(); }
    public Date instantDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }

    // --- Familia: throws RuntimeException ---
    public void raiseFailure() {
        // The throw and catch sit in one statement. The checked Exception Failed is caught
        // immediately and rethrown wrapped, so callers see only the unchecked RuntimeException,
        // with the original as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailureChain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void signalError() {
        // This method throws on every call. A caller that needs to continue must catch
        // RuntimeException and can read the original message via getCause().getMessage(), which
        // gives Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // --- Familia: print "Hello" ---
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * args is not read, so any array or null works, and each call prints Hello followed by a line
     * separator.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
}
