/*
 * Holds small standalone probes: static methods that print a greeting, instance methods that
 * compare successive wall-clock reads and print a verdict, methods that throw a wrapped checked
 * exception, methods that return the current time as a Date, and empty counting loops. No method
 * reads or writes a field or calls another method, so calls can be made in any order. Each
 * instance method gives the same result on any instance, including a fresh one.
 */
package app.ui.demo8;

import java.util.Date;

public class DiagnosticProbe {


    /**
     * Ignores args, so a null or empty array is accepted, and prints "Hello" plus the platform
     * line separator to standard output. The JVM only starts a program at a method named main with
     * this signature, so this method runs only when code calls it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello; args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The checked Exception is thrown and caught at once, so every call ends in a RuntimeException
     * whose getCause() is that Exception with the message "Failed". Wrapping it lets the method
     * leave out a throws clause.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrapping as failFast, so no path returns normally, and the cause carries the
     * message "Failed".
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own currentTimeMillis read, so the second and third reads can
     * differ. Trace: timeA is 1000 and the second read is 1000, which is not less, so the first
     * branch is skipped; the third read is 1001, which is not equal, so the forward message
     * prints. If the third read were 1000, the stood-still message would print instead. The wall
     * clock can be set back, which is how the first branch can be reached.
     */
    public void checkClock() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClock() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new mutable Date holding the time it was constructed, in milliseconds,
     * so a caller can change its own Date without touching any other.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void verifyClockOrder() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * As with makeTimestamp, two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date freshDate() {
        return new Date();
    }

    public void monitorTime() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeTimeFlow() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTime() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void reportTimeDrift() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void testTimeOrder() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public Date makeDateValue() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body, so nothing observable happens and the loop ends
     * after ten checks. The JIT may remove the loop entirely, so it gives no dependable delay.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations, the same as spin; it touches no field and returns nothing.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
