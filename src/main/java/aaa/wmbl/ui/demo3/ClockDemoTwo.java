/*
 * Holds field-free helpers, so every method works alone and no call order or shared state matters.
 * Static greeting methods print one fixed line to standard output. Date methods return a new
 * java.util.Date for the current instant. Failure methods wrap a checked Exception in a
 * RuntimeException before it leaves the method. Clock checks compare a baseline
 * System.currentTimeMillis reading with later readings and print the result, and counting methods
 * run an empty loop.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class ClockDemoTwo {
    /**
     * Outputs "Hello" on a single line; the args parameter is not consulted, so null is fine.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // A new Date per call, holding milliseconds since the epoch at the moment of construction.
        return new Date();
    }

    public void checkClockOrder() {
        // Wall-clock baseline; system time adjustments can make later readings smaller than this.
        long before = System.currentTimeMillis();
        // Fresh second reading; the test holds only after a backward clock step.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when a third, separate reading equals the baseline.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the third reading differs from the baseline without the second being
            // smaller, such as 3000, 3000, 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Every call throws; callers see a RuntimeException with the "Failed" Exception as its cause
     * and need not declare it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeping the caught exception as the cause lets getCause() and the stack trace show
            // where it was thrown.
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSnapshot() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns the current time, not the epoch instant, just as the other Date methods do.
     */
    public Date epochDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date carries no zone, so this equals the other Date methods in value; the default zone is
     * applied only when it is printed.
     */
    public Date utcDate() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same clock as System.currentTimeMillis, so it can reflect changes to the system
     * time.
     */
    public Date wallClockDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes of an empty body, i from 0 to 9; no result and no change to any state.
     */
    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
