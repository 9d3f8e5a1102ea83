package aaa.wmbl.ui.probes;

import java.util.Date;

/**
 * Sample methods that print a greeting, compare clock readings, return the
 * current date, always throw, or run an empty loop.
 */
public class TimeProbe5 {

    /**
     * Ignores args, so null or empty input gives the same output; every printHello variant in this
     * class has this same body.
     */
    public static void printHello(String[] args) {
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

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLong(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {

        // Reports whether the clock went back, stood still or moved on
        long start = System.currentTimeMillis();

        // Reads the clock a second time, apart from the read stored in start, so the result
        // depends on how much time passes between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {

                // Reached when neither the second read was earlier nor the third read matched
                // start, including when the second read equalled start but the third moved on.
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkTimeOrder() {

        // Reports whether the clock went back, stood still or moved on
        long start = System.currentTimeMillis();

        // Same three separate clock reads as checkTimeFlow; each comparison takes its own fresh
        // reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Each call builds a new Date from the current clock, so two calls may differ by the time
     * elapsed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeNow() {

        // Reports whether the clock went back, stood still or moved on
        long start = System.currentTimeMillis();

        // Uses the same logic as the other checkTime methods, with the second and third clock
        // reads taken independently.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkTimeSteady() {

        // Reports whether the clock went back, stood still or moved on
        long start = System.currentTimeMillis();

        // A backward step of the wall clock, such as a system time change, is the only way this
        // branch can print.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Wraps a checked exception in a RuntimeException so callers need no throws clause; getCause
     * returns the inner exception with message "Failed".
     */
    public void raiseFailure() {
        // Always fails with a wrapped exception
        try {
            // The throw is unconditional, so this method never returns normally; the same holds
            // for every raiseFailure variant here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkTimeStable() {

        // Reports whether the clock went back, stood still or moved on
        long start = System.currentTimeMillis();

        // Millisecond resolution means two reads close together often match, so the "stood still"
        // branch can print on a normal run.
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

        // Same pattern as the other checkTime methods: one stored read and two fresh reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * The loop body is empty, so it has no effect besides running the counter from 0 to 9; the
     * same holds for every pause, wait and idle method here.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            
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

    /**
     * Returns a fresh Date on every call, the same as getCurrentDate and getNowDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFailureLater() {
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void raiseFailureBoth() {
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
            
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

    public void raiseFailureFinal() {
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWarp() {

        // Reports whether the clock went back, stood still or moved on
        long start = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis again instead of reusing one later reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkTimeDirection() {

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

    public Date getNowDate() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the wall clock, so this check can see it go back; it does not use
     * a monotonic source.
     */
    public void checkTimeMonotonic() {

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

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
