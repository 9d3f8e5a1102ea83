/*
 * Class with no fields whose methods each work alone, so no call order or setup is required. Five
 * static methods print a greeting. Instance methods sample the wall clock and print how a later
 * reading compares with an earlier one, or return new Date objects for the current time. Others
 * convert a checked Exception into a RuntimeException that is always thrown, or run a
 * ten-iteration empty loop.
 */
package app.ui.timing4;

import java.util.Date;

public class TimeSampler4 {
    /**
     * Writes "Hello" and a line separator to System.out and ignores args, so an empty or null
     * array changes nothing.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThrice(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLoudly(String[] args) { System.out.println("Hello"); }

    /**
     * The outcome depends on up to three clock reads. Backwards is printed only when the system
     * clock is set back between the first two reads. Otherwise a third read is compared with
     * before, so equality holds only if no millisecond boundary has passed since before was taken.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the constructed Exception is caught by the enclosing handler and
     * rethrown inside a RuntimeException. Its getCause() exposes the message "Failed", and its
     * type needs no throws declaration.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates a new Date for the instant of the call; results from separate calls are separate
     * objects even when their times are equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTwice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockDirection. With before at 2000 and later reads of 2001 and
     * 2002, neither backwards nor equal holds and the forward message prints.
     */
    public void checkClockDirectionThrice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionLoudly() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwFailureSoftly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public void throwFailureQuickly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public void checkClockDirectionSoftly() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionQuickly() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionSlowly() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateLoudly() {
        return new Date();
    }

    /**
     * Like the other throwing variants, it creates the wrapper fresh on each call, so its stack
     * trace shows this method as the thrower.
     */
    public void throwFailureSlowly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionPolitely() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailurePolitely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a mutable Date; changing it affects only that caller's object,
     * since nothing is cached.
     */
    public Date currentDateSoftly() {
        return new Date();
    }

    public Date currentDateQuickly() {
        return new Date();
    }

    /**
     * Last clock check in the class. Like the others, it prints one line and returns nothing, so
     * callers can read the verdict only from standard output.
     */
    public void checkClockDirectionFormally() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates with i from 0 to 9 and an empty body, leaving no result or state change; the idle
     * loops after it are the same.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopLoudly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSoftly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopQuickly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSlowly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final idle loop with the same fixed bound of 10, so every call performs exactly ten empty
     * iterations.
     */
    public void idleLoopPolitely() {
        for (int i = 0; i < 10; i++) {}
    }

}
