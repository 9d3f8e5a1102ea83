/*
 * Holds stateless clock and error helpers, with no fields and no required call order. The watch
 * methods take one clock reading, compare it with later readings and print one of three messages.
 * The stamp methods return a new Date for the moment of the call. The fail methods always throw a
 * RuntimeException that wraps a checked Exception. The static greet methods print "Hello". The
 * count methods run a local loop ten times and return nothing.
 */
package app.ui.demo13;

import java.util.Date;

public class TimeMonitor {
    /**
     * Each branch test reads the clock again instead of reusing one second reading, so up to three
     * readings are taken: t, the less-than test and the equality test.
     */
    public void watchClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Reached only when the wall clock moved backwards between the first two reads, for
            // example after a manual or synchronised time change, because currentTimeMillis is not
            // monotonic.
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
     * The constructor captures the current time in milliseconds, and each call returns its own
     * mutable instance for the caller to own.
     */
    public Date stampCurrent() {
        Date d = new Date();
        return d;
    }
    /**
     * Cannot complete normally. The checked Exception is converted at once, so the method needs no
     * throws clause.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with message "Failed", is kept as the cause, and the new
            // exception's message is the cause's toString().
            throw new RuntimeException(e);
        }
    }
    /**
     * Example: t = 500, second read 500, third read 500 prints "Time stood still!". If the third
     * read were 501, the forward message would print instead.
     */
    public void watchClockTick() {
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
    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of the three lines on every call and returns nothing.
     */
    public void watchClockPhase() {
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
     * Increments a block-local i from 0 until it equals 10, ten passes in all, and leaves no trace
     * once the block ends.
     */
    public void loopTenTimes() {
        { int i = 0; while (i < 10) { i = i + 1; } }
    }
    public void watchClockSkew() {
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
     * Returns the moment of the call, not a fixed value. getTime() on the result gives
     * milliseconds since the Unix epoch.
     */
    public Date stampEpoch() {
        Date d = new Date();
        return d;
    }
    /**
     * Throws on every call, as the other fail methods do. Calling it without a surrounding catch
     * ends the caller's normal flow.
     */
    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The branch chosen depends only on the three readings. No state is kept between calls, so
     * repeated calls are independent.
     */
    public void watchClockJitter() {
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
     * Calls within the same millisecond return Dates that compare equal but are distinct objects.
     */
    public Date stampTime() {
        Date d = new Date();
        return d;
    }
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void watchClockDrift() {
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
     * Has a main-style String[] parameter but never reads it, so null is accepted. It writes
     * "Hello" and a line separator to System.out.
     */
    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as stampCurrent: a new Date of the current instant on each call.
     */
    public Date stampNow() {
        Date d = new Date();
        return d;
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The stack trace of the thrown RuntimeException shows the wrapped Exception under "Caused
     * by".
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses a strict less-than test first, so equal readings always reach the nested check.
     */
    public void watchClockLag() {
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
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the same text as every other greet method. Its argument is ignored.
     */
    public static void greetHuman(String[] args) {
        System.out.println("Hello");
    }
    public Date stampMoment() {
        Date d = new Date();
        return d;
    }
    public static void greetSubject(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes only to standard output. Callers cannot read the outcome from a return value.
     */
    public void watchClockOffset() {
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
     * The exception is created and caught within this method, so the thrown RuntimeException
     * always carries the same kind of cause.
     */
    public void failCleanly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failBriefly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loop from 0 to 10 with an exit check at i = 10. Nothing outside the inner braces is read or
     * written.
     */
    public void onceTenTimes() {
        { int i = 0; while (i < 10) { i = i + 1; } }
    }
    /**
     * Example: if the clock was set back by 2 ms between reads, t = 1000 and the second read gives
     * 998, so the first message prints.
     */
    public void watchClockStep() {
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
    public void watchClockRate() {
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
     * Identical logic to watchClockShift: one stored reading and up to two fresh ones.
     */
    public void watchClockPace() {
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
     * The nested if runs only when the second reading was not less than t.
     */
    public void watchClockSync() {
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
     * Always throws a RuntimeException whose cause is the Exception with message "Failed".
     */
    public void failGently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }
    public Date stampInstant() {
        Date d = new Date();
        return d;
    }
    /**
     * Runs ten increments of a local counter and returns.
     */
    public void holdTenTimes() {
        { int i = 0; while (i < 10) { i = i + 1; } }
    }
    public static void greetFriends(String[] args) {
        System.out.println("Hello");
    }
    public void idleTenTimes() {
        { int i = 0; while (i < 10) { i = i + 1; } }
    }
    /**
     * Same ten-pass counter. The method has no parameters, fields or return value to affect.
     */
    public void stallTenTimes() {
        { int i = 0; while (i < 10) { i = i + 1; } }
    }
}
