/*
 * Offers a family of stateless helpers: clock direction probes that print to standard output, Date
 * factories, a greeting printer, methods that always throw, and empty counting loops. With no
 * fields, each method works only on locals and the system clock, so calls are independent and need
 * no order or setup beyond creating an instance for the non-static ones.
 */
package app.ui.timing28;

import java.util.Date;

public class ClockSampler
{

    /**
     * Static, so it runs without a ClockSampler instance; prints Hello whatever args holds, null
     * included.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The new Date captures the millisecond in which it is constructed; callers get a fresh object
     * on every call.
     */
    public Date currentDateOnce() {
        return new Date();
    }

    /**
     * Builds and immediately catches a checked Exception, then throws a RuntimeException carrying
     * it as the cause, so every call ends in an exception.
     */
    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading with up to two further readings of System.currentTimeMillis; the
     * message reflects the clock as seen at each separate read.
     */
    public void checkClockDirectionOnce() {
        long fallback = System.currentTimeMillis();
        // Example: baseline 2000 and this read 1999 after the system time is moved backward gives
        // this message; an undisturbed clock returns 2000 or more here.
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            // Needs the third read, not the second, to equal the baseline, so a millisecond
            // boundary crossed between the reads sends control to the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third read lands below the baseline because the clock changed
            // after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapped failure; the cause's stack trace is captured inside this method when the
     * Exception is constructed.
     */
    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read probe; each call takes its own baseline, so results never carry over between
     * calls.
     */
    public void checkClockDirectionTwice() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThrice() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equal to a Date from another call only if both were built in the same millisecond.
     */
    public Date currentDateAgain() {
        return new Date();
    }

    public void checkClockDirectionAgain() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureRepeat() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionRepeat() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOther() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionExtra() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateRepeat() {
        return new Date();
    }

    /**
     * A caller catching Exception receives the RuntimeException and must call getCause() to reach
     * the Failed exception.
     */
    public void throwFailureMore() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureExtra() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionOther() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionMore() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFurther() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOther() {
        return new Date();
    }

    /**
     * Identical probe; output depends only on clock timing, never on arguments or fields.
     */
    public void checkClockDirectionFurther() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateMore() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body; no value escapes, so the call has no observable result.
     */
    public void pauseBrieflyOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyOther() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyMore() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyFurther() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyLater() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-iteration loop; it takes no parameters and returns nothing.
     */
    public void pauseBrieflyThen() {
        for (int i = 0; i < 10; i++) {}
    }
}
