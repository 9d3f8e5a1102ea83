/*
 * Provides the same set of stateless helpers under another class: greeting printers that ignore
 * their arguments, getters returning a new Date for the current instant, three-way clock
 * comparisons that print a message, methods that throw a wrapped exception, and empty ten-pass
 * loops. It has no fields, so each method works on its own and call order does not matter.
 */
package app.ui.timing21;

import java.util.Date;

public class DateHelper {

    /**
     * args is never read, so null or empty arrays are accepted; Hello goes to standard output.
     * printGreeting and echoHello below have the same body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of the call; getEpochDate and getRawDate further down
     * build it the same way, so they too give the current time rather than any fixed value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClock() {
        // deltaTime holds an absolute reading in milliseconds since the epoch, not a difference;
        // each test below takes a new reading to compare against it.
        long deltaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == deltaTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException; no path returns normally, so code after a
     * call to it in the same block does not run.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void compareClockTime() {
        long deltaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == deltaTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; nothing is read or written, so a call produces no output.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void verifyTimeDirection() {
        long deltaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == deltaTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long deltaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == deltaTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    /**
     * The result is the current time, not the epoch origin; new Date() with no argument reads the
     * clock.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void inspectClock() {
        long deltaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == deltaTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The == branch is reached only when the second reading was not earlier than the first; it
     * then judges equality on a third reading.
     */
    public void probeTimeFlow() {
        long deltaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == deltaTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRawDate() {
        return new Date();
    }

    /**
     * Every call throws; the message Failed is on the wrapped cause, while the RuntimeException's
     * own message is the cause's toString, java.lang.Exception: Failed.
     */
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
