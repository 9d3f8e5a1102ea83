/*
 * Bundles independent helper methods and declares no fields, so nothing is shared between calls
 * and no call order is required. Static methods print Hello once and never read their array
 * parameter. Instance methods either return a new Date for now, throw a RuntimeException that
 * wraps an Exception with message Failed, print one of three messages after comparing clock
 * readings taken at different moments, or run an empty loop of ten iterations. The instance
 * methods need only an object made with the default constructor.
 */
package app.ui.clock5;

import java.util.Date;

public class SpinUtils {
    /**
     * Nothing from args is used, so the output is always the one line Hello regardless of the
     * array passed, even null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Throwing and catching in one block means every call ends in the catch, where the Exception
     * is wrapped. Because RuntimeException is unchecked, no throws clause is needed. The wrapper's
     * message is java.lang.Exception: Failed and its cause is the original Exception.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the present time in milliseconds; a caller can change the result
     * without affecting any other call's Date.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void alwaysThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start holds the first reading, and each branch test reads the clock again. Example: start
     * 7000, first recheck 7001, so the less-than test fails; the second recheck, 7001 or later, is
     * not equal, so Ok, time still moving forward prints.
     */
    public void checkMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void monitorTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void assertClockAdvances() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date sampleTime() {
        return new Date();
    }

    public void compareClockValues() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs i through 0 to 9 with an empty body, returning nothing and printing nothing.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same empty ten-iteration loop as the other looping methods here; the counter is local,
     * so calls never interfere with each other.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
