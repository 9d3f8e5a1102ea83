package app.ui.clock;

import java.util.Date;

public class ClockChecker {

    /**
     * Reads the wall clock three separate times: once to set the mark, once for the first
     * comparison and once more for the equality test. The equality branch compares a newer
     * reading, so it can miss a tie the first comparison saw.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backward, so a smaller
        // later reading is possible. Only one message is ever printed per call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any array or null is accepted. The method only prints one fixed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds. Callers may modify
     * it without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed", so callers need no throws clause.
     */
    public void throwFailure() {
        try {
            // Thrown and caught right away, only so it can be wrapped. getCause() on the result
            // returns this exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkClockDrift. Its outcome depends on timing and clock
     * adjustments, so two calls may print different lines.
     */
    public void checkTimeFlow() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockMonotonic() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten empty iterations with no side effects. The count is fixed and no state changes, so this
     * gives no reliable delay.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void skipTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
