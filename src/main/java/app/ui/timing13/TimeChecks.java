/*
 * Groups small helpers that share no fields, so no call depends on another or on call order. The
 * static greeting methods print a fixed word, and the Date methods capture the current moment. The
 * failure methods always end in an unchecked exception. The clock methods read the system clock
 * several times and print which way it moved. The counting loops do nothing observable.
 */
package app.ui.timing13;

import java.util.Date;

public class TimeChecks {

    /**
     * Prints Hello and a line separator to standard output. args is never read, so null or an
     * empty array gives the same output. The five static methods after it have the same body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown wrapped, so callers get a RuntimeException and need no throws clause. raiseFailure,
     * crashWithFailure, throwError, failFast, abortRun, signalFailure, failNow, throwFailure and
     * rethrowFailure do the same.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the first exception as the cause, so its message Failed and stack
            // trace stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time at millisecond precision. Each call
     * builds its own object, so changing one result leaves the others as they were.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Behaves exactly like currentDate, as do getInstant, snapshotDate, timeNow, latestDate,
     * dateNow and clockDate. Two calls within one millisecond give equal times.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * Keeps the first clock reading and compares fresh readings against it. Each test calls
     * currentTimeMillis again, so the equality test sees a third reading. Example: readings 1000,
     * 1000, 1001 fail both tests and print the forward message.
     */
    public void checkDirection() {
        long clockTime = System.currentTimeMillis();
        // currentTimeMillis follows system time, so this is true only if the clock was set back
        // between the two reads. In that case no third read is made.
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Holds when the third read falls in the same millisecond as the first.
            if(System.currentTimeMillis() == clockTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkDirection. verifyTime, inspectClock, compareClock and
     * reportTimeOrder repeat it with only the local name changed.
     */
    public void logTimeDirection() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTime() {
        long startingTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startingTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void inspectClock() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClock() {
        long anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == mark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect beyond the iterations. The nine
     * methods after it contain this same loop.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
