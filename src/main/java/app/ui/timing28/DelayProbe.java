/*
 * Collects static methods that print Hello whatever their argument, Date getters that each return
 * the current moment, and instance methods that always throw a RuntimeException wrapping a checked
 * Exception. It also holds clock checks that compare later System.currentTimeMillis readings
 * against a first one, and loops that run ten empty iterations. No method calls another and none
 * stores anything, so each result depends only on the clock at the time of the call.
 */
package app.ui.timing28;

import java.util.Date;

public class DelayProbe {
    /**
     * The args array is never read, so passing null causes no exception; the only effect is the
     * Hello line on System.out.
     */
    public static void printNote(String[] args) {
            System.out.println("Hello");
        }

    public static void printFlag(String[] args) {
            System.out.println("Hello");
        }

    public static void printPrompt(String[] args) {
            System.out.println("Hello");
        }

    public static void printCue(String[] args) {
            System.out.println("Hello");
        }

    public static void printRecord(String[] args) {
            System.out.println("Hello");
        }

    public static void printTrace(String[] args) {
            System.out.println("Hello");
        }

    public static void printEvent(String[] args) {
            System.out.println("Hello");
        }

    public static void printAlert(String[] args) {
            System.out.println("Hello");
        }

    public static void printLabel(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Always throws: the Exception made in the try is caught by the catch and thrown again inside
     * a RuntimeException, whose message becomes java.lang.Exception: Failed.
     */
    public void throwIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * getLeftDate and getRightDate each build their own Date. A left from one call compared with a
     * right from a later call gives left <= right, and equal when both fall in one millisecond,
     * unless the clock is set back.
     */
    public Date getLeftDate() { 
        return new Date(); 
    }

    public Date getRightDate() { 
        return new Date(); 
    }

    public void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSpanDate() { 
        return new Date(); 
    }


    /**
     * Takes t11 as the baseline and then reads the clock up to twice more. The printed message
     * reflects those later reads, not one elapsed value.
     */
    public void checkTimeLag() {
        long t11 = System.currentTimeMillis();
        // This holds only when the system clock was adjusted backward after t11 was taken.
        if (System.currentTimeMillis() < t11) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t11) {
            // Needs the second read to be at least t11 and a third read equal to it, for example
            // t11 = 300 with later reads of 300 and 300.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every remaining case, including a third read that lands below t11.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLead() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t12) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t13) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMarkDate() { 
        return new Date(); 
    }

    public void checkTimeJump() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t14) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A catch of RuntimeException around this call is enough, since no checked exception leaves
     * the method.
     */
    public void forceIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeHold() {
        long t4e = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4e) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t4e) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLapse() {
        long t4f = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4f) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t4f) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long t4g = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4g) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t4g) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fireIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emitIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeTick() {
        long t4h = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4h) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t4h) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSpan() {
        long t4i = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4i) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t4i) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tripIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeGap() {
        long t4j = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4j) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t4j) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, with i from 0 to 9. The loop has no side effect and takes no clock
     * reading, so it gives no fixed pause.
     */
    public void pauseCycle() { 
        for (int i = 0; i < 10; i++) {} 
    }

    public void idleCycle() { 
        for (int i = 0; i < 10; i++) {} 
    }
    public void stallTicks() { 
        for (int i = 0; i < 10; i++) {} 
    }

    public void holdTicks() { 
        for (int i = 0; i < 10; i++) {} 
    }

    public void spinTicks() { 
        for (int i = 0; i < 10; i++) {} 
    }

    public void delayTicks() { 
        for (int i = 0; i < 10; i++) {} 
    }

    public void burnTicks() { 
        for (int i = 0; i < 10; i++) {} 
    }

    public void runIdle() { 
        for (int i = 0; i < 10; i++) {} 
    }

    public void napCycle() { 
        for (int i = 0; i < 10; i++) {} 
    }

    /**
     * It does not call Thread.sleep; it returns after the same ten-step count as the other loops,
     * without giving up the thread.
     */
    public void sleepTicks() { 
        for (int i = 0; i < 10; i++) {} 
    }
}
