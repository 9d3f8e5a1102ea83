/*
 * Holds stateless helpers of five kinds. Static greeters print Hello and ignore their argument
 * array. Getters each return a newly built Date for the current time. Clock checks compare
 * readings of System.currentTimeMillis and print whether time went back, stood still or moved on.
 * Failure methods always end by throwing an unchecked RuntimeException, and loops run ten empty
 * iterations. The class has no fields, so no call leaves state that another call sees, and the
 * methods can be called in any order.
 */
package app.ui.clock5;

import java.util.Date;

public class ClockWatcher {
    /**
     * Prints one line "Hello" to standard output and never reads args, so a null or empty array
     * behaves like any other; the five static methods below do exactly the same.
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
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, set to the current wall-clock time in milliseconds. Two
     * calls therefore give two distinct mutable objects, and changing one never affects the other.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockDirection() {
        // First reading of the wall clock; both tests below compare a later reading against it.
        long startTime = System.currentTimeMillis();
        // The if takes a second reading and the else-if takes a third, so equality is judged on a
        // later read than the first test. With startTime 1000, a second read of 1000 fails this
        // test, a third read of 1001 then skips the equal branch, and the forward message prints.
        // A reading below startTime only occurs if the system clock is set back, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is above startTime, for example when a
            // millisecond boundary passes between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-read comparison of checkClockDirection, printing exactly one of the three
     * messages and returning nothing.
     */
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

    /**
     * Same as getDate: each call returns a fresh Date stamped at the moment of the call.
     */
    public Date getNow() {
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

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause but always get an exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() yields
            // "Failed". The wrapper's own message is the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-reading clock check; its output depends only on timing, not on any
     * state of this object.
     */
    public void recheckClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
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

    public Date getMoment() {
        return new Date();
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void assessClock() {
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
     * Throws the same wrapped RuntimeException as raiseFailure; a caller catching RuntimeException
     * sees the cause message "Failed".
     */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated current-time Date, like the other Date getters here.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateClock() {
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
     * Ends every call with the wrapped exception, so no statement placed after a call to it in the
     * same block would run.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it runs ten times, changes no state and returns
     * with no visible effect.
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

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinLoop; the counter is local and is discarded on return.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
