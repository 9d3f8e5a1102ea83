package aaa.wmbl.ui.probes;

import java.util.Date;

/**
 * Sample methods that print a greeting, compare clock readings, return the
 * current date, always throw, or run an empty loop.
 */
public class FailureSimulator {

    /**
     * Ignores args, so null is accepted; all printHello variants here print the same line.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the exception thrown just above turns it from checked to unchecked; the wrapped
     * cause keeps the message "Failed".
     */
    public void raiseFailure() {
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The class name aside, this method only compares clock readings and never throws on its own.
     */
    public void checkTimeFlow() {

        // Reports whether the clock went back, stood still or moved on
        long start = System.currentTimeMillis();

        // Second clock read; the equality test below makes a third read rather than reusing this
        // one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
    }

    public void raiseFailureOnce() {
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureAgain() {
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureLater() {
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the clock at that moment.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseFailureNow() {
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no sleep; the time this takes is not fixed.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseFailureBoth() {
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeFlow, and it can only report a backward step of the
     * wall clock.
     */
    public void checkTimeSteady() {

        // Reports whether the clock went back, stood still or moved on
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkTimeOrder() {

        // Reports whether the clock went back, stood still or moved on
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkTimeTick() {

        // Reports whether the clock went back, stood still or moved on
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
    }

    public void raiseFailureSafe() {
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureRetry() {
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void raiseFailureQuick() {
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSoon() {
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureDeep() {
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a plain Exception with the message "Failed".
     */
    public void raiseFailureLast() {
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void raiseFailureHard() {
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Gives the same value as getEndDate when both are called in the same millisecond, since each
     * reads the current time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void raiseFailureFinal() {
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
