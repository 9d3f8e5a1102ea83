/*
 * Stateless helpers that print a greeting, return a Date taken at call time, throw a checked
 * Exception wrapped as a RuntimeException, compare clock readings, or run a fixed ten-step loop
 * with an empty body. The class declares no fields and its methods never call each other. Results
 * therefore depend only on the system clock and standard output at the time of each call.
 */
package app.ui.timing13;

import java.util.Date;

public class PlaceholderTasks {
    /**
     * Ignores its parameter and writes one line; the output order between greetings from different
     * threads is not fixed, since no lock is taken here beyond what println itself does.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen per call, and only the first is stored; the later reads are
     * compared against it and then discarded.
     */
    public void checkClock() {
        long markerClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date for the current moment; the caller owns the instance and may
     * change it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The throw in the try always transfers control to the catch, which rethrows; this method
     * therefore never returns to its caller normally.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Keeping the caught exception as the cause preserves the message Failed and its stack
            // trace for logging further up.
            throw new RuntimeException(exception);
        }
    }

    public void verifyClock() {
        long markerClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void probeClock() {
        long markerClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another stateless Date factory; two calls within the same millisecond may return Dates with
     * equal values, but they are distinct objects.
     */
    public Date clockDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void watchClock() {
        long markerClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow shape as the other failure methods; a caller catching RuntimeException
     * will catch it, while a catch for Exception also works since RuntimeException extends it.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one line per call because the if, else-if and else branches together cover
     * every outcome.
     */
    public void testClock() {
        long markerClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; no value is computed, so callers get nothing back and
     * observe no change.
     */
    public void spin() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void idle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void pause() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void waitBriefly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void countTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void loopTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void repeatTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void tickTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * The loop is bounded by the literal 10, not by time, so how long it takes depends on the
     * machine and the runtime, not on any clock reading.
     */
    public void busyWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Final loop method; like the others, it reads and writes no fields, so it is safe to call in
     * any order relative to the rest of the class.
     */
    public void churn() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}
