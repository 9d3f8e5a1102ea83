/*
 * Collects independent helpers that share no fields, so no call depends on or changes another.
 * Static methods print a fixed greeting, and clock methods take one System.currentTimeMillis
 * reading and print whether later readings are earlier, equal or later. Date getters return a new
 * java.util.Date for the current moment, failure methods wrap a checked Exception in an unchecked
 * RuntimeException, and loop methods count through ten empty iterations. Many methods have
 * identical bodies under different names, so changing one kind of behavior means repeating the
 * change in each copy.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Prints "Hello" and a line separator to standard output; the array is never read, so null or
     * an empty array is accepted.
     */
    public static void sayHello(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; the argument is likewise ignored.
     */
    public static void sayHelloAgain(String[] noArgs) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello, argument ignored.
     */
    public static void sayHelloOnce(String[] anything) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading and compares later readings against it; each condition calls
     * currentTimeMillis again, so the equality test sees a newer value than the less-than test.
     */
    public void checkClock() {
        long startTs = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic clock.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the moment of the call, so a caller may change it without
     * affecting any other result.
     */
    public Date getDate() {
        Date time = new Date();
        return time;
    }

    /**
     * Same as getDate: a fresh Date per call.
     */
    public Date getStamp() {
        Date time = new Date();
        return time;
    }

    public Date getMoment() {
        Date time = new Date();
        return time;
    }

    /**
     * Same readings and branch order as checkClock.
     */
    public void recheckClock() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught within the method, so callers receive an
     * unchecked RuntimeException whose cause is that Exception and whose message, built from the
     * cause's toString, reads "java.lang.Exception: Failed".
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getDate: a fresh Date per call.
     */
    public Date getInstant() {
        Date time = new Date();
        return time;
    }

    /**
     * Same readings and branch order as checkClock.
     */
    public void verifyClock() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped RuntimeException as failWithError.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped RuntimeException as failWithError.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same readings and branch order as checkClock.
     */
    public void probeClock() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        Date time = new Date();
        return time;
    }

    /**
     * Same readings and branch order as checkClock.
     */
    public void scanClock() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same readings and branch order as checkClock.
     */
    public void monitorClock() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        Date time = new Date();
        return time;
    }

    /**
     * Throws the same wrapped RuntimeException as failWithError.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same readings and branch order as checkClock.
     */
    public void pollClock() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing sleeps or waits, so no pause of
     * any length is guaranteed.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as checkClock, with the first reading held in params.
     */
    public void testClock() {
        long params = System.currentTimeMillis();
        if (System.currentTimeMillis() < params) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == params) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-step empty loop as waitLoop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do something useless
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // Do something useless
        }
    }

    /**
     * Throws the same wrapped RuntimeException as failWithError.
     */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClock, with the first reading held in beginningTime.
     */
    public void inspectClock() {
        long beginningTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getDate: a fresh Date per call.
     */
    public Date getCurrentDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void examineClock() {
        long beginningTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClock.
     */
    public void sampleClock() {
        long beginningTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshot() {
        Date time = new Date();
        return time;
    }

    /**
     * Throws the same wrapped RuntimeException as failWithError.
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReading() {
        Date time = new Date();
        return time;
    }

    /**
     * Same comparison as checkClock, with the first reading held in begin.
     */
    public void tickClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-step empty loop as waitLoop; it returns at once after i reaches 10.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, silently
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, silently
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, silently
        }
    }

    /**
     * Same ten-step empty loop as waitLoop.
     */
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, silently
        }
    }


}
