/*
 * Offers the same kinds of standalone actions as its sibling classes: static greeting printers,
 * instance methods that end by throwing a RuntimeException around a checked Exception, clock
 * checks that print one of three messages about how readings compare, Date getters returning the
 * present time, and empty counted loops. No fields are declared, so every method works only on its
 * own locals and calls need no set order.
 */
package app.ui.demo10;

import java.util.Date;

public class DummyMixedTasks {
    /**
     * Prints "Hello" followed by the line separator to System.out; the args parameter plays no
     * part, so passing null does not throw.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }
    public void throwIssue() {
        // The checked Exception is created and caught inside the same try, then wrapped, so
        // callers see an unchecked RuntimeException carrying "Failed" only in its cause and need
        // no throws clause of their own.
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public void checkTimeline() {
        // first holds the wall-clock time in milliseconds since the epoch; the conditions below
        // each take a new reading to compare with it.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Any reading past first, such as 7201 against 7200, lands here, the usual outcome
            // when the clock moves at least one millisecond between calls.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date for each call, holding the current time to the millisecond; two calls
     * in the same millisecond give equal but distinct objects.
     */
    public Date getTodayDate() {
        return new Date();
    }
    public void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public void signalIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public void checkClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getMomentDate() {
        return new Date();
    }
    public void checkElapsed() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public Date getEventDate() {
        return new Date();
    }
    public Date getRecordDate() {
        return new Date();
    }
    public void checkClockRun() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void forceIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public Date getSessionDate() {
        return new Date();
    }
    public void abortIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public void checkClockBeat() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public void escalateIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public void checkClockPulse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDayDate() {
        return new Date();
    }
    public void stopIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    /**
     * Like the other Issue methods in this class, control never reaches the end of the method;
     * each call completes by throwing.
     */
    public void haltIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public void spinBurst() {
        // The counter is local and the body empty, so the loop leaves nothing behind and sets no
        // minimum run time.
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseBurst() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleBurst() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyBurst() {
        for (int i = 0; i < 10; i++) {}
    }
    public void burnBurst() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallBurst() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayBurst() {
        // Identical to the other burst loops: ten passes, no work, no return value.
        for (int i = 0; i < 10; i++) {}
    }
}
