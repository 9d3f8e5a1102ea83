/*
 * Holds unrelated static and instance helpers that share no state, so they can be called in any
 * order on any instance. The static methods print Hello to standard output. The Date getters each
 * return the current time. Several methods compare fresh readings of System.currentTimeMillis and
 * print one of three messages, others always throw a RuntimeException wrapping a checked
 * Exception, and the rest run an empty ten-step loop.
 */
package app.ui.demo8;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Never reads args, so any array or null prints the same single Hello line. Every static
     * method down to emitHello behaves the same way.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void echoHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    public static void presentHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new mutable Date from the current millisecond time, so callers never
     * share an instance. The other Date getters in this class work the same way.
     */
    public Date getDate() { return new Date(); }

    /**
     * Takes one clock reading as the base, then compares later readings against it and prints
     * exactly one of three messages.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // The clock is read again here rather than once up front. currentTimeMillis follows the
        // system wall clock, so this branch fires only if that clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() { return new Date(); }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() { return new Date(); }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body, so it touches no state and guarantees no delay of
     * any set length. The loops below share this shape.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty iterations as spinLoop, with no output and no result.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
