/*
 * Groups stateless helpers of four kinds: some read System.currentTimeMillis several times and
 * print which way the clock appeared to move, some throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, some return a new Date for the current moment, and static ones
 * print Hello. The class holds no fields, so no method depends on another and calls may come in
 * any order. Output goes to standard output or leaves as a thrown exception, and only the Date
 * getters return a value.
 */
package app.ui.demo6;

import java.util.Date;

public class FailureInjector2 {
    /**
     * Runs ten empty iterations, with i taking 0 through 9; nothing is read, written or returned,
     * so the only effect is the time the loop takes.
     */
    public void restLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    /**
     * Samples the clock once into tmp, then compares later reads against it; because the value is
     * wall-clock milliseconds, an earlier reading can exceed a later one if the system clock is
     * set back.
     */
    public void inspectClock() {
        long tmp = System.currentTimeMillis();

        // Each condition makes its own clock call, so the two tests do not see one sample: with
        // tmp at 1000, a second read of 1000 skips this branch, and a third read of 1001 then
        // falls to the else branch.
        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tmp) {
            // Reached when the third read lands in the same millisecond as tmp; readings are whole
            // milliseconds, so fast successive calls can compare equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing: the checked Exception is created and caught in the same method,
     * then wrapped, so no throws clause is needed.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the Exception with
            // message Failed; the wrapper's own message is the cause's toString(),
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines per call; which one depends on two separate later reads,
     * not on a single elapsed-time value.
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
    public void pauseBriefly() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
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
    public void delayLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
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
     * The args array is never read, so any array or null is accepted; the name differs from main,
     * so the JVM does not use this as an entry point.
     */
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
     * Builds a new Date on each call, set to the current time in milliseconds; callers get
     * separate mutable objects, so changing one leaves later results unaffected.
     */
    public Date getMoment() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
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
    public void compareClock() {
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
     * Two calls made back to back can return equal or different times, depending on whether a
     * millisecond boundary passed between them.
     */
    public Date getToday() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public void waitLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * There is no sleep, yield or condition check; the count is fixed at ten regardless of any
     * external state.
     */
    public void spinWait() {
        for (int i=0; i<10; i++) {
            // do nothing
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
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void scanClock() {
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
     * The try block cannot complete normally, so the catch always runs and the method never
     * returns.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void throwNow() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getInstant() {
        return new Date();
    }
    public void crashNow() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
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
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A backward step between reads prints the time-travel line; the check uses strict less-than,
     * so an unchanged clock falls through to the equality test.
     */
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
}
