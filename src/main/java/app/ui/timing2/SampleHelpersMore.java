/*
 * Stateless helpers that print a fixed greeting, compare wall-clock readings, return fresh Date
 * objects, throw wrapped exceptions and run empty loops. There are no fields, so calls share no
 * state and may run in any order. The eleven static printers ignore their argument and write one
 * line each. The clock checks and Date getters depend on System.currentTimeMillis, the getters
 * through the Date constructor.
 */
package app.ui.timing2;

import java.util.Date;

public class SampleHelpersMore {
    /**
     * Prints Hello plus a line separator to standard output; args is never read, so null or empty
     * input behaves the same. Having main's signature does not make it a launch point, since the
     * name is not main.
     */
    public static void printMessageFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static printer; the same line goes out as from the ten above.
     */
    public static void printMessageEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond. The object is fresh on each call, so
     * mutating it affects only the caller.
     */
    public Date fetchDateB() {
        return new Date();
    }

    /**
     * Never returns normally: it throws a RuntimeException wrapping a checked Exception with
     * message Failed, so callers can recover the inner exception through getCause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into t0 and compares later reads with it. The first branch needs the wall
     * clock to have stepped back, as when the system time is adjusted. Each condition reads the
     * clock again. With t0 2000, a second read of 2000 and a third of 2001, neither test holds and
     * the forward message prints.
     */
    public void checkClockLagB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockLagB; one line is printed per call and nothing is
     * returned.
     */
    public void checkClockDriftB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSyncB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTickB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStepB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date just as fetchDateB does; the Date getters here differ only in name.
     */
    public Date fetchTimestampB() {
        return new Date();
    }

    public void checkClockPhaseB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRateB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The third read in the else-if can differ from the second, so the stood-still message needs
     * two consecutive reads equal to t0.
     */
    public void checkClockOffsetB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    public void checkClockLeadB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    /**
     * Always ends abruptly, like the other wrapping methods, so any code after a call to it in the
     * same block never runs.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts k from 0 to 9 with an empty body and returns, with no sleep or clock read, so it
     * gives no fixed delay.
     */
    public void idleSpinB() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    public void busySpinB() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    public void waitSpinB() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    public void stallSpinB() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    public void pauseSpinB() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    public void yieldSpinB() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    /**
     * Last of the seven empty loops; k is local and discarded, so the call leaves no trace.
     */
    public void holdSpinB() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }
}
