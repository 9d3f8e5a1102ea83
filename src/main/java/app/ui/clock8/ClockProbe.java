/*
 * Provides console probes of the system clock and a few trivial helpers, with no fields, so calls
 * share no state and may run in any order. Static methods write a fixed line to standard output.
 * The clock checks take two consecutive millisecond readings and print which way they moved. The
 * Date getters return a fresh Date for the current instant, the counting loops return without side
 * effects, and the failure methods always end by throwing an unchecked exception that wraps a
 * checked one.
 */
package app.ui.clock8;

import java.util.Date;

public class ClockProbe {

    /**
     * Every static method in this class prints the same text "Hello" followed by the line
     * separator, whatever its name.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis twice in a row and prints one of three messages chosen by the
     * sign of after minus before; nothing is returned or stored.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // The wall clock can be set backwards between the two reads, so readings such as before =
        // 5000 and after = 4990 land here.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            // Two reads a few nanoseconds apart often fall in the same millisecond, so readings
            // such as 5000 and 5000 print this message.
            System.out.println("Time stood still!");
        } else {
            // Reached only when after exceeds before, e.g. 5000 then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so callers may mutate the
     * returned object without affecting later results.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkTimeSteady() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns; it neither
     * sleeps nor yields.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) sets its message to the cause's toString, giving
            // "java.lang.Exception: Failed", and keeps the original for getCause.
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock checks; the printed line depends only on the
     * two readings, not on which of these methods is called.
     */
    public void checkTimeJump() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTick() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves exactly like throwFailure; a caller catching RuntimeException can call getCause to
     * reach the inner Exception.
     */
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void checkTimeSync() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Another empty ten-step loop; it returns as soon as i reaches 10 and changes no state.
     */
    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClock() {
        return new Date();
    }

    public void checkTimeShift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters, returns a distinct object each time, so two results compare
     * equal only if made in the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }
}
