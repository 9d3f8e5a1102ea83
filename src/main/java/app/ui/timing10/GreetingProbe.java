/*
 * Holds console probe methods: fixed greetings written to standard output, three-way comparisons
 * of wall-clock readings, methods that always throw a RuntimeException carrying a checked cause,
 * factories for current-time Date objects and empty loops that count to ten. With no fields
 * declared, the methods share no state, any of them may run first or be repeated, and none depends
 * on the result of another. Only the Date methods return a value.
 */
package app.ui.timing10;

import java.util.Date;

public class GreetingProbe {

    /**
     * Writes Hello and a line separator with println and leaves args unread, so null or empty
     * arrays behave alike; the other printHello methods here do the same.
     */
    public static void printHelloAlpha(String[] args) { System.out.println("Hello"); }
    public static void printHelloBeta(String[] args) { System.out.println("Hello"); }

    public static void printHelloGamma(String[] args) { System.out.println("Hello"); }
    public static void printHelloDelta(String[] args) { System.out.println("Hello"); }

    public static void printHelloEpsilon(String[] args) { System.out.println("Hello"); }
    public static void printHelloZeta(String[] args) { System.out.println("Hello"); }

    public static void printHelloEta(String[] args) { System.out.println("Hello"); }
    public static void printHelloTheta(String[] args) { System.out.println("Hello"); }
    public static void printHelloIota(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws: the Exception created with message Failed is caught immediately and rethrown
     * as the cause of a RuntimeException, so callers need no checked-exception handling and can
     * recover the original with getCause(). Each other fail method in this class behaves
     * identically.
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
     * Allocates a new Date carrying the current time in milliseconds, so repeated calls give
     * separate objects even when their times are equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Records the time in start, then calls currentTimeMillis anew inside each condition rather
     * than reusing one later value. With start 2000 and following reads of 2001 and 2001, the
     * first test fails, the equality test fails and the forward-moving message is printed.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();

        // Reached only if the system wall clock was moved backward between the two readings.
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

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 over an empty body, doing no work and producing no output; it neither
     * sleeps nor yields, so it gives no fixed pause. The spin, pause and wait methods below share
     * this loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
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

    /**
     * Performs the same comparison as reportClockDrift, with a fresh reading taken in each
     * condition.
     */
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

    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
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

    public void failLoud() {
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

    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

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

    public Date sampleDate() {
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

    public void waitTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current time at the moment of the call, like every other date method
     * in this class.
     */
    public Date stampDate() {
        return new Date();
    }
}
