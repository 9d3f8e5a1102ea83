/*
 * Holds static printers that write Hello and ignore their argument, Date getters that each wrap
 * the moment of the call, and clock checks that store one System.currentTimeMillis reading and
 * then classify later reads as earlier, equal or later. It also has methods that always throw a
 * RuntimeException around a checked Exception, and loops that count to ten with empty bodies. The
 * class keeps no fields, and no method calls another.
 */
package app.ui.timing28;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints Hello and ignores args. Being static, it runs without a TimeProbe instance.
     */
    public static void printHello(String[] args) {
            System.out.println("Hello");
        }

    public static void printHi(String[] args) {
            System.out.println("Hello");
        }

    public static void printGreeting(String[] args) {
            System.out.println("Hello");
        }

    public static void printWelcome(String[] args) {
            System.out.println("Hello");
        }

    public static void printSalute(String[] args) {
            System.out.println("Hello");
        }

    public static void printBanner(String[] args) {
            System.out.println("Hello");
        }

    public static void printNotice(String[] args) {
            System.out.println("Hello");
        }

    public static void printMessage(String[] args) {
            System.out.println("Hello");
        }

    public static void printSignal(String[] args) {
            System.out.println("Hello");
        }

    public static void printStatus(String[] args) {
            System.out.println("Hello");
        }

    public static void printLine(String[] args) {
            System.out.println("Hello");
        }

    /**
     * The first read is stored in t, and each branch condition then calls System.currentTimeMillis
     * itself, so up to three readings decide which line prints.
     */
    public void checkTimeDirection() {
        long t = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between the reads makes this true.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            // Reached when the second read was not earlier than t and the third equals t, for
            // example t = 42 with both later reads at 42.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date per call holding the current millisecond count, so callers can change
     * it without affecting any other result.
     */
    public Date getCurrentDate() { 
        return new Date(); 
    }

    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() { 
        return new Date(); 
    }


    /**
     * Both the try block and the catch end in throw, so the method never returns. The caller gets
     * a RuntimeException whose getCause() returns the Exception with the message Failed.
     */
    public void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp() { 
        return new Date(); 
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() { 
        return new Date(); 
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSnapshotDate() { 
        return new Date(); 
    }
     
    public void checkTimeSteady() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
     
    public void checkTimeAdvance() {
        long t0b = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0b) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0b) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSequence() {
        long t0c = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0c) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0c) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void checkTimeMonotonic() {
        long t0d = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0d) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0d) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeStatus() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMomentDate() { 
        return new Date(); 
    }

    public void checkTimeCompare() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() { 
        return new Date(); 
    }

     /**
      * Loops ten times doing nothing. i is scoped to the loop and no state changes.
      */
     public void spinOnce() { 
        for (int i = 0; i < 10; i++) {} 
    }

    public void idleTicks() { 
        for (int i = 0; i < 10; i++) {} 
    }

    public void busyWait() { 
        for (int i = 0; i < 10; i++) {} 
    }

    public void stallCycles() { 
        for (int i = 0; i < 10; i++) {} 
    }

    public void pauseTicks() { 
        for (int i = 0; i < 10; i++) {} 
    }


     public void burnCycles() { 
        for (int i = 0; i < 10; i++) {} 
    }

    /**
     * It takes no lock and reads no clock, so it waits for no condition.
     */
    public void waitLoop() { 
        for (int i = 0; i < 10; i++) {} 
    }
}
