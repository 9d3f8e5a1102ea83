/*
 * Writes fixed greetings to standard output, creates Date objects stamped with the current time,
 * classifies the gap between successive wall-clock readings, and turns a checked failure into an
 * unchecked one. No field or static state exists, so every method stands alone and call order does
 * not matter. The instance methods still need an ErrorProbe2 object to be called, while the
 * greeting methods are static. Methods sharing a prefix differ only in their letter suffix.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

/**
 * Only the compiler's implicit public no-argument constructor exists, so new ErrorProbe2() is the
 * one way to get an instance, and it holds nothing.
 */
public class ErrorProbe2 {
    /**
     * Static, so ErrorProbe2.printHelloA(null) works without an instance; the argument is ignored.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever System.out points at, so a call to System.setOut elsewhere redirects
     * it.
     */
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, control always enters the catch, and the catch always throws,
     * so code after a call to this method runs only if the caller catches.
     */
    public void throwWrappedA() {
        try {
            // The thrown object is exactly java.lang.Exception, which the catch clause below
            // matches.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching this sees getMessage() equal to "java.lang.Exception: Failed" and
            // getCause().getMessage() equal to "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads per call: one saved, one for the less-than test and, if that fails,
     * one for the equality test.
     */
    public void checkTimeA() {
        // final stops reassignment, so both tests compare against the same starting value.
        final long time = System.currentTimeMillis();
        // True only if the clock was set back between reads, e.g. saved 2000 and the second read
        // 1995.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeB() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeC() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeD() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time at the moment of the call; the Date is not cached and not shared with other
     * calls.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Calling createDateA then createDateB gives b that is not before a unless the wall clock was
     * set back in between.
     */
    public Date createDateB() {
        return new Date();
    }

    public void checkTimeE() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void checkTimeF() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void checkTimeG() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * RuntimeException is unchecked, so callers compile without try or catch, yet the call still
     * ends in an exception.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeH() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeI() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJ() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the wall clock is stepped during the call, any of the three lines can print, since each
     * test uses its own read.
     */
    public void checkTimeK() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i stays local and is discarded on return; the loop stops when i reaches 10, far from int
     * overflow.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Declared after spinH, but declaration order has no effect on behaviour in Java.
     */
    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
