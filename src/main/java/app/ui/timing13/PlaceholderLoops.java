/*
 * Holds stateless helpers: greeting printers, Date factories, wrapped-failure throwers,
 * clock-direction checks, and a large run of counted loops with empty bodies. Each method stands
 * alone, with no fields and no calls between methods, so nothing has to be initialised first. The
 * loops run a fixed count of ten with no side effects, and a clock check reads the time up to
 * three times and prints exactly one line.
 */
package app.ui.timing13;

import java.util.Date;

public class PlaceholderLoops {
    /**
     * Prints the same greeting on each call regardless of input; args is accepted but never read,
     * so its length and contents do not matter.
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

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The marker is a long holding milliseconds since the epoch, and later readings are compared
     * against it with plain numeric comparisons.
     */
    public void checkClock() {
        long markerClockMillis = System.currentTimeMillis();
        // A later reading below the marker means system time moved backwards, for example when the
        // clock is reset; normal operation leaves this branch untaken.
        if (System.currentTimeMillis() < markerClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds the Date at the instant of the call; this value is not cached, so callers wanting one
     * consistent moment must keep the returned object.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Converts the checked exception into an unchecked one before leaving the method; the wrapped
     * exception carries the message Failed.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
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

    public Date currentDate() {
        return new Date();
    }

    public void trackClock() {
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
     * A separate Date factory with the same result as currentDate and today: a new instance
     * holding the current millisecond count.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Every path through this method throws; there is no return path, so any code added after the
     * try-catch would be unreachable.
     */
    public void raiseFailure() {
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
            throw new RuntimeException(exception);
        }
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

    public Date nowDate() {
        return new Date();
    }

    /**
     * Prints once per call; calling it in a tight loop shows mostly the standing-still or forward
     * lines, depending on how fast the clock advances.
     */
    public void tickClock() {
        long markerClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTime() {
        long markerClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void probeTime() {
        long markerClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTime() {
        long markerClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * The loop variable counts from 0 to 9; the body is empty, so no state changes and nothing is
     * printed.
     */
    public void spin() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void idle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Runs the same fixed-count empty loop as spin and idle; the bound of 10 is a literal, so
     * every call does identical work.
     */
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
     * No sleep or time check is involved: the duration is set by ten iterations of loop overhead,
     * not by a wall-clock interval.
     */
    public void busyWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void churn() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void cycle() {
        // Takes no arguments and returns nothing; calling it many times in a row gives the same
        // result each time because no counter outlives a call.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}
