/*
 * Holds five families of standalone public methods that share no state and need no call order:
 * ones returning a newly built Date for the current time, ones that always end by throwing a
 * RuntimeException around a checked Exception, ones that read System.currentTimeMillis and print
 * one of three lines, ones running an empty ten-step loop, and static ones printing Hello. Within
 * each family the bodies are identical, and no method calls another.
 */
package app.ui.timing25;

import java.util.Date;

/**
 * No fields and no explicit constructor are declared, so the default no-argument constructor is
 * used and every instance behaves the same.
 */
public class DemoWorkloadA {

    // --- Familia: return-type Date ---
    public Date currentDate() { return new Date(); }
    /**
     * Each Date method constructs a new object at call time, so repeated calls return distinct
     * instances. Two calls within the same millisecond give equal getTime values but are still
     * separate objects, and calling setTime on one leaves the others unchanged.
     */
    public Date createDate() { return new Date(); }
    public Date newTimestamp() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date stampDate() { return new Date(); }

    // --- Familia: throws RuntimeException ---
    public void raiseFailure() {
        // The checked Exception is thrown and caught within one statement and rethrown as the
        // cause of an unchecked RuntimeException. No throws clause is needed, and the method never
        // returns normally. The wrapper's message becomes the cause's toString,
        // java.lang.Exception: Failed, while getCause().getMessage() gives Failed.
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

    // --- Familia: compares clock/time ---
    public void checkTimeDirection() {
        // t1 is the reference reading. Each later condition calls currentTimeMillis again instead
        // of reusing one second value, so the less-than and equality tests compare t1 against two
        // different readings.
        long t1 = System.currentTimeMillis();
        // This branch is reached only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTime() {
        // With millisecond resolution, the stood-still line prints when the read on the else-if
        // still equals t1, as happens when that read falls in the same millisecond as t1.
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
    public void traceTimeOrder() {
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
        // i runs from 0 to 9 with an empty body. Nothing is read, written or returned, so the
        // loop's running time is its only effect.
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

    // --- Familia: print "Hello" ---
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * This method is static, so no instance is needed. args is never read, so null or an empty
     * array both work, and the output is Hello followed by the line separator.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
}
