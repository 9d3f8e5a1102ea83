/*
 * Offers the same kinds of behavior as the other clock classes in this package: static methods
 * that print "Hello", instance methods returning a fresh Date, three-way checks of whether the
 * millisecond clock moved between reads, methods that throw an unchecked exception on each call,
 * and empty ten-step loops. No fields exist, so the methods share no state and can be called in
 * any order.
 */
package app.ui.timing6;

import java.util.Date;

public class StampClock {

    /**
     * Writes "Hello" and a newline to standard output; the args array is ignored, so any value,
     * including null, gives the same output.
     */
    public static void hailHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printAll(String[] args) {
        System.out.println("Hello");
    }

    public static void showAll(String[] args) {
        System.out.println("Hello");
    }

    public static void displayAll(String[] args) {
        System.out.println("Hello");
    }

    public static void writeAll(String[] args) {
        System.out.println("Hello");
    }

    public static void outputAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly created checked Exception in a RuntimeException and throws it, so every call
     * ends abruptly; the caught exception is kept as the cause, and its message "Failed" is
     * reachable through getCause().getMessage().
     */
    public void crashNow() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception oops) {
                throw new RuntimeException(oops);
            }
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond; two calls inside the same
     * millisecond return equal but distinct objects, so compare them with equals, not ==.
     */
    public Date getStamp() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    /**
     * Takes one reading as anchor, then decides the message from further readings, printing
     * exactly one line per call.
     */
    public void checkSpan() {
        long anchor = System.currentTimeMillis();

        // The clock is read again here; this branch runs only when the system time moved backwards
        // after anchor was taken.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date queryStamp() {
        return new Date();
    }

    /**
     * Like crashNow, this never returns normally; callers need no try block for a checked
     * exception but still receive the RuntimeException at run time.
     */
    public void failWith() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception oops) {
                throw new RuntimeException(oops);
            }
        }
    }

    public void checkLag() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkShift() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date loadStamp() {
        return new Date();
    }

    public void checkHold() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date takeStamp() {
        return new Date();
    }

    public Date obtainStamp() {
        return new Date();
    }

    public void rethrowError() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception oops) {
                throw new RuntimeException(oops);
            }
        }
    }

    /**
     * Returns the time of the call as a new Date, the same result as getStamp.
     */
    public Date peekStamp() {
        return new Date();
    }

    public void boomFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception oops) {
                throw new RuntimeException(oops);
            }
        }
    }

    public Date pickStamp() {
        return new Date();
    }

    public Date grabStamp() {
        return new Date();
    }

    public void checkLead() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLapse() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkGap() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception oops) {
                throw new RuntimeException(oops);
            }
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date snapStamp() {
        return new Date();
    }

    /**
     * Runs ten iterations of an empty loop body and returns; no value is kept, printed or
     * returned.
     */
    public void spinWait() {
        for (int k = 0; k < 10; k++) { }
    }

    public void idleWait() {
        for (int k = 0; k < 10; k++) { }
    }

    public void pauseWait() {
        for (int k = 0; k < 10; k++) { }
    }

    public void stallWait() {
        for (int k = 0; k < 10; k++) { }
    }

    public void lingerWait() {
        for (int k = 0; k < 10; k++) { }
    }

    public void burnWait() {
        for (int k = 0; k < 10; k++) { }
    }

    public void dwellWait() {
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * Same ten empty iterations as spinWait.
     */
    public void napWait() {
        for (int k = 0; k < 10; k++) { }
    }
}
