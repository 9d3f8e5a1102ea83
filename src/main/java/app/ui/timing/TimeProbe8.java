/*
 * A plain class with no fields that repeats the same helper groups as the others in this package.
 * Static greeters print "Hello" and ignore their arguments. Clock checks take a baseline
 * millisecond reading and compare fresh readings against it. Failure methods always throw a
 * RuntimeException that wraps a checked "Failed" Exception. Date accessors return a new Date each
 * time. Idle methods run empty ten-step loops. With no shared state, instances are interchangeable
 * and calls need no order.
 */
package app.ui.timing;

import java.util.Date;

public class TimeProbe8 {
    /**
     * The args array is not read, so passing null is harmless. Each call writes one "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other static greeters in this class.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a separate Date per call from the current millisecond time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The baseline is read once, but each condition reads the clock again. Example: start is 2000,
     * the first re-read gives 2000 and the second gives 2001, so the last message prints.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The escaping RuntimeException wraps the checked exception, so
     * getCause().getMessage() yields "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A copy of the three-way clock check, with a separate read in each condition.
     */
    public void probeClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Output depends only on clock readings taken during the call. A backward clock adjustment is
     * the only way to reach the first branch.
     */
    public void testClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch converts the checked exception immediately, so the method's signature needs no
     * throws clause.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void traceClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as the other clock checks. Nothing is returned or kept.
     */
    public void monitorClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Another copy of the clock check, with its baseline held in a local.
     */
    public void watchClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure methods: it throws a RuntimeException whose cause is the "Failed"
     * exception.
     */
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment, not the start of the day.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and leaves no state behind.
     */
    public void idleWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pause() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void delay() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * The same empty loop. It neither sleeps nor yields the thread.
     */
    public void stall() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations, like the other idle methods here.
     */
    public void loopIdle() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
