/*
 * Groups five kinds of stateless helpers: methods that always throw an unchecked exception
 * wrapping a checked one, methods that read the system clock twice or three times and print
 * whether it went back, stood still or moved on, factories that return a new Date for the current
 * instant, static methods that print "Hello", and methods that run a local counter from 0 to 10.
 * The class has no fields, so no call depends on another having run first, and the only effects
 * that outlive a call are printed lines, thrown exceptions and returned Dates.
 */
package app.ui.demo13;

import java.util.Date;

public class TimeHelper {
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can still reach the original through
     * getCause().
     */
    public void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so the outer
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void raiseCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores one clock reading in t, then each test makes a fresh call, so the less-than test and
     * the equality test compare t against two different readings.
     */
    public void recordClockShift() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this branch is
        // taken only if that clock was set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: t = 1000, the second read gives 1000 and falls through to here, and the
            // third read gives 1001, so the forward message prints even though the first test saw
            // no change.
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Each call builds a new Date holding the milliseconds of the moment it was made. Date is
     * mutable, so a caller that changes the returned object does not affect later results.
     */
    public Date makeDate() {
        Date d = new Date();
        return d;
    }
    /**
     * The counter lives only inside the inner braces: it increments ten times, stops when i equals
     * 10, and nothing is returned or stored.
     */
    public void refreshState() {
        { int i = 0; while (i < 10) { i = i + 1; } }
    }
    public void waitShort() {
        { int i = 0; while (i < 10) { i = i + 1; } }
    }
    public void raiseAnomaly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseMinimal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFinest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read, so null or an empty array behaves the same. Output is "Hello" plus the
     * line separator on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws on every call, like the other raise methods. A caller's catch for RuntimeException or
     * Exception will receive it.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWatchdog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Nothing is returned, so callers learn the outcome only from the line printed to System.out.
     */
    public void recordClockSkew() {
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
     * Two calls within the same millisecond give Dates that are equal by equals() but are separate
     * objects.
     */
    public Date makeTimestamp() {
        Date d = new Date();
        return d;
    }
    public void recordClockFluctuation() {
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
    public Date makeNow() {
        Date d = new Date();
        return d;
    }
    /**
     * The loop condition is checked eleven times: ten passes with i from 0 to 9, then one failing
     * check at i = 10.
     */
    public void spinShort() {
        { int i = 0; while (i < 10) { i = i + 1; } }
    }
    public Date makeClockTime() {
        Date d = new Date();
        return d;
    }
    public void delayShort() {
        { int i = 0; while (i < 10) { i = i + 1; } }
    }
    public void holdShort() {
        { int i = 0; while (i < 10) { i = i + 1; } }
    }
    public void idleShort() {
        { int i = 0; while (i < 10) { i = i + 1; } }
    }
    public void refreshShort() {
        { int i = 0; while (i < 10) { i = i + 1; } }
    }
    public void runShort() {
        { int i = 0; while (i < 10) { i = i + 1; } }
    }
    /**
     * Same three-way check as recordClockShift. The result depends on where millisecond boundaries
     * fall between the reads.
     */
    public void recordClockJitter() {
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
    public void recordClockDrift() {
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
    public void recordClockLag() {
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
    public void recordClockStep() {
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
    public void recordClockOffset() {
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
    public void recordClockRate() {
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
    public void recordClockPace() {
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
     * A Date holds only UTC milliseconds. A calendar or time zone applies only when the value is
     * formatted or converted.
     */
    public Date makeCalendarTime() {
        Date d = new Date();
        return d;
    }
    public Date makeInstant() {
        Date d = new Date();
        return d;
    }
    public Date makeMoment() {
        Date d = new Date();
        return d;
    }
    public Date makeStamp() {
        Date d = new Date();
        return d;
    }
    public Date makeCurrent() {
        Date d = new Date();
        return d;
    }
    /**
     * The returned value is an instant with no zone attached. Date.toString renders it in the JVM
     * default time zone.
     */
    public Date makeLocalTime() {
        Date d = new Date();
        return d;
    }
}
