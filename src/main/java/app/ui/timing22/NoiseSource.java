/*
 * Collects stateless helpers that print Hello, return a new Date for the current time, throw a
 * RuntimeException wrapping a checked Exception, report how the system clock changed between
 * successive reads, or run an empty ten-step loop. There are no fields, so every call stands alone
 * and the order of calls does not matter. The only external effects are writes to standard output
 * and reads of the system clock.
 */
package app.ui.timing22;

import java.util.Date;

public class NoiseSource {

    /**
     * The args parameter is never read, so null or an empty array behaves the same. Each call
     * writes a single Hello line to standard output.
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
     * Like the other static printers here, this method prints the same Hello line whatever array
     * it is given.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the current instant on every call. Because Date is mutable, handing
     * out a new object means callers cannot change one another's values. Each Date method in this
     * class works the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception with message Failed is caught immediately and rethrown inside a
     * RuntimeException. The method therefore always throws, callers need no throws clause, and the
     * original Exception is available through getCause(). All the failure methods in this class
     * match this.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition makes its own call to currentTimeMillis, so up to three readings take part.
     * Example: readings 4000, 4001 and 4001 fail both of the first two tests and print the forward
     * message. Readings 4000, 4000 and 4000 print the stood-still message. The backward message
     * requires system time to be set back between reads.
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

    public Date lastAccessDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashRun() {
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

    public Date issuedDate() {
        return new Date();
    }

    public Date scheduledDate() {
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

    public Date dueDate() {
        return new Date();
    }

    /**
     * The loop counts i through 0 to 9 with an empty body. It produces no output and no state
     * change, and it makes no timed wait.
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

    /**
     * This loop matches the others in this class: ten empty iterations, then return. It does not
     * call Thread.yield, so it gives up the processor no more than any other code would.
     */
    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
