/*
 * Collects helpers with no stored state: static greeters that print Hello, clock checks that
 * compare a baseline wall-clock reading with fresh readings and print one of three lines, methods
 * that always end in an unchecked exception, empty loops bounded by SPIN_ITERS, and getters that
 * return a new Date for the current instant. No method calls another and no field is kept, so
 * calls may run in any order.
 */
package app.ui.timing5;

import java.util.Date;

public class FailureInjector {

    /**
     * Prints Hello and never reads args; greetOnce, printNotice and showNotice do the same, so
     * null input makes no difference to any of the four.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public void checkMonotonic() {
        // Only this baseline is stored, and each comparison below makes its own call. With a
        // baseline of 500, a second read of 500 and a third of 501 skip both tests and print the
        // forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Current time is earlier than start time - time has reversed
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Current time is the same as start time - time has stopped
            System.out.println("Time stood still!");
        } else {
            // Current time is later than start time - time is moving forward as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds the instant of this call and nothing is stored, so each call yields a fresh
     * object that callers may change freely.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkMonotonic, as do verifyClockFlow,
     * compareClockTicks and checkIncreasing. Millisecond resolution makes the equal case common
     * when the reads come close together.
     */
    public void assertTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkIncreasing() {
        long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once so it escapes as a RuntimeException, and callers
     * need no throws clause. The wrapper keeps the Exception as its cause, and its own message
     * becomes java.lang.Exception: Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as raiseFailure, as does every failure method through
     * signalError. None returns normally, so a caller that wants to continue must catch
     * RuntimeException.
     */
    public void stopRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to SPIN_ITERS - 1, ten passes at the value of 10, with an empty body and no
     * sleep. The other cycle methods through burnCycle run the same loop.
     */
    public void spinCycle() {
        for (int i = 0; i < SPIN_ITERS; i++) {
            // intentionally empty
        }
    }

    public void busyCycle() {
        for (int i = 0; i < SPIN_ITERS; i++) {
            // intentionally empty
        }
    }

    public void idleCycle() {
        for (int i = 0; i < SPIN_ITERS; i++) {
            // intentionally empty
        }
    }

    public void stallCycle() {
        for (int i = 0; i < SPIN_ITERS; i++) {
            // intentionally empty
        }
    }

    public void waitCycle() {
        for (int i = 0; i < SPIN_ITERS; i++) {
            // intentionally empty
        }
    }

    public void burnCycle() {
        for (int i = 0; i < SPIN_ITERS; i++) {
            // intentionally empty
        }
    }

    /**
     * Like every Date getter in this class, it returns a new Date read from the system clock at
     * the moment of the call. The method names do not pick different instants.
     */
    public Date getPendingDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getTargetDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getFrozenDate() {
        return new Date();
    }

    public Date getBaselineDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getOriginDate() {
        return new Date();
    }

    /**
     * Package-private bound for the six cycle loops; changing it changes all of them, and 0 or a
     * negative value makes each loop exit before its body.
     */
    static final int SPIN_ITERS = 10;

}
