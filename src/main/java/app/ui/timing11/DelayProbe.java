/*
 * Prints a comparison of wall-clock readings, returns new Date objects set to the current time,
 * throws wrapped exceptions, prints a fixed greeting, and runs empty counted loops, with each
 * behavior copied across several public methods with identical bodies. The class has no fields, so
 * no method depends on another and calls may come in any order or from several threads; only their
 * console lines may interleave. Each clock check reads System.currentTimeMillis two or three times
 * and prints one of three messages. The throwing methods never return normally.
 */
package app.ui.timing11;

import java.util.Date;

public class DelayProbe {

    /**
     * Reads the clock up to three times. t1 holds the first reading, the less-than test uses a
     * second reading, and the equality test uses a third, so the message depends on two separate
     * later reads. Example: t1 = 5000, the second read gives 5000, which is not below t1, and the
     * third read gives 5001, which is not equal, so "moving forward" prints.
     */
    public void checkStamp() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reachable even though successive reads normally do not decrease.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The reading has millisecond granularity, so back-to-back reads often return the same
            // value, and this branch is common on fast hardware.
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-read comparison as checkStamp, with t2 as the baseline; nothing is shared between
     * the two calls.
     */
    public void checkStampB() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same logic again with t3; the output depends only on clock reads taken during this call.
     */
    public void checkStampC() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t3) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Identical comparison with t4 as the first reading.
     */
    public void checkStampD() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t4) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Identical comparison with t5; a clock step backwards between reads still selects the first
     * message.
     */
    public void checkStampE() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t5) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Identical comparison with t6 as the baseline.
     */
    public void checkStampF() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t6) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call constructs a new mutable Date holding the current time in milliseconds, so a
     * caller that changes the returned object does not affect later results. The other date
     * methods here behave the same way.
     */
    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    public Date dateFour() {
        return new Date();
    }

    public Date dateFive() {
        return new Date();
    }

    public Date dateSix() {
        return new Date();
    }

    public Date dateSeven() {
        return new Date();
    }

    public Date dateEight() {
        return new Date();
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is a checked Exception with the
     * message "Failed". Wrapping it lets the method omit a throws clause, and callers can reach
     * the message through getCause().getMessage().
     */
    public void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as throwAlpha; code after a call to this method is never reached.
     */
    public void throwEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and it never reads its array parameter, so null or empty input still prints exactly
     * one "Hello" line to standard output.
     */
    public static void printOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing; the only
     * effect is the time spent.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinOne.
     */
    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
