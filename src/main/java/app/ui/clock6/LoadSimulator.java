/*
 * Holds unrelated helpers that keep no state between calls. Static methods print a fixed Hello
 * line, and Date factories return the current moment. Some methods always throw an unchecked
 * wrapper around a checked exception. Clock comparisons report the apparent direction of time, and
 * counting loops have empty bodies. Every method finishes its work within the call, and the loops
 * give no guaranteed duration.
 */
package app.ui.clock6;

import java.util.Date;

public class LoadSimulator {
    /**
     * Prints Hello with a line separator to System.out; printInfo through printLabel repeat the
     * same body.
     */
    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception carrying Failed. The try
     * and catch turn the checked type into an unchecked one, so callers need not declare it.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly built Date for the current millisecond. The object is mutable and is not
     * shared with other calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Takes mark, then compares fresh readings against it. A lower reading means the wall clock
     * moved back, an equal one means no millisecond passed, and a higher one means time advanced.
     */
    public void checkClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark){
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

    public Date getMoment() {
        return new Date();
    }

    public void checkClockJump() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStall() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void verifyMonotonic() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void verifyTickOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body. The method returns normally, and its delay
     * is not guaranteed.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCapturedDate() {
        return new Date();
    }

    public void countSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call. The wrapper's own message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other empty counting loops, this holds no lock and touches no field.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
