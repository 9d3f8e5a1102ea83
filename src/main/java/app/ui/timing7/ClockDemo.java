/*
 * Holds small, stateless routines that each do one thing on their own. The clock checks read
 * System.currentTimeMillis and print which way time seems to have moved. The loops run ten empty
 * passes, the Date getters return the time of the call, the static methods print Hello, and the
 * failure methods end by throwing a RuntimeException. The class has no fields and no method calls
 * another, so nothing is shared and calls may come in any order.
 */
package app.ui.timing7;

import java.util.Date;

public class ClockDemo {
    /**
     * Takes a millisecond baseline and compares later readings against it. currentTimeMillis
     * follows the wall clock, which the system can set back, and that is the only way the first
     * branch can print.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value, so the equality test below
        // uses a later reading than this one. With start at 1000, a reading of 1000 here and 1001
        // there skips both branches and prints the moving-forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the clock still shows the starting millisecond, which happens often
            // because calls made close together can fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleTen() {
        // Counts i from 0 to 9 with an empty body and produces nothing, so the method returns
        // without changing any state once i reaches 10.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        // new Date() stamps the current wall-clock time, in milliseconds since the epoch, when it
        // is built. Each call makes its own instance, and because Date is mutable, a caller that
        // changes its time changes only that instance.
        Date d = new Date();
        return d;
    }

    /**
     * Never reads args, so a null or empty array works the same. It prints Hello followed by the
     * platform line separator.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void testTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is thrown and caught inside the same try, so the method needs
            // no throws clause and can never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passes the caught exception in as the cause. RuntimeException(Throwable) takes its
            // message from cause.toString(), so getMessage() gives "java.lang.Exception: Failed"
            // and getCause() gives the original exception.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date getServerDate() {
        Date d = new Date();
        return d;
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public Date getNow() {
        Date d = new Date();
        return d;
    }

    /**
     * Gives the same three-way result as the other clock checks. What it prints depends only on
     * the clock readings, never on this object.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends after a fixed ten passes and waits on no clock or condition, so how long it takes is
     * not tied to time.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getSystemDate() {
        Date d = new Date();
        return d;
    }

    public void validateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Every path ends in the wrapped throw, so a caller must catch RuntimeException or let it
     * propagate.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same fixed count of ten no matter what, and does nothing observable.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Builds a new Exception on every call, so each stack trace shows this method as the place
     * where the failure started.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
