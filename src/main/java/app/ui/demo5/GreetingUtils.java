/*
 * Collects stateless helpers that each print a greeting, build a Date for the current moment,
 * compare clock readings and print the result, throw a wrapped failure, or run an empty loop. Most
 * behaviours appear under several names with identical bodies, so calling any one of a group gives
 * the same effect. The class declares no fields, so calls share no data and need no set order.
 * Every greeting and clock message goes to System.out. The exception helpers end every call with a
 * RuntimeException.
 */
package app.ui.demo5;

import java.util.Date;

/**
 * The class has no declared fields or constructors, so the implicit no-argument constructor
 * creates instances that differ in nothing but identity.
 */
public class GreetingUtils {
    /**
     * The static greeting methods ignore their argument array entirely, and each call prints the
     * same single line.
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

    /**
     * The throw inside the try lands directly in the matching catch, which is the only way out of
     * the method. It rethrows the exception as an unchecked RuntimeException with the original
     * Exception kept as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on every call, so two calls a millisecond apart return distinct
     * objects with different millisecond values.
     */
    public Date getTimestamp() {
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
     * The branch depends on readings taken after initialReading. For example, if initialReading is
     * 7000 and the wall clock is set back so that the next read gives 6999, the first test passes
     * and the time-travelling message prints.
     */
    public void verifyClock() {
        long initialReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTime() {
        long timeInstantRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInstantRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInstantRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The stood-still message needs the second read to be no smaller and the third read to equal
     * startTime. For example, readings of 7000, 7000 and 7000 print it, while 7000, 7000 and 7001
     * fall through to the final branch.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure: the message "Failed" is reachable through
     * getCause().getMessage() on the caught RuntimeException.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTime() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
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

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void probeClock() {
        long testTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime() {
        long entryPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in logic to the other clock checks, with startRef as the baseline.
     */
    public void traceClock() {
        long startRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is local, so calling it has no observable result beyond the
     * time spent on ten passes.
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

    /**
     * The loop starts i at 0 and stops when i reaches 10, giving exactly ten passes, as in the
     * other loop helpers.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
