/*
 * Stateless helpers that print fixed greetings, compare wall-clock readings, return fresh Date
 * objects, throw wrapped exceptions and run empty counting loops. No method reads or writes a
 * field, so instances share nothing, and calls may come in any order or from any thread. The
 * static greeting methods ignore their argument and only write to standard output. The clock
 * checks and the Date getters both depend on System.currentTimeMillis, the getters through the
 * Date constructor, so their results follow the host clock at call time.
 */
package app.ui.timing2;

import java.util.Date;

public class SampleHelpers {
    /**
     * Prints Hello and the platform line separator to standard output. args is never read, so null
     * or an empty array gives the same result. The main-like signature alone does not make this an
     * entry point, since the JVM only launches a method named main.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to sayHelloFirst; the array parameter is ignored here too.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the five static greeters, each printing the same single line with no return value.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading, then compares it against fresh reads. The first branch fires
     * only if the clock stepped backward between reads, as when the system time is set back. Each
     * condition calls currentTimeMillis again, so the equality test sees a third reading. With
     * start 1000, a second read of 1000 and a third of 1001, neither test holds and the forward
     * message prints.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is a checked
     * Exception with message Failed. Callers therefore need no throws clause and can reach the
     * inner exception through getCause.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond, so a caller can mutate its
     * result without affecting others; two quick calls may carry equal times.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift. Because readings have millisecond resolution,
     * back-to-back reads can match and print the stood-still message.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date like getDate; the Date getters here differ only in name.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing, so the outcome is
     * only visible on standard output.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten iterations, touching no state.
     * Its running time is not tied to the clock, so it gives no fixed delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Like the other loops above, it ends with i at 10, which is local and discarded, so the call
     * has no result.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
