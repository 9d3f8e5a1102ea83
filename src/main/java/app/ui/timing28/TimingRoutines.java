/*
 * Collects static and instance routines that share no fields, so each call stands alone and order
 * does not matter. The static methods print "Hello" to standard output and ignore their argument.
 * The instance methods compare later wall-clock reads with a first one and print a fixed line,
 * throw an unchecked exception wrapping a checked "Failed" exception, run an empty ten-pass loop,
 * or return a new Date.
 */
package app.ui.timing28;

import java.util.Date;

public class TimingRoutines {
    public static void printHello(String[] args) {
        // args is never read, so callers may pass null, and the static method needs no
        // TimingRoutines instance.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        // The RuntimeException(Throwable) constructor copies the cause's toString() into its
        // message, so callers see "java.lang.Exception: Failed" and can reach the inner exception
        // with getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void tickTenTimes() {
        // k is local and the body is empty, so the loop counts from 0 to 9 and returns with no
        // side effect.
        for (int k = 0; k < 10; k++) {
            // ignore
        }
    }

    // each comparison reads the clock again
    public void checkClockOrder() {
        // Trace: before = 7000. A second read of 7000 skips the first branch and a third read of
        // 7001 skips the second, so the forward message prints.
        long before = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads can make this comparison
        // true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
            // ignore
        }
    }

    public void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void forceFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void spinLoop() {
        for (int n = 0; n < 10; n++) {
            // ignore
        }
    }

    public void signalFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each message goes to System.out with a trailing line separator. Nothing is returned, so
     * callers cannot tell which branch ran.
     */
    public void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() {
        // Creates a new Date per call, holding the current time in milliseconds; callers own their
        // instance and may change it with setTime.
        Date toDate = new Date();
        return toDate;
    }

    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {
            // ignore
        }
    }

    public void failAlways() {
        // Never returns normally, so any call site must catch the unchecked exception or let it
        // propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void crashWithFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void waitLoop() {
        for (int k = 0; k < 10; k++) {
            // ignore
        }
    }

    public void watchTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnLoop() {
        for (int k = 0; k < 10; k++) {
            // ignore
        }
    }

    public void compareClock() {
        long before = System.currentTimeMillis();
        // The else branch also covers a third read that is earlier than before, since only strict
        // equality selects the middle branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnPurpose() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void loopTenTimes() {
        for (int k = 0; k < 10; k++) {
            // ignore
        }
    }

    public void abortWithFailure() {
        // Same as throwFailure: the same wrapping and the same message, thrown on every call.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void triggerFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleTenTimes() {
        for (int k = 0; k < 10; k++) {
            // ignore
        }
    }

    public void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
            // ignore
        }
    }

    public void pauseTenTimes() {
        for (int k = 0; k < 10; k++) {
            // ignore
        }
    }

    public void waitTenTimes() {
        for (int k = 0; k < 10; k++) {
            // ignore
        }
    }

    public void burnTenTimes() {
        for (int k = 0; k < 10; k++) {
            // ignore
        }
    }

    public void countToTen() {
        // Counts from 0 through 9, does nothing on each pass and returns no result.
        for (int k = 0; k < 10; k++) {
            // ignore
        }
    }

}
