/*
 * Supplies independent actions of several types: static greeting printers that ignore their
 * arguments, instance methods that always fail with a RuntimeException around a checked Exception,
 * clock checks that print whether a later reading was earlier, equal or later than the first, Date
 * getters for the current instant, and empty ten-step loops. The class keeps no fields and no
 * method calls another, so each works alone and the order of calls does not matter.
 */
package app.ui.demo10;

import java.util.Date;

public class DummyTimeTasks {
    /**
     * The args parameter is unused; the method writes "Hello" and a line break to standard output
     * and returns.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        // The try block exists to create and immediately catch a checked Exception, which is
        // rethrown wrapped; callers therefore face an unchecked RuntimeException and can inspect
        // its cause for "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public Date getNow() {
        // Gives a new Date holding the current time in milliseconds; changing it has no effect on
        // values returned by later calls.
        return new Date();
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public void checkClockOrder() {
        // first is the wall-clock time in milliseconds; each condition below calls the clock
        // again, so up to three samples are read in one call.
        long first = System.currentTimeMillis();
        // Taken when the clock was set back between the two calls, for example first = 12000 and a
        // reading of 11990.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // A reading of 12001 or more against first = 12000 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    /**
     * Like the other getters, the result reflects the moment of the call, not any stored creation
     * time, since the class stores nothing.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    public void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getRequestDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void checkClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public void checkClockShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWait() {
        // Ten iterations with an empty body produce no output or state change, and the JIT
        // compiler may remove the loop, so no delay follows.
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayTicks() {
        // The last of the empty loops; like the rest it returns nothing and touches nothing
        // outside itself.
        for (int i = 0; i < 10; i++) {}
    }
}
