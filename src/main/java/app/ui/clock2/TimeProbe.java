/*
 * Offers stateless probes of the system clock and of exception wrapping. Static methods print
 * "Hello", and Date methods return an object stamped with the current time. Clock checks compare a
 * saved currentTimeMillis value with later reads and print whether time went back, stood still or
 * moved on, and failure methods convert a checked Exception into a RuntimeException. The methods
 * at the end count a local variable to 10, and with no fields, nothing links one call to another.
 */
package app.ui.clock2;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints one "Hello" line and behaves the same for null, empty or populated arrays.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws every time: a checked Exception with message "Failed" is caught right away and
     * rethrown inside a RuntimeException, whose own message is taken from the cause's toString(),
     * giving "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch is reached only when the first test's read is not below startMillis and
     * the second test's read equals it. Since each condition calls currentTimeMillis again, a tick
     * between the two reads moves the outcome to the forward message.
     */
    public void checkClockForward() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentTimeMillis follows the wall clock, so a system time correction between reads is what
     * makes the travelling message possible.
     */
    public void verifyMonotonicTime() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Every call creates a new Date at the current time, so a value obtained here records when
     * this method ran, not when the probe object was constructed.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void reportTimeDirection() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkTimeStill() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holding the returned Date keeps that moment fixed; later calls do not update it, though the
     * caller may still change it through its setters.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeProgress() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public void detectTimeTravel() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Executes ten passes with i going 0 through 9, leaving the loop when i equals 10; there are
     * no side effects and no return value.
     */
    public void spinBriefly() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTenTimes() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTen() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tick() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitTicks() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stall() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The fixed bound of 10 means the pass count does not depend on arguments or object state, and
     * the counter never leaves the method.
     */
    public void delayLoop() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }
}
