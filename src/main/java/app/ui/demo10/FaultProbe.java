/*
 * Offers the same stateless probe behaviors as the other classes in this package. Static say
 * methods print "Hello" and never read their arguments. Date getters return a new Date for the
 * current instant, and clock checks print which way the wall clock seemed to move across up to
 * three millisecond readings. Fault methods always throw a RuntimeException wrapping a checked
 * "Failed" Exception, and the last few methods run an empty ten-pass loop. Nothing is stored
 * between calls.
 */
package app.ui.demo10;

import java.util.Date;

/**
 * No fields exist, so instances differ only in identity and every instance method behaves the same
 * on each of them.
 */
public class FaultProbe {
    public static void sayHi(String[] args) {
        // Prints "Hello" plus a line separator; args is not used, so null or an empty array makes
        // no difference.
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTidings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHail(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentStamp() {
        // A new mutable Date for the current millisecond is made on each call.
        return new Date();
    }

    public void raiseFault() {
        // The checked Exception is caught immediately, so raiseFault needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException has the inner Exception as its cause and
            // "java.lang.Exception: Failed" as its message; the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockAdvance() {
        // Reference reading; the tests below call the clock again rather than reusing a second
        // stored value.
        long start = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRewind() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        // Returns a fresh Date for now, the same as getTodayDate.
        return new Date();
    }

    public void checkClockFreeze() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPause() {
        // Same three-way clock check as checkClockAdvance.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getElapsedDate() {
        // Despite the name, returns the current instant, not a difference between two times.
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSlew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordedDate() {
        // A new Date for the current time on each call; nothing recorded earlier is returned.
        return new Date();
    }

    public void checkClockWarp() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFault() {
        // Always throws the same wrapped failure as raiseFault.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reraiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow keeps the original Exception as the cause, so getCause() still returns
            // the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // Counts i from 0 through 9 with an empty body and returns without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSpin() {
        // The last of the empty ten-pass loops, identical to idleSpin.
        for (int i = 0; i < 10; i++) {
        }
    }
}
