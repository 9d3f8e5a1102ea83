/*
 * Provides independent helper methods with no fields between them: static printers that emit
 * Hello, methods that return a freshly built Date, and methods that wrap a checked Exception and
 * rethrow it unchecked. It also holds clock comparisons that print one of three messages and loops
 * that count to ten doing nothing. Nothing is cached or shared, so calls have no order requirement
 * and each result reflects only the moment it runs.
 */
package app.ui.timing;

import java.util.Date;

public class PlaceholderHelper {

    /**
     * Outputs Hello followed by a line break. The args array is not read, so null is accepted.
     * printSignal through printSpot, ten methods in all, are copies of it.
     */
    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printToken(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void printStub(String[] args) {
        System.out.println("Hello");
    }

    public static void printSpot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception with message Failed. The
     * try and catch convert the checked exception, so no throws clause is needed. throwIssue,
     * failIssue, signalIssue, escalateIssue and abortIssue are the same.
     */
    public   void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public   void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time. Each of the twelve Date-returning methods in
     * this class does this and hands back its own object.
     */
    public Date makeStamp() {
        Date d = new Date();
        return d;
    }

    public Date buildStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Stores one clock reading in t1, then compares it with a new reading in each condition. For
     * t1 = 200, a next reading of 199 prints the first line, 200 at the equality check prints the
     * second, and 201 prints the third.
     */
    public   void checkOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as checkOrder, and checkTick and checkFlow repeat it too.
     */
    public   void checkDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public   void failIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public   void checkTick() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times over an empty body and changes nothing outside the loop. idleSpin,
     * burnCycles, pauseTick, delayLoop, sleepSpin and waitSpin below are the same.
     */
    public  void stallCycle() {
        for(int i=0; i<10; i++) { }
    }

    public Date newStamp() {
        Date d = new Date();
        return d;
    }

    public   void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public   void checkFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshStamp() {
        Date d = new Date();
        return d;
    }

    public Date issueStamp() {
        Date d = new Date();
        return d;
    }

    public Date createStamp() {
        Date d = new Date();
        return d;
    }

    public Date nowStamp() {
        Date d = new Date();
        return d;
    }

    public Date currentStamp() {
        Date d = new Date();
        return d;
    }

    public   void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date latestStamp() {
        Date d = new Date();
        return d;
    }

    public Date sampleStamp() {
        Date d = new Date();
        return d;
    }

    public Date recordStamp() {
        Date d = new Date();
        return d;
    }

    public Date fetchStamp() {
        Date d = new Date();
        return d;
    }

    public   void abortIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public  void idleSpin() {
        for(int i=0; i<10; i++) { }
    }

    public  void burnCycles() {
        for(int i=0; i<10; i++) { }
    }

    public  void pauseTick() {
        for(int i=0; i<10; i++) { }
    }

    public  void delayLoop() {
        for(int i=0; i<10; i++) { }
    }

    public  void sleepSpin() {
        for(int i=0; i<10; i++) { }
    }

    public  void waitSpin() {
        for(int i=0; i<10; i++) { }
    }
}
