/*
 * Holds stateless helpers of four sorts: static greeting methods that print Hello, getters that
 * return a new Date for the current moment, clock checks that take a baseline millisecond reading
 * and print whether later readings went backwards, matched or advanced, and methods that throw a
 * checked Exception rewrapped as a RuntimeException, plus empty ten-pass loops. No fields are
 * declared, so calls share no state and their order does not matter.
 */
package app.ui.demo7;

import java.util.Date;

public class MixedDemoTwo {

    /**
     * args is never read, so null, an empty array or any contents print the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println writes Hello plus the platform line separator to whatever stream System.out
     * currently refers to.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Each call creates a new mutable Date holding the current millisecond, so changing one
        // result leaves others untouched.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockOrder() {
        // Baseline sample; the two tests below call currentTimeMillis again rather than sharing
        // one later reading.
        long a = System.currentTimeMillis();
        // Possible only when the system clock is adjusted backwards between the readings, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            // Needs a third reading equal to a: with a = 3000, re-reads of 3000 and 3000 print
            // this, whereas 3000 then 3001 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        // Caught at once by the clause below, so the method can only end by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes the cause, keeping its stack trace; the wrapper's message is
            // the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void verifyClockTicks() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSkew() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    public void checkClockJump() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Raises the same wrapped exception as the other throwing helpers; only the name and stack
     * trace differ.
     */
    public void throwCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDrift() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockStall() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void probeClockMove() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        // Two calls within the same millisecond give distinct objects that Date.equals still
        // reports as equal.
        return new Date();
    }

    public void spinTenTimes() {
        // i goes from 0 through 9 and the loop exits at 10; the empty body performs no work, so
        // only a little time passes.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void iterateTenTimes() {
        // Same ten-pass empty loop as the others; i is local, so concurrent calls do not
        // interfere.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
