/*
 * Provides independent helpers with no shared state. Static printers write Hello, instance methods
 * return a new Date for the current instant, failure methods always throw a RuntimeException
 * wrapping a checked Exception, clock checks compare successive readings of
 * System.currentTimeMillis and print one of three messages, and loop methods count to ten without
 * doing anything else. Because the class has no fields, calling one method never affects another,
 * and they can be used in any order.
 */
package app.ui.timing22;

import java.util.Date;

public class NoiseMonitor {

    /**
     * The argument array is ignored, so any value, including null, prints the same Hello line to
     * standard output. The two static printers that follow do the same.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading goes into earlier, and every later comparison calls currentTimeMillis
     * afresh. With readings 2000, 2000 and 2000, the less-than test fails, the equality test
     * passes, and it prints that time stood still. If the third reading had been 2001, it would
     * print the forward message. Moving backward requires the system wall clock to be adjusted
     * between reads.
     */
    public void checkClockDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching inside the method turns a checked Exception into an unchecked
     * RuntimeException. Callers need no throws declaration, and they can reach the Failed message
     * through getCause(). Each failure method in this class behaves this way and never returns.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call returns a new Date holding the current time, so results are never shared between
     * callers. Mutating one with setTime leaves other results unchanged. All the Date methods in
     * this class behave alike.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void checkClockJump() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date endDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public void checkClockStall() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The for loop runs i from 0 to 9 with nothing in its body. The method finishes after ten
     * iterations with no side effects and no defined delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date receivedDate() {
        return new Date();
    }

    public Date publishedDate() {
        return new Date();
    }

    /**
     * This method reads the clock the same way as checkClockDrift. The rewind message appears only
     * when a later reading is lower than the stored one, which happens only if system time is set
     * back during the call.
     */
    public void checkClockRewind() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFreeze() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issuedDate() {
        return new Date();
    }

    /**
     * The equality branch compares earlier with a third reading, not the second. Example: readings
     * 3000, 3000 and 3001 skip both of the first two branches and print the forward message.
     */
    public void checkClockReset() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockGap() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date scheduledDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockLag() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method, like the other Date methods, gives a new Date at the current instant. Two calls
     * in the same millisecond return equal but distinct objects.
     */
    public Date dueDate() {
        return new Date();
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every loop method in this class, this method counts from 0 to 9 with an empty body,
     * then returns with no output and no lasting effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
