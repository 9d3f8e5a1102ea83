/*
 * Gathers console probes that print a greeting, check whether the wall clock moved between
 * readings, throw a checked exception wrapped as unchecked, hand back fresh Date objects, or run
 * an empty ten-step loop. No fields are declared, so each method stands alone, shares no state
 * with the rest and needs no call order. Apart from the Date methods, every method returns nothing
 * and either prints one line or throws.
 */
package app.ui.timing10;

import java.util.Date;

public class ExceptionDateProbe {

    /**
     * Prints Hello on its own line without reading args; the other printHello methods are
     * identical.
     */
    public static void printHelloAlpha(String[] args) { System.out.println("Hello"); }
    public static void printHelloBeta(String[] args) { System.out.println("Hello"); }

    public static void printHelloGamma(String[] args) { System.out.println("Hello"); }
    public static void printHelloDelta(String[] args) { System.out.println("Hello"); }

    public static void printHelloEpsilon(String[] args) { System.out.println("Hello"); }
    public static void printHelloZeta(String[] args) { System.out.println("Hello"); }

    public static void printHelloEta(String[] args) { System.out.println("Hello"); }

    /**
     * Throws every time: a new Exception with message Failed is caught by the enclosing catch and
     * wrapped in a RuntimeException, which lets the checked failure leave a method without a
     * throws clause while keeping it reachable through getCause().
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call, so each call yields its own
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Stores one reading in start, then reads the clock again in the first condition and once more
     * in the else-if, so the branch taken depends on two later readings. For example start 5000,
     * then 5000, then 5000 prints the stood-still message, while start 5000, then 5000, then 5002
     * prints the moving-forward one.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();

        // True only when the wall clock was set back after start was taken, because
        // currentTimeMillis reports wall-clock time rather than a monotonic count.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Loops exactly ten times over an empty body and leaves nothing behind; it does not sleep, so
     * its running time is not a fixed delay. The spin, pause and wait methods that follow share
     * this loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockFreeze() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as failFast; a caller catching RuntimeException sees Failed as the
     * message of the cause.
     */
    public void failLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSync() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockHold() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date latestDate() {
        return new Date();
    }

    public void reportClockRun() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Despite its name, builds its Date from the current time, just like the other date methods
     * here.
     */
    public Date pastDate() {
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) { }
    }
}
