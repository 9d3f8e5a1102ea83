/*
 * Compares successive system clock readings, hands out current dates and wraps a checked exception
 * in an unchecked one, using many repeated methods. Each checkClock method keeps one millisecond
 * reading, then lets new readings in its two conditions pick a printed line: backward, unchanged
 * or forward. The getNow methods return a new Date, the failWrapped methods always throw, and the
 * spin methods run a loop with no effect. Without fields the class keeps no state, so every method
 * can be called alone and in any order.
 */
package app.ui.clock7;

import java.util.Date;

public class TimeTravelCheck {

    /**
     * Static, so it is called on the class; it prints one Hello line regardless of args, null
     * included.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception inside the try and catches it at once, so the only way out is the
     * wrapping RuntimeException.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, with its Failed message and stack trace,
            // while letting the method skip a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, with checkTimeGo at 2000: a read of 1998 prints time travelling; reads of 2000
     * and 2000 print stood still; reads of 2000 and 2002 print moving forward.
     */
    public void checkClockOne() {
        // Wall-clock milliseconds since the epoch; a backward step is only seen if the system time
        // is changed between reads.
        long checkTimeGo = System.currentTimeMillis();

        // Compares against a new reading; the else-if below takes yet another, so the kept value
        // is compared with two different readings.
        if (System.currentTimeMillis() < checkTimeGo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeGo) {
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the second reading was not earlier and the third reading does not
            // equal the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own new Date at the current millisecond; changing it does not affect
     * later calls.
     */
    public Date getNowOne() {
        return new Date();
    }

    public void checkClockFour() {
        long clockProbeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockProbeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockProbeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowTwo() {
        return new Date();
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long clockProbeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockProbeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockProbeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowThree() {
        return new Date();
    }

    public void checkClockSix() {
        long timeProbeBaseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeProbeBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeProbeBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowFour() {
        return new Date();
    }

    public Date getNowFive() {
        return new Date();
    }

    public void checkClockSeven() {
        long startRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowSix() {
        return new Date();
    }

    public void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowSeven() {
        return new Date();
    }

    /**
     * Dates from two calls compare equal under equals only if both fell in the same millisecond.
     */
    public Date getNowEight() {
        return new Date();
    }

    /**
     * Like the other failWrapped methods, every call ends in a RuntimeException whose cause is a
     * new Exception with message Failed.
     */
    public void failWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern as checkClockOne; t holds the only reading kept, and the readings
     * inside the conditions are dropped after use.
     */
    public void checkClockTen() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no result or state change.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop as spinOne; nothing outlives the call.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

}
