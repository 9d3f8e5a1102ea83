/*
 * Offers stateless helpers with no fields. Four static greeters print Hello, and many getters each
 * return a new Date for the present moment whatever their names suggest. Clock checks compare
 * successive System.currentTimeMillis readings and print one of three messages. Several methods
 * always end in a RuntimeException, and loops spin ten empty times. Calls share nothing, so their
 * order never matters.
 */
package app.ui.clock5;

import java.util.Date;

public class DateSampler {
    /**
     * Writes "Hello" and a line break to System.out; args is ignored, so even null is accepted.
     * The three following static methods behave the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the milliseconds since the epoch at call time, so
     * returned objects are never shared between callers.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockDirection() {
        // The first test reads the clock a second time, and the equality test reads it a third
        // time. Only a backwards wall-clock adjustment can make a later read smaller, and a
        // millisecond tick between the second and third reads sends control to the forward branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void inspectTimeOrder() {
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
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying
     * "Failed"; the try block exists only to convert the checked exception into an unchecked one.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the full current date and time, not a date trimmed to midnight, because it is built
     * the same way as getDate.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current time, like getDate, not a Date at the epoch itself.
     */
    public Date getEpochDate() {
        return new Date();
    }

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

    public void detectTimeDrift() {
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
     * A Date stores only milliseconds since the epoch with no zone, so this result is identical to
     * getLocalDate; any zone appears only when the value is formatted.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another fresh current-time Date; nothing in this class caches or transforms the value.
     */
    public Date getRawDate() {
        return new Date();
    }

    public void monitorClock() {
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
     * Ten iterations, i running 0 through 9, with an empty body and no result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinLoop; it does no measurable work between entry and return.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, it never sleeps: it runs the same ten empty iterations and returns at
     * once.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
