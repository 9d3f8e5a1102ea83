/*
 * Holds stateless clock helpers with no fields: static methods that print a fixed greeting,
 * instance methods that return the current time as a new Date, methods that compare successive
 * System.currentTimeMillis readings and print one of three messages, methods that end every call
 * by throwing an unchecked exception, and short counting loops with no effect. Nothing is shared
 * between methods, so they can be called in any order.
 */
package app.ui.timing21;

import java.util.Date;

public class ClockUtils {

    /**
     * Ignores args, so a null or empty array is fine, and prints Hello followed by a line
     * separator to standard output; every other static greeting method in this class has the same
     * body.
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

    /**
     * Each call constructs a fresh Date holding the clock reading at that moment, to the
     * millisecond, so callers may mutate the result without affecting any other caller; the other
     * Date getters in this class have the same body.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, which is
     * why the method needs no throws clause; every call ends with that exception, and getCause
     * returns the original one with message Failed.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // The clock is read three times: here, again for the < test, and once more for the ==
        // test, so the two branches compare two different later readings against this one.
        long milliseconds = System.currentTimeMillis();
        // Only true if the wall clock was set back between reads, since currentTimeMillis follows
        // system time and can move backwards when it is adjusted.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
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

    public void compareClockTime() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as triggerFailure; a caller catching RuntimeException and calling
     * getCause gets back the checked Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeDirection() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void forceFailure() {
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

    public Date getDateTime() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When all three readings land in the same millisecond, e.g. 2000, 2000, 2000, the first test
     * fails and the second passes, so Time stood still! prints.
     */
    public void probeTimeFlow() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body; it changes no state, returns nothing,
     * and nothing in it sets how long it takes. The loop methods after it have the same body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
