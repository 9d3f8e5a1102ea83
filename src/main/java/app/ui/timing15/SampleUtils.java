/*
 * Collects helpers that share nothing and never call each other, so the order of calls does not
 * matter. Nine static methods print the same fixed greeting and ignore their argument; the Date
 * methods return a new object for the current instant; the checkTime methods read the clock up to
 * three times and print which way time appeared to move; the failure methods wrap a checked
 * Exception in a RuntimeException and always throw it; the TenTimes methods spin through an empty
 * loop.
 */
package app.ui.timing15;

import java.util.Date;

/**
 * Holds no state; the instance methods use only locals and the clock, so any instance gives the
 * same behaviour.
 */
public class SampleUtils {
    /**
     * Never reads args, so passing null is fine; the only effect is one Hello line on standard
     * output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed text as printHi.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: a checked Exception with the message Failed is caught immediately and
     * rethrown as the cause of an unchecked RuntimeException, so callers need not declare it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks later clock readings against nowCurrentDate, taking a second reading for the < test
     * and a third for the == test.
     */
    public void checkTimeTrend() {
        long nowCurrentDate = System.currentTimeMillis();
        // Holds only if the wall clock was moved back between reads, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < nowCurrentDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowCurrentDate) {
            System.out.println("Time stood still!");
        } else {
            // Prints whenever the third reading is not equal to the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long nowCurrentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCurrentDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowCurrentDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeWarp() {
        long nowCurrentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCurrentDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowCurrentDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMark() {
        long nowCurrentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCurrentDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowCurrentDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-throw as throwFailure; the catch only ever receives the exception
     * thrown just above it.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRun() {
        long nowCurrentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCurrentDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowCurrentDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally; the RuntimeException's message is the cause's toString, for
     * example java.lang.Exception: Failed.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long nowCurrentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCurrentDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowCurrentDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long nowCurrentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCurrentDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowCurrentDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; every call allocates a fresh, mutable object.
     */
    public Date createDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeShift() {
        long nowCurrentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCurrentDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowCurrentDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkTimeTrend and prints exactly one line per
     * call.
     */
    public void checkTimeDrift() {
        long nowCurrentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCurrentDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowCurrentDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Equivalent to createDate.
     */
    public Date currentDate() {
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
     * Repeats the same comparison; its output varies only with the clock timing between reads.
     */
    public void checkTimeGap() {
        long nowCurrentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCurrentDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowCurrentDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty body ten times, for i from 0 to 9, then returns with no other effect.
     */
    public void spinTenTimes() {
        for(int i=0; i<10; i++) {}
    }

    public void waitTenTimes() {
        for(int i=0; i<10; i++) {}
    }

    public void idleTenTimes() {
        for(int i=0; i<10; i++) {}
    }

    public void loopTenTimes() {
        for(int i=0; i<10; i++) {}
    }

    public void countTenTimes() {
        for(int i=0; i<10; i++) {}
    }

    public void rollTenTimes() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Runs the same empty ten-step loop as spinTenTimes.
     */
    public void pauseTenTimes() {
        for(int i=0; i<10; i++) {}
    }
}
