/*
 * Holds ten static print methods and a set of instance probes with no fields. The clock checks
 * each compare a baseline System.currentTimeMillis reading with two fresh readings and print one
 * line, and the date methods each return a new Date. throwWrappedError, throwError and raiseError
 * each wrap a checked Exception in a RuntimeException and throw it, and the loop methods do ten
 * empty iterations. No method calls another or keeps state, so any call order gives the same
 * behaviour.
 */
package app.ui.timing5;

import java.util.Date;

public class ClockProbeTwo {

    /**
     * Prints Hello followed by the platform line separator and ignores args; a null array causes
     * no exception because it is never dereferenced.
     */
    public static void printHello(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {

        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {

        System.out.println("Hello");
    }

    public static void printSalutation(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHi(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloAgain(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloWorld(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloThere(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloMessage(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloText(final String[] args) {

        System.out.println("Hello");
    }

    /**
     * The checked exception is created and caught within the same method only to become the cause;
     * the method always exits by throwing, never by returning.
     */
    public void throwWrappedError() {

        RuntimeException fail;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            fail = new RuntimeException(ex);
        }

        throw fail;
    }

    /**
     * Trace with readings 2000, 2001, 2001: the less-than test fails, and the equality test
     * compares 2001 with 2000 and fails, so the forward line prints even though the last two
     * readings agree.
     */
    public void checkClockOrder() {

        long lastReceivedTimestamp = System.currentTimeMillis();

        // Each comparison calls the clock afresh rather than storing a second value, so the time
        // can change between the two tests.
        if (System.currentTimeMillis() < lastReceivedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastReceivedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {

        long lastReceivedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastReceivedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastReceivedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {

        long lastReceivedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastReceivedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastReceivedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds the milliseconds since the epoch taken at construction; later calls to
     * getTime on it keep returning that value.
     */
    public Date currentDate() {

        return new Date();
    }

    public void checkClockProgress() {

        long lastReceivedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastReceivedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastReceivedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {

        return new Date();
    }

    /**
     * i is scoped to the loop header and discarded after ten passes, so no value escapes the
     * method.
     */
    public void idleLoop() {

        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) ;
    }

    public Date dateSnapshot() {

        return new Date();
    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) ;
    }

    public Date timestampNow() {

        return new Date();
    }

    public Date currentDateTime() {

        return new Date();
    }

    public Date dateValue() {

        return new Date();
    }

    public void checkClockRate() {

        long lastReceivedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastReceivedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastReceivedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {

        long lastReceivedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastReceivedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastReceivedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen() {

        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockAdvance() {

        long lastReceivedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastReceivedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastReceivedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {

        long lastReceivedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastReceivedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastReceivedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A backward step between the baseline and the second read is the only case reported as time
     * travelling. Trace: with baseline 3000, second read 3000 and third read 2990, the equality
     * test fails and the forward line prints.
     */
    public void checkClockDirection() {

        long lastReceivedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastReceivedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastReceivedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {

        return new Date();
    }

    public Date dateInstant() {

        return new Date();
    }

    /**
     * No tolerance is applied: any difference between the baseline and the third read selects the
     * final branch, provided the second read was not smaller than the baseline.
     */
    public void checkClockDrift() {

        long lastReceivedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastReceivedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastReceivedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()), so it reflects the same wall clock that
     * the clock checks read.
     */
    public Date dateNow() {

        return new Date();
    }

    public void checkClockJitter() {

        long lastReceivedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastReceivedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastReceivedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching code can use getCause to reach the inner Exception, whose message is Failed and
     * whose stack trace begins in this method.
     */
    public void throwError() {

        RuntimeException fail;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            fail = new RuntimeException(ex);
        }

        throw fail;
    }

    public void raiseError() {

        RuntimeException fail;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            fail = new RuntimeException(ex);
        }

        throw fail;
    }

    public void waitLoop() {

        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs ten iterations with an empty body and returns nothing; calling it has no effect beyond
     * the time taken.
     */
    public void spinTen() {

        for (int i = 0; i < 10; i++) ;
    }
}
