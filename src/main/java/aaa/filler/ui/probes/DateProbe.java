/*
 * Groups independent probes that print fixed console lines, sample the system clock, build Date
 * snapshots, throw wrapped exceptions or run empty loops. The class has no fields, so no state is
 * shared and the methods can be called in any order. The static announce methods ignore their
 * argument array, and the instance methods need a DateProbe but read nothing from it. All output
 * goes to standard output, and the raise methods never return normally.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class DateProbe {


    /**
     * Takes an argument array in the style of a main method but never reads it, so null, empty and
     * filled arrays all give the same single "Hello" line; the other thirteen announce methods
     * behave the same way.
     */
    public static void announceAlpha(String[] args) {
        System.out.println("Hello");
    }


    public static void announceBravo(String[] args) {
        System.out.println("Hello");
    }


    public static void announceCharlie(String[] args) {
        System.out.println("Hello");
    }


    public static void announceDelta(String[] args) {
        System.out.println("Hello");
    }


    public static void announceEcho(String[] args) {
        System.out.println("Hello");
    }


    public static void announceFoxtrot(String[] args) {
        System.out.println("Hello");
    }


    public static void announceGolf(String[] args) {
        System.out.println("Hello");
    }


    public static void announceHotel(String[] args) {
        System.out.println("Hello");
    }


    public static void announceIndia(String[] args) {
        System.out.println("Hello");
    }


    public static void announceJuliet(String[] args) {
        System.out.println("Hello");
    }


    public static void announceKilo(String[] args) {
        System.out.println("Hello");
    }


    public static void announceLima(String[] args) {
        System.out.println("Hello");
    }


    public static void announceMike(String[] args) {
        System.out.println("Hello");
    }


    public static void announceNovember(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The clock is read three times: once into t1 and once more inside each condition, so the two
     * tests compare different readings. For example, with t1 = 1000, a second read of 1000 fails
     * the less-than test, and a third read of 1001 fails the equality test, so the forward message
     * prints. The first branch can fire only if the wall clock is set back between reads.
     */
    public void examineClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The inner throw is caught at once by its own catch, so the try block never completes. The
     * checked Exception is rethrown as an unchecked RuntimeException with the original as its
     * cause, so no throws clause is needed. Its message becomes the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void raiseCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void examineClockStillness() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * quick calls may return equal but distinct objects. The other Date methods below do the same.
     */
    public Date originDate() {
        return new Date();
    }


    public Date baseDate() {
        return new Date();
    }


    public Date anchorDate() {
        return new Date();
    }


    /**
     * Throws the same way as raiseCaughtFailure; none of the raise methods calls another, so a
     * change to one leaves the rest unchanged.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date markDate() {
        return new Date();
    }


    public void examineClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date seedDate() {
        return new Date();
    }


    public void examineClockReversal() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Uses the same three-read comparison as examineClockDirection; each copy reads the clock on
     * its own and none delegates to another.
     */
    public void examineClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date focusDate() {
        return new Date();
    }


    public void examineClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date pivotDate() {
        return new Date();
    }


    public void examineClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void examineClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts idx from 0 to 9 with an empty body, then returns with no effect beyond the loop
     * itself; the other idle methods repeat this ten-step loop.
     */
    public void idleCycles() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }


    public void idleRounds() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }


    public void idleTurns() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }


    public void idleSpins() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }


    public void idleStalls() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }


    public void idleWaits() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }

} // end of DateProbe
