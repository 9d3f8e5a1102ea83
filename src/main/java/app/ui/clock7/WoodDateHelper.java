/*
 * Groups helper methods that share no fields and can be called in any order on any instance.
 * Static methods print Hello to standard output. Instance methods return the current wall-clock
 * time as a new Date, print which way the clock moved between successive reads, throw an unchecked
 * exception wrapping a checked one, or run a ten-step empty loop. No method here calls another.
 */
package app.ui.clock7;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so a new instance behaves the same
 * as any existing one.
 */
public class WoodDateHelper {
    /**
     * Prints Hello and a line break; args is never read, so null or an empty array makes no
     * difference. The static methods that follow do the same.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void announce(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public static void echoHello(String[] args){
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * whose cause is that exception, so the stack trace shows both.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes its own clock reading after t1. Example: t1 = 5000, second read 4990
     * after the wall clock is set back, so the first branch prints the time-travel message; with
     * reads 5000 and 5000 it prints the stood-still message; with 5000 then 5002 it prints the
     * forward message.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date from the current wall-clock time on each call; the caller owns the
     * mutable object, and changing it affects no later call.
     */
    public Date getNow() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Prints one of three messages and never throws, whatever the clock does.
     */
    public void assertTimeAdvances() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void examineTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void traceClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void watchClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure; getMessage() on the thrown exception returns
     * java.lang.Exception: Failed because the cause's toString becomes the message.
     */
    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockOrder, so the printed message depends on
     * the third read as well as the second.
     */
    public void auditTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Neither sleeps nor yields: ten empty iterations finish at once and nothing is read or
     * written.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the ten-step loop methods; like the others it returns after i reaches 10 and leaves
     * no result.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
