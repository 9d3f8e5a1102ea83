/*
 * Collects independent probe methods, repeated under numbered names, that either compare
 * successive clock readings, return the current date, print a greeting, wrap a checked exception,
 * or run an empty counted loop. The class declares no fields, so instances carry no state and
 * results do not depend on which methods ran earlier. The clock checks write to standard output,
 * the wrap methods always propagate a RuntimeException, and the printers are static, so they can
 * be called without creating an instance.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class ClockSampler4 {
    /**
     * Stores a first reading in current, then calls currentTimeMillis again inside each condition.
     * The outcome therefore depends on up to three separate samples: the first test uses the
     * second read, and the equality test uses a third.
     */
    public void checkClockFirst() {
        long current = System.currentTimeMillis();
        // A smaller later reading is possible only when the system clock is adjusted backward,
        // since currentTimeMillis reports wall-clock time, not elapsed time.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Requires the third read to fall in the same millisecond as the baseline. For
            // example, a baseline of 500 with reads of 500 and 500 lands here, while reads of 500
            // and 501 fall through to the else branch.
            System.out.println("Time stood still!");
        } else {
            // This branch covers every case in which the third reading is later than the baseline,
            // whatever the second reading was.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws and catches a checked Exception inside the same method and then rethrows it wrapped,
     * so the caller always receives a RuntimeException whose getCause() is the original exception.
     */
    public void failWithWrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, and takes args only to share the main-style signature; the array is never read, and
     * the method writes "Hello" plus a newline to System.out.
     */
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSecond() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date from the current time on every call, so two calls in the same millisecond
     * still return distinct objects with equal values.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    /**
     * The loop variable lives only inside the loop and the body is empty, so the method ends after
     * ten increments with no effect that callers can observe.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNod(String[] args) {
        System.out.println("Hello");
    }
    public void failWithWrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSecond() {
        return new Date();
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }
    public void failWithWrapFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBow(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Repeats the baseline-then-fresh-read comparison, so its printed message can differ from
     * checkClockFirst even when the two are called back to back.
     */
    public void checkClockThird() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSmile(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockFifth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockSixth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSeventh() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockEighth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockNinth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThird() {
        return new Date();
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockTenth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public Date currentDateFifth() {
        return new Date();
    }
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockEleventh() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwelfth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateSixth() {
        return new Date();
    }
    public void failWithWrapSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSeventh() {
        return new Date();
    }
    /**
     * This is the last of the date getters and, like the rest, returns a fresh Date on each call
     * with no caching.
     */
    public Date currentDateEighth() {
        return new Date();
    }
}
