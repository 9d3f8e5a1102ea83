/*
 * Provides self-contained methods that need no setup and share no state, since the class has no
 * fields and no method here calls another. Clock-check methods save a millisecond reading and
 * print whether later readings are earlier, equal, or later. Date getters return a new instance
 * per call, static methods print Hello, fixed ten-pass loops do nothing observable, and failure
 * methods convert a checked Exception into a RuntimeException.
 */
package app.ui.timing7;

import java.util.Date;

public class TimeLoopDemo {
    /**
     * Performs up to three clock reads, and exactly one println runs per call.
     */
    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        // Compares a new reading with start rather than storing it, so the next test takes yet
        // another reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when this new reading is not earlier than start. It then prints the
            // standing-still message if the value still matches start.
            System.out.println("Time stood still!");
        } else {
            // The default case, taken once the millisecond counter has passed start by the time of
            // the second check.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes an args array but never reads it.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapping gives callers an unchecked failure; getCause() returns the Exception whose
     * message is Failed.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because Exception is checked, rethrowing it wrapped lets the method leave out a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Returns a new Date whose getTime() matches System.currentTimeMillis() at construction.
     */
    public Date getServerDate() {
        Date d = new Date();
        return d;
    }

    public Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    public Date getNow() {
        Date d = new Date();
        return d;
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public Date getSystemDate() {
        Date d = new Date();
        return d;
    }

    public Date getTimestamp() {
        Date d = new Date();
        return d;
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

    /**
     * Ten passes with an empty body; once i reaches 10 the method returns.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwWrappedError() {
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

    public Date getCreatedDate() {
        Date d = new Date();
        return d;
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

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

    public Date getDateValue() {
        Date d = new Date();
        return d;
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Three-way clock comparison, like the other check methods. Its output depends only on timing,
     * since there is no state.
     */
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

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Date carries no zone of its own, so the zone appears only when the value is formatted, for
     * example through toString().
     */
    public Date getLocalDate() {
        Date d = new Date();
        return d;
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Fixed ten-iteration loop that leaves no observable effect.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Ends after ten empty passes, like the other loop methods, without touching state.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
