/*
 * Returns the current time as a new Date from a number of interchangeable methods, alongside
 * greeting printers, clock-direction checks, exception wrappers and short empty loops. No fields
 * exist, so calls share nothing and can happen in any order. Each time method builds its Date at
 * the moment of the call, each clock check compares one saved reading against later readings, and
 * each failure method converts a checked exception into an unchecked one before it leaves.
 */
package app.ui.timing13;

import java.util.Date;

public class DateSupplier {

    /**
     * Ignores args entirely, so even null is accepted; the only effect is one "Hello" line on
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call constructs a separate Date holding the time of construction, so two calls in
     * quick succession may hold equal values but are never the same object.
     */
    public Date getCurrentDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getNowDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * before is the saved reading; each later comparison calls currentTimeMillis again, and the
     * wall clock it reads can be moved backward by a system time change.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the thrown checked Exception as the cause of a RuntimeException, letting callers avoid
     * a catch or throws clause; the wrapper's message becomes "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date readDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date obtainDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date currentDateValue() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is kept: the Date is returned to the caller and no field or collection holds it
     * afterwards.
     */
    public Date recordDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No interval is computed; the result is a single capture of the current time, like the other
     * Date methods.
     */
    public Date measureDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void testTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Runs ten empty iterations over a local counter and returns; no sleep, wait or yield is
     * involved.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void tickPause() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    /**
     * Does not call Thread.sleep, so the thread stays runnable throughout the ten iterations and
     * returns almost at once.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    /**
     * Nothing is polled; the counter is local and discarded when the loop ends.
     */
    public void pollTicks() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }
}
