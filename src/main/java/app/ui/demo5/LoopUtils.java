/*
 * Gathers stateless helpers in which loop methods are the largest group, alongside greeting
 * printers, current-time Date builders, clock-comparison checks and always-failing methods. Each
 * loop method runs ten empty passes and returns without touching any state. The clock checks read
 * System.currentTimeMillis several times and print one of three messages to standard output. No
 * fields exist, so instances carry nothing between calls and the methods have no required order.
 */
package app.ui.demo5;

import java.util.Date;

/**
 * With no fields or constructors declared, any instance is interchangeable with any other, and the
 * static greeting methods need no instance at all.
 */
public class LoopUtils {
    /**
     * The args parameter is unused, so any array, including null, leads to the same printed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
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

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * initialTime is a local that holds only this call's first reading; the methods below reuse
     * the name without sharing the value. Because each test reads the clock again, the result
     * depends on up to three readings, not two.
     */
    public void checkClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated Date for the current millisecond, so repeated calls never hand
     * out the same object.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it straight away so that it leaves the method as a
     * RuntimeException carrying the original as its cause. No path returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTime() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time-travelling branch needs a later reading below originTime, which happens only if the
     * wall clock is moved backwards during the call.
     */
    public void probeClock() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void alwaysFail() {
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

    public void compareTime() {
        long initialMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        long roundTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < roundTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == roundTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClock. With readings 9000, 9001 and 9001, the first test
     * fails and the equality test fails as well, so the forward message prints.
     */
    public void monitorClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with i from 0 to 9. The method takes no arguments and changes no state, and
     * every loop helper after it has the same body.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound of 10 is fixed in the code, so every call makes the same ten passes.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like every loop helper above, it returns after i reaches 10 and has no effect a caller can
     * observe.
     */
    public void hesitate() {
        for (int i = 0; i < 10; i++) {}
    }
}
