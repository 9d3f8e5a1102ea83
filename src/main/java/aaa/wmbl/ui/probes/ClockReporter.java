package aaa.wmbl.ui.probes;

import java.util.Date;

/**
 * Sample methods that print a greeting, compare clock readings, return the
 * current date, always throw, or run an empty loop.
 */
public class ClockReporter {

    /**
     * Ignores args; every printHello variant in this class prints the same single line.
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

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the thrown RuntimeException carries the Exception created in the try block as
     * its cause.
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
     * Each call creates a new Date, so the returned objects are never shared between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFailureOnce() {
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always runs exactly ten empty iterations, with no sleep or yield, whatever the state of the
     * object.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void raiseFailureAgain() {
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            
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

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void raiseFailureNow() {
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored start is compared with two separate later reads, so the outcome depends on when
     * each read happens.
     */
    public void checkTimeFlow() {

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

    public void raiseFailureBoth() {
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

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same logic as checkTimeFlow, with identical messages and three clock reads.
     */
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

    public Date getTodayDate() {
        return new Date();
    }

    public void raiseFailureSafe() {
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSteady() {

        // Reports whether the clock went back, stood still or moved on
        long start = System.currentTimeMillis();

        // Prints only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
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

    /**
     * Same body as getDateStamp and getTodayDate: the current time at the moment of the call.
     */
    public Date getIssueDate() {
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

    public void checkTimeStable() {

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

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Always throws, so code after a call to this method in the same block never runs.
     */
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

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * At millisecond resolution, repeated runs may print different branches.
     */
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

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void checkTimeWarp() {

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

    public void raiseFailureDeep() {
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
