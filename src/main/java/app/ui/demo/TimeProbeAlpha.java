/*
 * Holds small, independent probes of the wall clock and of exception wrapping, with no shared
 * state and no required call order. The check methods take a first clock reading and compare fresh
 * readings against it, printing whether time went back, stood still or moved on. The date methods
 * hand out a new Date for the current moment. The fail methods always throw a RuntimeException
 * around a checked Exception, the static greeting methods print Hello, and the spin and idle
 * methods run an empty ten-step loop.
 */
package app.ui.demo;

import java.util.Date;

/**
 * Holds no fields, so results never depend on earlier calls or on which instance is used.
 */
public class TimeProbeAlpha {
    /**
     * Prints one of three messages about how the clock moved between reads; it returns nothing.
     */
    public void checkClock() {
        // First reading, in milliseconds since the epoch; both later comparisons measure against
        // it.
        long stamp = System.currentTimeMillis();
        // A second, separate reading. currentTimeMillis follows the wall clock, so it comes out
        // smaller only if system time is set back between the two reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading, not the one tested above. With stamp 1000, a read of 1000 passes
            // the check above, then a read of 1001 here sends control to the forward message.
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a new Date for the current millisecond; Date is mutable, so a caller
     * changing it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClock; the check methods here differ only in name.
     */
    public void checkTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeStill() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeTick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so no throws clause is needed; callers catch
     * a RuntimeException whose getCause() message is "Failed".
     */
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

    /**
     * Returns a new Date like currentDate; two calls within one millisecond may return equal but
     * distinct objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    /**
     * Prints exactly one line per call to System.out, for the outcome of its three clock reads.
     */
    public void checkTimeSpan() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date today() {
        return new Date();
    }

    public void checkTimeFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * As in failOnce, the exception thrown in the try block is caught at once, so the method never
     * returns normally.
     */
    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void checkTimeShift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failAbruptly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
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

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGracefully() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any array or null is accepted; the method only prints
     * Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; nothing is stored or returned.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++);
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++);
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++);
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++);
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++);
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSix() {
        // Same empty ten-step loop as spinOnce; the loop variable is local and gone on return.
        for (int i = 0; i < 10; i++);
    }
}
