/*
 * Groups field-free helpers of five kinds: greetings that print "Hello", Date getters, methods
 * that wrap a checked exception in a RuntimeException, clock comparisons and counting loops. Since
 * the class holds no state, each method stands alone and call order does not matter. The clock
 * checks name java.lang.System in full; because java.lang is imported implicitly, this is the same
 * class that the bare System in the print calls refers to.
 */
package app.ui.timing6;

public class ClockProbeBeta {

    /**
     * The args parameter is never read, so any value including null prints the same line; the six
     * greetings below match.
     */
    public static void greetHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRiver(String[] args) {
        System.out.println("Hello");
    }

    public static void greetValley(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMeadow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetForest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSummit(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCanyon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading in mark1, then each comparison makes a fresh currentTimeMillis call, so
     * up to three readings are taken.
     */
    public void verifyClockAlpha() {
        long mark1 = java.lang.System.currentTimeMillis();
        // True only if the clock moved backwards between reads, as can happen when the wall clock
        // is adjusted.
        if (java.lang.System.currentTimeMillis() < mark1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == mark1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the Exception thrown in the try block is caught immediately below.
     */
    public void throwDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, so this method needs no
            // throws clause; callers can reach the original through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as verifyClockAlpha with first as the baseline.
     */
    public void verifyClockBeta() {
        long first = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date for the moment of the call; repeated calls give separate objects.
     */
    public java.util.Date createdStamp() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as throwDelta.
     */
    public void throwHarbor() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports the current moment, not a stored modification time.
     */
    public java.util.Date modifiedStamp() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as throwDelta.
     */
    public void throwRiver() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for now; nothing is added to it.
     */
    public java.util.Date deadlineStamp() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as throwDelta.
     */
    public void throwValley() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwDelta.
     */
    public void throwMeadow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public java.util.Date releaseStamp() {
        return new java.util.Date();
    }

    /**
     * Same comparison as verifyClockAlpha with begin as the baseline.
     */
    public void verifyClockGamma() {
        long begin = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public java.util.Date archiveStamp() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as throwDelta.
     */
    public void throwForest() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like every getter here, this returns the clock at call time in a new Date.
     */
    public java.util.Date expireStamp() {
        return new java.util.Date();
    }

    /**
     * Returns a new Date for the current moment.
     */
    public java.util.Date renewStamp() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as throwDelta.
     */
    public void throwSummit() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public java.util.Date openStamp() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as throwDelta.
     */
    public void throwCanyon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as verifyClockAlpha with initial as the baseline.
     */
    public void verifyClockDelta() {
        long initial = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwDelta; the message is always "Failed".
     */
    public void throwPlateau() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as verifyClockAlpha with origin as the baseline.
     */
    public void verifyClockEpsilon() {
        long origin = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public java.util.Date closeStamp() {
        return new java.util.Date();
    }

    /**
     * Increments i from 0 until it reaches LIMIT, so the body runs ten times with no output or
     * saved state.
     */
    public void spinHarbor() {
        final int LIMIT = 10;
        int i = 0;
        // The test comes before each increment, so with LIMIT 10 the loop stops once i has gone 0
        // to 10.
        while (i < LIMIT) {
            i++;
        }
    }

    /**
     * Same ten-step while loop as spinHarbor.
     */
    public void spinRiver() {
        final int LIMIT = 10;
        int i = 0;
        while (i < LIMIT) {
            i++;
        }
    }

    /**
     * Same ten-step while loop as spinHarbor.
     */
    public void spinValley() {
        final int LIMIT = 10;
        int i = 0;
        while (i < LIMIT) {
            i++;
        }
    }

    /**
     * A for loop doing the same ten empty iterations as spinHarbor; here i is scoped to the loop.
     */
    public void spinMeadow() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i++) {
        }
    }

    /**
     * Same ten-iteration for loop as spinMeadow.
     */
    public void spinForest() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i++) {
        }
    }

    /**
     * Same ten-iteration for loop as spinMeadow.
     */
    public void spinSummit() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i++) {
        }
    }

    /**
     * Same ten-iteration for loop as spinMeadow.
     */
    public void spinCanyon() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i++) {
        }
    }

    /**
     * Same ten-iteration for loop as spinMeadow.
     */
    public void spinPlateau() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i++) {
        }
    }

    /**
     * Same ten-iteration for loop as spinMeadow.
     */
    public void spinDelta() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i++) {
        }
    }

    /**
     * Same ten-step while loop as spinHarbor.
     */
    public void spinEpsilon() {
        final int LIMIT = 10;
        int i = 0;
        while (i < LIMIT) {
            i++;
        }
    }
}
