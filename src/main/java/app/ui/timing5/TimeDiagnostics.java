/*
 * Collects independent diagnostic helpers: static methods that print a greeting, checks that print
 * whether the wall clock moved back, held still or advanced, getters that return new Date
 * snapshots, methods that always throw a RuntimeException wrapping a checked Exception, and short
 * counting loops. The class has no fields, so each method runs alone and calls can come in any
 * order.
 */
package app.ui.timing5;

import java.util.Date;

public class TimeDiagnostics {
    /**
     * Prints one fixed line; the other static greeting methods here do the same.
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
    public static void welcome(String[] args){
        System.out.println("Hello");
    }
    public static void bid(String[] args){
        System.out.println("Hello");
    }
    /**
     * Catches its own checked Exception and rethrows it unchecked, so every call ends in a
     * RuntimeException carrying the original as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    /**
     * Reads the clock up to three times. The first branch needs a second read earlier than start,
     * and the second branch needs a third read equal to start. Any other result, such as start
     * 2000 with later reads of 2000 and 2003, prints the last line.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly built Date stamped with the millisecond of the call; repeated calls return
     * separate objects.
     */
    public Date getDate(){
        Date realDate = new Date();
        return realDate;
    }
    public Date getTimestamp(){
        Date timeStamp = new Date();
        return timeStamp;
    }
    public Date getCurrentDate(){
        Date curentDate = new Date();
        return curentDate;
    }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Works like throwWrapped: the message of the thrown wrapper is "java.lang.Exception: Failed",
     * taken from the cause's toString().
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate(){
        Date nowDate = new Date();
        return nowDate;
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
    public Date getInstant(){
        Date instantDate = new Date();
        return instantDate;
    }

    /**
     * Always exits by exception, so code placed after a call to it in the same block never runs
     * unless the caller catches RuntimeException.
     */
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Applies the same three-way clock comparison as checkTimeFlow, printing exactly one line per
     * call.
     */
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
     * Counts a local variable from 0 to 10 and returns; no timing source is read, so the delay is
     * not measured.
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
    public void burnCycles() {
        int burnCycles = 0;
        while (burnCycles < 10) {
            burnCycles++;
        }
    }

    public void stall() {
        int stallCount = 0;
        while (stallCount < 10) {
            stallCount++;
        }
    }
    /**
     * Only counts to ten; no Thread method is called, so thread scheduling is left unchanged.
     */
    public void yieldCycles() {
        int yieldCycles = 0;
        while (yieldCycles < 10) {
            yieldCycles++;
        }
    }

    /**
     * Returns after ten increments without calling Thread.sleep, so the time spent is what ten
     * additions take rather than a set delay.
     */
    public void sleepTicks() {
        int sleepTicks = 0;
        while (sleepTicks < 10) {
            sleepTicks++;
        }
    }
}
