/*
 * Collects standalone helpers with no fields between them, so calls may come in any order. Static
 * methods print Hello to standard output. Instance methods return the current wall-clock time as a
 * new Date, compare successive clock reads and print the outcome, always throw a RuntimeException
 * wrapping a checked Exception, or run a fixed ten-step empty loop.
 */
package app.ui.clock7;

import java.util.Date;

/**
 * Has no fields, so instances are interchangeable and can be shared between threads without extra
 * locking.
 */
public class WoodTimeHelper {
    /**
     * Prints Hello and a line break and ignores args; the name is not main, so the JVM will not
     * use it as an entry point. The later static methods print the same text.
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

    public static void salute(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception with message Failed is caught and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause to call it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call makes a new Date from the current wall-clock time; two calls in the same
     * millisecond return equal but separate objects.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Reads the clock three times: t1, then once for the less-than test and once more for the
     * equality test. Example: t1 = 2000, reads 2000 and 2000 print the stood-still message, while
     * reads 2000 and 2003 print the forward message.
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

    public Date getMoment() {
        return new Date();
    }

    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceFault() {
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

    public Date getDateValue() {
        return new Date();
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

    public Date getStampDate() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    /**
     * Asserts nothing despite its name: it prints one of three messages and never throws, even
     * when the wall clock moves backwards.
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

    /**
     * Returns the same kind of value as getNow: a new Date with the wall-clock time at the call.
     */
    public Date getWallDate() {
        return new Date();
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

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Neither sleeps nor spins on a condition: ten empty iterations finish at once, so the caller
     * is not measurably delayed.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
