/*
 * Groups unrelated, field-free helpers: static methods that print Hello, instance methods that
 * return a new Date for the current moment, methods that always throw a wrapped RuntimeException,
 * methods that print which way the wall clock moved between reads, and empty counting loops. None
 * of them call each other or share data, so no call order is needed and each result depends only
 * on the moment of the call.
 */
package app.ui.timing22;

import java.util.Date;

public class NoiseGenerator {

    /**
     * The args array is never touched, so null is accepted. The output is always the single line
     * Hello on standard output, the same as the other two static printers.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception with message Failed is thrown and caught in the same block, then wrapped
     * in a RuntimeException and rethrown. Callers therefore always get an unchecked exception
     * whose cause is that Exception, and nothing after the call runs unless they catch it. Every
     * failure method in this class follows this pattern.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the time of the call. Two calls give distinct objects, and those
     * objects may hold different milliseconds if the clock ticks between them. Every Date method
     * in this class follows this pattern.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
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

    public Date updatedDate() {
        return new Date();
    }

    /**
     * Stores the first reading, then reads the clock again for the less-than test and once more
     * for the equality test. Example: with readings 500, 500 and 501, the first test fails (500 is
     * not below 500) and the second fails (501 is not 500), so it prints the forward message even
     * though the first two reads matched. The backward message appears only when system time is
     * set back mid-call.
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

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date lastAccessDate() {
        return new Date();
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * This method works like the other failure methods. It throws a RuntimeException wrapping an
     * Exception with message Failed, and it has no path that returns normally.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public Date modifiedDate() {
        return new Date();
    }

    public Date issuedDate() {
        return new Date();
    }

    public void checkClockTick() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date scheduledDate() {
        return new Date();
    }

    /**
     * Runs the loop ten times with i taking the values 0 through 9 and an empty body. It sleeps
     * for no fixed time, prints nothing and returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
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

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method has the same empty ten-iteration loop as the ones above. It does not call
     * Thread.sleep, so it does not block the calling thread for any set time.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
