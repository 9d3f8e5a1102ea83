/*
 * Groups standalone helpers that print a fixed greeting, compare successive wall-clock readings,
 * build Date snapshots of the current moment, throw a wrapped checked exception, or count a local
 * variable up to ten. The class declares no fields, so no method reads state left by another and
 * the methods can be called in any order. Data enters only through System.currentTimeMillis or new
 * Date. It leaves only as console output, a returned Date or a thrown RuntimeException. Many
 * bodies are identical under different names, so a change to one shape has to be repeated in each
 * copy.
 */
package app.ui.timing5;

import java.util.Date;

public class ClockReporter {
    /**
     * Static and tied to no instance; prints the same line on each call, and the other static
     * greeting methods below share this exact body.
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
     * Stores start, then reads the clock afresh for each comparison. The first branch fires only
     * if the second reading is earlier than start, which happens when the wall clock is set back.
     * Readings have millisecond resolution, so two reads inside one millisecond compare equal.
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
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it reachable through getCause(). The wrapper's own
            // message becomes the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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
    /**
     * new Date() captures the current time to the millisecond when it is constructed. Each call
     * returns a fresh object, so a caller that changes it with setTime affects no other caller.
     */
    public Date getDate(){
        Date realDate = new Date();
        return realDate;
    }
    public Date getTimestamp(){
        Date timeStamp = new Date();
        return timeStamp;
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate(){
        Date curentDate = new Date();
        return curentDate;
    }
    public Date getNowDate(){
        Date nowDate = new Date();
        return nowDate;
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
    /**
     * Counts from 0 to 10 and returns with no side effect. The bound is fixed and no clock is
     * read, so the method does not wait any measured interval.
     */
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
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateValue(){
        Date dataN = new Date();
        return dataN;
    }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-read comparison as checkTimeFlow. The output depends only on how the
     * clock moves between the reads, since no field is involved.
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

    public void spinCycles() {
        int spinCycles = 0;
        while (spinCycles < 10) {
            spinCycles++;
        }
    }
    /**
     * Two calls within the same millisecond give Dates that are equal by equals() but are distinct
     * objects, so compare them with equals rather than ==.
     */
    public Date getSystemDate(){
        Date systemDate = new Date();
        return systemDate;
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
    public Date getCutoffDate(){
        Date cutoofDate = new Date();
        return cutoofDate;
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
    public Date getEpochDate(){
        Date epochDate = new Date();
        return epochDate;
    }
    public Date getStampDate(){
        Date stampDate = new Date();
        return stampDate;
    }
    /**
     * Uses the same wrap-and-throw as throwWrapped; a handler catching RuntimeException recovers
     * the original Exception with getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    /**
     * Leaves nothing behind: the counter is local, stops at 10 and is discarded on return.
     */
    public void idleCycles() {
        int idleCycles = 0;
        while (idleCycles < 10) {
            idleCycles++;
        }
    }
}
