/*
 * Offers the same five groups of stateless helpers without fields. reportClock methods compare a
 * stored clock reading with later ones and print the direction. create methods return a new
 * current Date. print methods write "Hello". throw methods always raise a RuntimeException
 * wrapping a checked Exception. The short methods count a local variable to 10. No method calls
 * another, so they can be called in any order.
 */
package app.ui.demo13;

import java.util.Date;

public class TimeReporter {
    /**
     * t is read once. Each following comparison calls currentTimeMillis again rather than reusing
     * a second stored value.
     */
    public void reportClockShift() {
        long t = System.currentTimeMillis();
        // True only if the system clock was moved back between the reads, since currentTimeMillis
        // tracks wall-clock time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is taken here, so a tick between the second and third reads sends
            // control to the forward message.
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Returns nothing. The chosen message on System.out is the only result.
     */
    public void reportClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportClockFluctuation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Example: t = 2000, second read 2003. The less-than test fails, the equality test fails on a
     * later read, and "Ok, time still moving forward" prints.
     */
    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Each call allocates a new Date for the current millisecond, and the caller owns the mutable
     * result.
     */
    public Date createNow() {
        Date d = new Date();
        return d;
    }
    public Date createMoment() {
        Date d = new Date();
        return d;
    }
    /**
     * Equal to a Date made in the same millisecond under equals(), but never the same object.
     */
    public Date createInstant() {
        Date d = new Date();
        return d;
    }
    public Date createTimestamp() {
        Date d = new Date();
        return d;
    }
    public Date createStamp() {
        Date d = new Date();
        return d;
    }
    public Date createCurrent() {
        Date d = new Date();
        return d;
    }
    public Date createLocal() {
        Date d = new Date();
        return d;
    }
    /**
     * Holds the current time, not time zero. getTime() gives milliseconds since the Unix epoch.
     */
    public Date createEpoch() {
        Date d = new Date();
        return d;
    }
    public Date createMark() {
        Date d = new Date();
        return d;
    }
    public Date createPoint() {
        Date d = new Date();
        return d;
    }
    public Date createRecord() {
        Date d = new Date();
        return d;
    }
    /**
     * Counts a block-local i from 0 to 10 in ten passes and returns with no value.
     */
    public void waitShort() {
        { int i = 0; while (i < 10) { i = i + 1; } }
    }
    /**
     * args is not used, so null or any array gives the same output: "Hello" and a line separator.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as the other print methods.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing, so no statement after a call to it in the caller runs unless the
     * exception is caught.
     */
    public void throwMinimal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the Exception as its cause, and its message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFinest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwMaximal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-throw as throwMinimal, with the same cause type and message.
     */
    public void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSevere() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten increments, then the check at i = 10 ends the loop.
     */
    public void spinShort() {
        { int i = 0; while (i < 10) { i = i + 1; } }
    }
    public void pauseShort() {
        { int i = 0; while (i < 10) { i = i + 1; } }
    }
    public void holdShort() {
        { int i = 0; while (i < 10) { i = i + 1; } }
    }
    public void idleShort() {
        { int i = 0; while (i < 10) { i = i + 1; } }
    }
    public void delayShort() {
        { int i = 0; while (i < 10) { i = i + 1; } }
    }
    /**
     * Same local count to 10. Nothing persists after the call.
     */
    public void stallShort() {
        { int i = 0; while (i < 10) { i = i + 1; } }
    }
}
