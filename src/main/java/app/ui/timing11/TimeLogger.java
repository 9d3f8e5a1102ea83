/*
 * Compares wall-clock readings and prints the result, returns new current-time Date objects,
 * throws checked failures wrapped in unchecked exceptions, prints a greeting, and runs empty
 * loops, with each pattern repeated under several method names with the same body. There are no
 * fields, so each call stands alone and no setup or call order is needed. Every clock check takes
 * a baseline from System.currentTimeMillis, then compares it with fresh reads to pick a message.
 * The throwing methods always exit by exception, and the static print methods ignore their
 * argument.
 */
package app.ui.timing11;

import java.util.Date;

public class TimeLogger {

    /**
     * x1 is the baseline reading. Each comparison calls the clock again instead of reusing one
     * second reading, so a tick between the two later reads can change the result. Example: x1 =
     * 200, the second read gives 200, so the test is false, then the third read gives 201, which
     * is not equal to 200, so "moving forward" prints even though the first re-read matched.
     */
    public void checkTimeA() {
        long x1 = System.currentTimeMillis();
        // Reachable only when the wall clock moves backwards between reads, for example after a
        // system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With millisecond resolution, reads taken within the same millisecond compare equal,
            // so this message is a normal outcome rather than a rare one.
            if (System.currentTimeMillis() == x1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-read comparison as checkTimeA, with x2 as the baseline.
     */
    public void checkTimeB() {
        long x2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x2) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same logic with x3; nothing carries over between calls.
     */
    public void checkTimeC() {
        long x3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x3) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x3) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeD() {
        long x4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x4) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x4) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeE() {
        long x5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x5) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x5) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeF() {
        long x6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x6) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x6) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same comparison, with x7 read first.
     */
    public void checkTimeG() {
        long x7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x7) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x7) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeH() {
        long x8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x8) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x8) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeI() {
        long x9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x9) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x9) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeJ() {
        long x10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x10) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x10) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Identical comparison, with x11 as the baseline reading.
     */
    public void checkTimeK() {
        long x11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x11) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x11) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Callers do not need to catch a checked type, and they can find the original
     * through getCause().
     */
    public void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as throwOne; the method never completes normally.
     */
    public void throwNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated mutable Date set to the moment of the call. Two calls in the same
     * millisecond give equal but distinct objects, so changing one leaves the other unchanged.
     */
    public Date dateAlpha() {
        return new Date();
    }

    public Date dateBeta() {
        return new Date();
    }

    public Date dateGamma() {
        return new Date();
    }

    public Date dateDelta() {
        return new Date();
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public Date dateZeta() {
        return new Date();
    }

    public Date dateEta() {
        return new Date();
    }

    public Date dateTheta() {
        return new Date();
    }

    public Date dateIota() {
        return new Date();
    }

    public Date dateKappa() {
        return new Date();
    }

    /**
     * Same as dateAlpha: a new Date for each call, holding the current time.
     */
    public Date dateLambda() {
        return new Date();
    }

    /**
     * Static, and it never reads its array parameter s, so any value, including null, prints one
     * "Hello" line to standard output.
     */
    public static void printAlpha(String[] s) {
        System.out.println("Hello");
    }

    public static void printBeta(String[] s) {
        System.out.println("Hello");
    }

    public static void printGamma(String[] s) {
        System.out.println("Hello");
    }

    public static void printDelta(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Same as printAlpha; the output does not depend on the argument.
     */
    public static void printEpsilon(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with an empty body. It has no side effects and no result; only the
     * time spent is observable.
     */
    public void spinA2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as spinA2.
     */
    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
