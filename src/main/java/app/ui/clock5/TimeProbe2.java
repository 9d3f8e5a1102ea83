/*
 * Groups small independent helpers with no fields, so an instance holds no state and its methods
 * can be called in any order. The clock checks read System.currentTimeMillis() three times and
 * print one of three fixed lines depending on how the reads compare; the date getters wrap the
 * current instant in a new Date; the failure methods always throw an unchecked exception; the spin
 * methods loop ten times over an empty body; and the static printers write one fixed line while
 * ignoring their argument. No method here calls another.
 */
package app.ui.clock5;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Because each comparison calls currentTimeMillis() anew, the equality branch tests the stored
     * value against a later read than the one used for the less-than test. Reads of 500, 500 and
     * 500 print the standing-still line; reads of 500 then 499 print the backwards line without a
     * third read.
     */
    public void checkClockDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (drift == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a freshly thrown checked Exception with message Failed in a RuntimeException, so this
     * and the other failure methods end every call with an unchecked throw whose cause carries
     * that message.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time, so a caller that mutates the returned
     * object does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (skew == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (jitter == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("Time travelling, woo hoo!");
        } else if (step == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tick == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * offsetMs holds the absolute epoch-millisecond reading, not a difference between two times;
     * the branches are the same as in checkClockDrift.
     */
    public void checkClockOffset() {
        long offsetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (offsetMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long shift = System.currentTimeMillis();
        if (System.currentTimeMillis() < shift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (shift == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first branch depends on the clock going backwards between two reads, which the wall
     * clock can do when the system time is adjusted; on a steadily advancing clock one of the
     * other two lines is printed.
     */
    public void checkClockPhase() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (phase == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long lag = System.currentTimeMillis();
        if (System.currentTimeMillis() < lag) {
            System.out.println("Time travelling, woo hoo!");
        } else if (lag == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (rate == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockBias() {
        long bias = System.currentTimeMillis();
        if (System.currentTimeMillis() < bias) {
            System.out.println("Time travelling, woo hoo!");
        } else if (bias == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call whatever the readings, since the three branches cover
     * less-than, equal and every remaining case.
     */
    public void checkClockSpan() {
        long spanMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (spanMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void checkClockWindow() {
        long windowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (windowMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * delta is a single reading, not a difference; no subtraction happens, so the output depends
     * only on how the three reads are ordered.
     */
    public void checkClockDelta() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (delta == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRound() {
        long round = System.currentTimeMillis();
        if (System.currentTimeMillis() < round) {
            System.out.println("Time travelling, woo hoo!");
        } else if (round == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Has no normal completion path: every call ends by throwing, so statements after a call to it
     * in the same sequence never run.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local to each call and the body is empty, so the loop always runs exactly ten
     * times with no effect on the object or on other calls.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy-wait noop
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // busy-wait noop
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
            // busy-wait noop
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // busy-wait noop
        }
    }

    /**
     * args is never read, so passing null is fine; the printed line is the same one the other
     * static printers in this class write.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no TimeProbe2 instance and shares nothing with the instance methods
     * above.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
}
