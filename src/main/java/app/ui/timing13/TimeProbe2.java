/*
 * Collects stand-alone helpers with no shared state, so each method can be called on any instance
 * in any order. There are ten static greeting printers and seven methods that return a fresh
 * current Date. Six methods always throw an unchecked exception. Eight methods compare successive
 * system-clock readings and print whether time went back, stood still or moved on. Nine methods
 * run an empty ten-step loop.
 */
package app.ui.timing13;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Writes Hello and a line separator to standard output and ignores args, so null behaves like
     * any array. Every other static method in this class does exactly the same.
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

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading as the baseline and then reads the clock afresh for each comparison.
     * Example: readings 5000 then 4990 print the time-travelling message and stop there. Readings
     * 5000, 5003, 5000 print that time stood still, because the equality test uses the third read,
     * not the second.
     */
    public void checkClock() {
        long baseline = System.currentTimeMillis();
        // The system clock can be adjusted backwards, so this is the only branch that depends on a
        // clock change rather than on elapsed time.
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when the second read was not earlier. It prints the still message only if
            // the third read matches the baseline exactly.
            if(System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call. nowStamp,
     * getInstant, timeNow, snapshotDate, latestDate and clockDate behave identically.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClock with a different local name. inspectClock, probeTime,
     * compareClock, reportTimeOrder, logTimeDirection and monitorClock follow it line for line.
     */
    public void verifyTime() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws: the checked Exception is caught in the same method and rethrown as a
     * RuntimeException. raiseFailure, throwFailure, failFast, abortRun and signalFailure repeat
     * this.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapped exception becomes the cause, so handlers can still read the message
            // Failed through getCause.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == snapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTime() {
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

    public Date getInstant() {
        return new Date();
    }

    public void compareClock() {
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

    public void reportTimeOrder() {
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == reference) {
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

    public void logTimeDirection() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now holds only the first reading. It is not refreshed, so each later comparison measures
     * against the moment the method started.
     */
    public void monitorClock() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body, so the method returns with no output and no state
     * change. The eight methods after it contain this same loop.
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

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
