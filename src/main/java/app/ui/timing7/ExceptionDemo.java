/*
 * Provides stateless static greeting printers, factories for new Date values, methods that always
 * end by throwing a RuntimeException around a checked Exception, two wall-clock comparisons, and
 * fixed ten-step empty loops. The class has no fields, so calls share nothing and may run in any
 * order. None of the methods calls another, and each one's effect goes only to standard output, a
 * returned Date or a thrown exception.
 */
package app.ui.timing7;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Writes the word and a line break to standard output and never reads args, so null is
     * accepted. The thirteen static methods below, including the two declared static public,
     * behave identically because modifier order has no effect.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeAgain(String[] args) {
        System.out.println("Hello");
    }

    static public void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    static public void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void bowToUser(String[] args) {
        System.out.println("Hello");
    }

    public static void nodToUser(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly. The checked Exception is caught in the same method and rethrown
     * wrapped, so callers see an unchecked RuntimeException whose getCause() returns the Exception
     * carrying the message Failed.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call. Later calls give newer values and never
     * update this instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Takes t0, then re-reads the clock in each condition. For example, reads of 1000, 1000, 1000
     * print the standstill message, while 1000, 1000, 1001 print the forward one.
     */
    public void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockState. Only a backwards system clock adjustment between reads
     * reaches the first message.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect. waitLoop, busyLoop, idleTen, spinIdle,
     * pauseTenTimes and countToTen all have this same body.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void failWithWrap() {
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

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends with i at 10 after ten steps, but i is local, so nothing of the count survives the
     * call.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
