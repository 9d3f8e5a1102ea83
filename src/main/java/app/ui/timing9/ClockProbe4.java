/*
 * A stateless set of helpers with no fields, so any method can be called on any instance, in any
 * order. The clock checks read System.currentTimeMillis several times and print one of three
 * messages depending on how the later readings compare with the first. The Date factories each
 * return a newly built Date. The fail methods always end by throwing an unchecked exception that
 * wraps a checked one. The spin methods run an empty ten-step loop, and the static printers write
 * a greeting.
 */
package app.ui.timing9;

import java.util.Date;

public class ClockProbe4 {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three separate clock readings decide the outcome. n is the first reading. The
     * less-than test takes a second one, and the equality test takes a third only when the second
     * was not smaller. With readings 1000, 1000, 1001, the second is not less and the third is not
     * equal, so the forward message prints even though the first two matched.
     */
    public void checkClockDirection() {
        // detect time traveler scenario
        long n = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reachable only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            // Printed only when the third reading lands in the same millisecond as n.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading comparison and messages as checkClockDirection. Nothing is
     * returned, so the outcome is visible only on standard output.
     */
    public void checkClockStability() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch.
     * Callers may mutate it without affecting later calls.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends abruptly. The checked Exception is thrown and caught within the same block, then
     * wrapped so that callers need no throws clause. The resulting RuntimeException carries that
     * Exception as its cause and, through the Throwable constructor, the message
     * "java.lang.Exception: Failed".
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNowDate() {
        return new Date();
    }

    public void checkClockJump() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createFreshDate() {
        // fresh Date from system clock
        return new Date();
    }

    public void checkClockOrder() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current clock instead of duplicating an existing one, so two
     * calls a millisecond apart return unequal values.
     */
    public Date createDateCopy() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateInstance() {
        return new Date();
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable from 0 to 9 with an empty body and then returns. It reads no input,
     * changes no state and gives no fixed delay.
     */
    public void spinIdle() {
        // simulated busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same empty ten-iteration loop as the other spin methods and no observable effect.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
