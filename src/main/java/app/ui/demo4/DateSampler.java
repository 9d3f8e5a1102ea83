/*
 * Gathers stand-alone helpers that print a fixed greeting, return the current wall-clock time as a
 * Date, convert a checked exception into an unchecked one, compare successive clock reads, or run
 * an empty counted loop. The class declares no fields, so no method depends on what another did
 * before it, and calls may come in any order. The static print methods need no instance. Every
 * other method is called on an instance made with the implicit no-argument constructor.
 */
package app.ui.demo4;

import java.util.Date;

public class DateSampler {
    /**
     * The args array is never read, so null, empty or populated arrays all give the same result:
     * "Hello" and a line separator on standard output. Each print method below works the same way.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught right where it is thrown, so the caller always gets a
     * RuntimeException whose getCause() is that Exception with message "Failed". The method never
     * returns normally and needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at construction. Two
     * calls give distinct objects whose values may be equal if both happen within the same
     * millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure. The RuntimeException(Throwable) constructor takes its
     * message from cause.toString(), so the outer message reads "java.lang.Exception: Failed".
     */
    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void raiseFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public Date createReading() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void raiseFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One baseline read is taken, and then each comparison reads the clock again, so the two tests
     * can see different times. With stamp 1000, a first re-read of 1000 fails the less-than test.
     * If the second re-read returns 1001, the equality test also fails, and the forward message is
     * printed.
     */
    public void checkClockDrift() {
        long stamp = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each clock check, this one included, prints exactly one of its three messages per call and
     * returns nothing.
     */
    public void checkClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTicket() {
        return new Date();
    }

    public void checkClockPause() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRewind() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call throws; no field tracks earlier calls, so a second call fails just like the first.
     */
    public void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on every call, so a caller may mutate it with setTime without affecting
     * later results.
     */
    public Date createToken() {
        return new Date();
    }

    public Date createSample() {
        return new Date();
    }

    public void checkClockSpeed() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body. It returns nothing, prints nothing and changes
     * no state, and the other spin methods do the same.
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

    /**
     * The loop bound is fixed at 10 and nothing from outside reaches it, so every call runs the
     * same ten iterations.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
