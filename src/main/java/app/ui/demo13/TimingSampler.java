/*
 * Supplies unrelated one-call helpers: static greeting printers, instance methods that return the
 * current time as a new Date, three-way wall-clock checks that print a message, methods that
 * always throw a RuntimeException wrapping a checked Exception, and short empty loops. No fields
 * are declared, so every call starts from nothing and the methods may be used in any order.
 */
package app.ui.demo13;

import java.util.Date;

public class TimingSampler {
    /**
     * Output is the fixed line "Hello"; the args array is not consulted, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single println as the other greeting methods.
     */
    public static void sayHelloLate(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // Later reads are compared against this value; it is never refreshed.
        long start = System.currentTimeMillis();
        // A backward step, possible when the wall clock is adjusted, selects the first message; if
        // the second read is not earlier, a third read picks between equality and moving forward.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date reflects construction time; two calls a millisecond apart return values differing
     * by 1.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Every call throws, so any statement placed after a call to it in the same block does not run
     * unless the exception is caught.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception to an unchecked one; its message stays
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs while i is below 10, giving ten empty passes before returning.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The readings come from System.currentTimeMillis, so the result follows wall-clock changes as
     * well as elapsed time.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns the present moment; repeated calls give non-decreasing times unless the wall clock
     * is set back.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * No Thread.sleep is called; the method only counts ten loop steps.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Callers catching RuntimeException get the Exception("Failed") as its cause.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickSilently() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * No Thread.yield is called; the work is the same ten-step empty loop used by the other loop
     * helpers.
     */
    public void yieldCpu() {
        for (int i = 0; i < 10; i++) ;
    }
}
