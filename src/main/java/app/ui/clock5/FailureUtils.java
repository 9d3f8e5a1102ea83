/*
 * Collects standalone helpers of five kinds. Static methods print the line Hello and ignore their
 * array argument. Some instance methods return a newly made Date for the present moment, and
 * others throw an unchecked exception on every call. Further instance methods take clock readings
 * and print one of three fixed messages, and others run a ten-step loop with an empty body. With
 * no fields there is no shared state and no required call order; each instance method needs only
 * an object from the default constructor.
 */
package app.ui.clock5;

import java.util.Date;

public class FailureUtils {
    /**
     * Prints exactly one line, Hello, to standard output whatever the array holds, including null,
     * because the parameter is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Stores one reading in start and then reads the clock anew inside each test, so the two tests
     * compare start against two different later readings.
     */
    public void verifyTime() {
        long start = System.currentTimeMillis();

        // This branch runs only if the second reading is smaller than the first, for instance
        // start 5000 and recheck 4999.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The throw and the catch sit in the same block, so control always reaches the catch. The
     * Exception is wrapped as the cause of a RuntimeException, which escapes without a throws
     * clause. A caller that catches it can call getCause to reach the Exception with message
     * Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void assertTimeForward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void confirmClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailure: each call ends with a RuntimeException carrying the Exception
     * with message Failed as its cause, and the method never returns normally.
     */
    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockJumps() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
     * The loop runs ten times, i from 0 to 9, with nothing in its body. It produces no value, no
     * output and no change to any state.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void testForwardTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite sitting among the greeting methods, this is an instance method running the same
     * empty ten-step loop; it prints nothing.
     */
    public void announceHi2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkTickOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleNow() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void monitorClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        return new Date();
    }


    /**
     * Another empty loop over i from 0 to 9; the counter is local, so repeated or concurrent calls
     * cannot affect each other.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
