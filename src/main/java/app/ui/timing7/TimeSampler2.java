/*
 * Console and clock helpers with no fields, so calls share no state and need no order. Static
 * methods print a fixed greeting, and getters return the current time as a fresh Date. The clock
 * checks take a starting reading and test the differences of two later readings from it. Further
 * methods end by throwing a wrapped RuntimeException, and the rest run an empty ten-step loop.
 */
package app.ui.timing7;

import java.util.Date;

public class TimeSampler2 {
    /**
     * args is ignored, so null or empty input makes no difference; each greeting method here
     * writes "Hello" plus a line separator to standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call from the current time, so two callers never hold the same
     * object and may modify theirs freely.
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * The starting reading is held in test, and each condition makes its own new clock read. With
     * test at 5000, a second read of 5000 gives 0, which is not negative. A third read of 5002
     * then gives 2, which is not 0, so "moving forward" prints even though the second read showed
     * no change.
     */
    public void checkFlow() {
        long test = System.currentTimeMillis();
        // The difference is negative only when the wall clock was set back after test was taken,
        // since currentTimeMillis tracks system time.
        if(System.currentTimeMillis() - test < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() - test == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTime() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the try block unwrapped. The catch rethrows it as the
     * cause of an unchecked RuntimeException, so callers need no throws clause and still see
     * "Failed" via getCause().
     */
    public void raiseError() {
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

    public Date getMoment() {
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same subtraction scheme and separate reads as checkFlow, so its branch choice
     * follows the same rules.
     */
    public void verifyOrder() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() - test < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() - test == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() - test < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() - test == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowValue() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public void trackTimeShift() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() - test < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() - test == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getTimeValue() {
        return new Date();
    }

    public Date getWallClock() {
        return new Date();
    }

    /**
     * Throws on every call; the RuntimeException's own message is the cause's toString, which
     * includes "Failed".
     */
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public Date getTimeReading() {
        return new Date();
    }

    public void detectRewind() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() - test < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() - test == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockValue() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public void compareTicks() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() - test < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() - test == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() - test < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() - test == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The trailing semicolon makes the loop body empty: x runs 0 through 9 and the method returns
     * with no visible effect. The loop methods that follow are identical.
     */
    public void hold() {
        for(int x = 0; x < 10; x++);
    }

    public void hover() {
        for(int x = 0; x < 10; x++);
    }

    public void linger() {
        for(int x = 0; x < 10; x++);
    }

    public void dwell() {
        for(int x = 0; x < 10; x++);
    }

    public void dwellLong() {
        for(int x = 0; x < 10; x++);
    }

    public void hoverShort() {
        for(int x = 0; x < 10; x++);
    }

    public void loiter() {
        for(int x = 0; x < 10; x++);
    }

    /**
     * Like the other loops, x is local to the call, so concurrent calls share no state.
     */
    public void lingerBriefly() {
        for(int x = 0; x < 10; x++);
    }
}
