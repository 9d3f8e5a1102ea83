/*
 * Provides the same kinds of self-contained helpers as the other classes in this package: console
 * greetings, clock comparisons that print which way time moved, fresh Date snapshots, bodies that
 * always end in a wrapped unchecked exception, and fixed ten-step counting loops. There are no
 * fields, so no method depends on another having run first. Inputs come only from the system clock
 * and outputs are printed lines, returned Dates or thrown exceptions.
 */
package app.ui.timing5;

import java.util.Date;

public class TimeChecks {
    /**
     * Static greeting that prints one fixed line; the static methods that follow repeat this body
     * under other names.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    public static void wave(String[] args){
        System.out.println("Hello");
    }
    public static void hail(String[] args){
        System.out.println("Hello");
    }
    public static void salute(String[] args){
        System.out.println("Hello");
    }
    public static void announce(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the millisecond of construction, so the value reflects
     * the call time, not the time the object was created.
     */
    public Date getDate(){
        Date realDate = new Date();
        return realDate;
    }

    /**
     * Compares later clock reads against start. For example, if the clock is stepped back 10 ms
     * between reads, start 5000 and a second read of 4990 select the first message.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start; on a fast machine both reads usually land
            // in the same millisecond, so this message is the common outcome.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp(){
        Date timeStamp = new Date();
        return timeStamp;
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, which is why a new instance per call matters: callers cannot alter a value
     * that another caller also holds.
     */
    public Date getCurrentDate(){
        Date curentDate = new Date();
        return curentDate;
    }

    public Date getNowDate(){
        Date nowDate = new Date();
        return nowDate;
    }

    public Date getDateValue(){
        Date dataN = new Date();
        return dataN;
    }
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getInstant(){
        Date instantDate = new Date();
        return instantDate;
    }
    public Date getClockDate(){
        Date cloclDate = new Date();
        return cloclDate;
    }
    public void probeClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block always throws, so control always reaches the catch. The method therefore ends
     * in a RuntimeException whose cause is the Exception built here.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper records its own stack trace from this line, while the wrapped cause
            // keeps the trace from the throw inside the try.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Reports only the direction of change and never its size, because the readings are compared
     * but never subtracted.
     */
    public void examineClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSystemDate(){
        Date systemDate = new Date();
        return systemDate;
    }
    /**
     * Needs no throws declaration because only the unchecked wrapper leaves the method. A caller
     * that wants the message "Failed" reads it from getCause().getMessage().
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs exactly ten increments of a local counter. Nothing is printed or returned, and no clock
     * or Thread method is called.
     */
    public void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void idleLoop() {
        int idleTicks = 0;
        while (idleTicks < 10) {
            idleTicks++;
        }
    }
    public void pause() {
        int pauseCounter = 0;
        while (pauseCounter < 10) {
            pauseCounter++;
        }
    }

    public void busyWait() {
        int busyCycle = 0;
        while (busyCycle < 10) {
            busyCycle++;
        }
    }

    public void delayTicks() {
        int delayTicks = 0;
        while (delayTicks < 10) {
            delayTicks++;
        }
    }
    public void waitCycles() {
        int waitCycles = 0;
        while (waitCycles < 10) {
            waitCycles++;
        }
    }

    public void spinCycles() {
        int spinCycles = 0;
        while (spinCycles < 10) {
            spinCycles++;
        }
    }
    public void idleCycles() {
        int idleCycles = 0;
        while (idleCycles < 10) {
            idleCycles++;
        }
    }
    /**
     * Uses the same fixed ten-step count as spinWait; its running time is whatever ten additions
     * take, not a set duration.
     */
    public void burnCycles() {
        int burnCycles = 0;
        while (burnCycles < 10) {
            burnCycles++;
        }
    }

    /**
     * Ends with the counter at 10 and returns; no state outlives the call.
     */
    public void stall() {
        int stallCount = 0;
        while (stallCount < 10) {
            stallCount++;
        }
    }
}
