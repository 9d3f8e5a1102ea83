/*
 * Groups stateless methods that probe the system clock, hand out dates, throw wrapped exceptions,
 * print a greeting or run an empty loop. The clock checks read currentTimeMillis once as a
 * baseline and then twice more, and the order of those reads decides which of three lines is
 * printed. Date methods return a fresh Date per call, and every fail method ends in a
 * RuntimeException whose cause carries the message "Failed". Nothing is kept between calls, so the
 * methods may be called in any order.
 */
package app.ui.demo;

import java.util.Date;

/**
 * No fields and no constructor logic; each method works only from the clock, System.out or a fresh
 * exception.
 */
public class TimeProbeBeta {
    /**
     * Compares two later clock readings with one first reading and prints the result; the two
     * later reads are taken at different moments.
     */
    public void checkClock() {
        long stamp = System.currentTimeMillis();
        // Smaller only when the wall clock has been set back, since currentTimeMillis is not a
        // monotonic counter.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock again. Example: stamp 500, read above 500, read here 500 prints the
            // still message; a read of 501 here prints the forward message.
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a newly made Date holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws on every call: a checked Exception with message "Failed" is created, caught at once
     * and passed as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClock; at millisecond resolution, reads taken in quick succession often
     * compare equal.
     */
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

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same as currentDate; the result is not cached, so each call reflects the time of that call.
     */
    public Date now() {
        return new Date();
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date today() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as failOnce; nothing after the catch runs.
     */
    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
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

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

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

    public Date dateNow() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; args is ignored and may be null.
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
     * Prints Hello and a line separator to System.out, like the other greeting methods.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty statement as its body and has no effect a caller can observe.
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
        for (int i = 0; i < 10; i++);
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++);
    }

    public void idleEight() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop; i is local, so repeated or concurrent calls share nothing.
     */
    public void idleNine() {
        for (int i = 0; i < 10; i++);
    }
}
