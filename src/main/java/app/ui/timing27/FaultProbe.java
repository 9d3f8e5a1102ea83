/*
 * Bundles stateless probe methods that keep nothing between calls, so each runs independently and
 * in any order. Several methods throw a RuntimeException wrapping a checked Exception, including
 * pauseSpin, tickLoop and waitLoop, which neither wait nor loop. Others compare a first wall-clock
 * reading with two later ones and print the result, return a new Date, spin through ten empty
 * iterations, or print a fixed greeting.
 */
package app.ui.timing27;

import java.util.Date;

public class FaultProbe {
    /**
     * Prints one fixed line; args is not read, so any array, including null, is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and immediately catches it, rethrowing it as the cause of a
     * RuntimeException. This way callers need no throws clause, and the method cannot return
     * normally. The original message "Failed" is available through getCause().getMessage().
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current epoch millisecond; separate calls never share an
     * instance, so mutating one leaves the others unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Performs no pause at all: it throws the wrapped "Failed" exception on entry, so a caller
     * expecting a delay gets an unchecked exception instead.
     */
    public void pauseSpin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, not a wait loop. Each test takes its own reading, so with start
     * 5000 and both re-reads 5000 it prints the stood-still message, while re-reads of 5002 skip
     * the backward test and print the forward message. The backward message appears only if the
     * wall clock is set back between reads.
     */
    public void busyWait() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a wrapped "Failed" exception on entry; no loop runs.
     */
    public void tickLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Likewise throws on entry instead of waiting, with "Failed" as the cause's message.
     */
    public void waitLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStalls() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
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
     * Counts i from 0 to 9 over an empty statement; nothing is printed, stored or returned.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Changing the bound 10 changes only the iteration count, because the body never reads i.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints the same fixed line as the other greeting methods.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

}
