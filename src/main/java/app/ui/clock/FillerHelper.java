/*
 * A plain helper with no fields and no Android dependency, holding the same groups of members as
 * the activity. It has static Hello printers, instance methods that compare
 * System.currentTimeMillis readings and print one of three messages, and raise methods that always
 * throw. It also has Date getters and short empty loops. No method calls another or shares state
 * with it, so an instance is needed only to reach the non-static methods, and they can be called
 * in any order.
 */
package app.ui.clock;

import java.util.Date;

public class FillerHelper {
    /**
     * Prints Hello on its own line through System.out.println. printSalute through printEcho are
     * identical, so the output cannot show which of them ran.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The less-than test and the equality test each read the clock again, so the three outcomes
     * are not decided from one reading. Example: with a stored 500, a second read of 500 and a
     * third of 501, neither condition holds and moving forward is printed, even though the first
     * two reads matched.
     */
    public void logClockState() {
        long timestamp = System.currentTimeMillis();
        // True only when the wall clock was set backwards between reads, because currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date taken at the moment of the call, not a stored value. So getStartDate
     * followed by getEndDate gives an end at or after the start only if the wall clock did not
     * move back between the two calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught inside this same method only so it can be
     * rethrown unchecked as the cause of a RuntimeException. Every raise method in this class ends
     * the same way, so a caller must catch RuntimeException to continue.
     */
    public void raiseFailure() {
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

    public Date getEndDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each logClock method repeats the reads and branches of logClockState. When all three reads
     * fall within the same millisecond, stood still is printed, so the message depends on how fast
     * the calls run relative to clock resolution.
     */
    public void logClockJump() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDelta() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockPause() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockRate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockLag() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStep() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getMarkDate, getRefDate, getSlotDate, getBaseDate and getPivotDate also build a fresh Date
     * each call. Two of their results compare equal only when both were taken in the same
     * millisecond.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getSlotDate() {
        return new Date();
    }

    public void logClockLead() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockHold() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPivotDate() {
        return new Date();
    }

    public void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with nothing observable, so no pause length follows from the loop. The
     * other pause and spin methods here match it.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwiceLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThriceLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
