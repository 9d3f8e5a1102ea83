/*
 * Offers stateless helpers: clock comparisons that print a verdict from repeated
 * System.currentTimeMillis reads, methods that always throw an unchecked exception wrapping a
 * checked one, getters returning a fresh Date, and static printers that write Hello. There are no
 * fields, so every method works alone and no call order matters. Results reach the caller only
 * through printed lines, thrown exceptions or returned Date objects.
 */
package app.ui.demo6;

import java.util.Date;

public class TimeSampler {
    /**
     * Returns a new Date for the moment of the call, not a stored value; each call yields a
     * distinct object.
     */
    public Date getEndDate() {
        return new Date();
    }
    /**
     * Reads the clock three times, once into tmp and once for each comparison, so the verdict
     * reflects two different later readings.
     */
    public void compareClock() {
        long tmp = System.currentTimeMillis();

        // True only if the wall clock moved backwards between the first two reads, for instance
        // after the system time is set back; currentTimeMillis does not guarantee monotonic
        // values.
        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClock() {
        long tmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely and prints Hello followed by a line separator; being static, it needs
     * no TimeSampler instance.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void monitorClock() {
        long tmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Throws on every call: new Exception with message Failed is caught at once and rethrown
     * inside a RuntimeException, turning a checked failure into an unchecked one.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause(),
            // so handlers can still see where Failed was raised.
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long tmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void watchClock() {
        long tmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example trace: tmp is 5000, the next read gives 5002, which is not less, and the third read
     * gives 5002, which is not equal to 5000, so the forward-moving line is printed.
     */
    public void sampleClock() {
        long tmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long tmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClock() {
        long tmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date wraps the epoch-millisecond value taken at construction; the object is mutable, so
     * callers who share it should not rely on it staying fixed.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body; i is local, so nothing survives the call and no field or
     * output changes.
     */
    public void idleLoop() {
        for (int i=0; i<10; i++) {
            // no-op
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int i=0; i<10; i++) {
            // no-op
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the first comparison fails and the third read still equals tmp, the equality line is
     * printed; any later millisecond leads to the forward line.
     */
    public void inspectClock() {
        long tmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public void testClock() {
        long tmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; a caller that wants to continue must catch RuntimeException and may
     * inspect its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long tmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException's message is java.lang.Exception: Failed, taken from the wrapped
     * cause's toString().
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
