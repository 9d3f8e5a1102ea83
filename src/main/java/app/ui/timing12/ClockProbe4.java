/*
 * Holds stateless helpers and no fields, so every method stands alone and calls can come in any
 * order. Eight static methods print "Hello" and ignore their array argument. The Date methods
 * return a new Date stamped at the call. The failure methods always wrap a just-thrown checked
 * Exception in a RuntimeException. The checkClock methods print whether System.currentTimeMillis
 * went back, stayed equal or moved on across separate readings, and the cycle methods run an empty
 * ten-pass loop.
 */
package app.ui.timing12;

import java.util.Date;

public class ClockProbe4 {

    public static void printHello(String[] args) {
        // The array parameter mirrors a main signature but is never read, so null or any contents
        // give the same single "Hello" line on System.out.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call allocates its own Date from the current millisecond clock, so callers never
        // share an instance and later calls return later or equal times.
        return new Date();
    }

    public void checkClockOrder() {
        // The less-than and equality tests each read the clock again instead of reusing one second
        // reading. Example: t1 = 200, second read 200 fails the less-than test, then a third read
        // of 201 fails the equality test, so "Ok, time still moving forward" prints. Had the third
        // read been 200, "Time stood still!" would print. The first message needs the wall clock
        // to be adjusted backwards between the first two reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date creationDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            // Throwing and catching the checked Exception locally lets rethrowAsRuntime avoid a
            // throws clause. The RuntimeException keeps it as getCause(), so "Failed" stays
            // reachable, and the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastUpdateDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date deadlineDate() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Uses the same wrap-and-rethrow as rethrowAsRuntime, so any caller must expect a
            // RuntimeException on every call.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void pauseCycles() {
        // The empty body with a local counter leaves no trace once the loop ends after ten passes,
        // so it produces no timing a caller can depend on.
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Uses the same three-way comparison as checkClockOrder; the readings are all taken
            // inside this call, so a result says nothing about earlier calls.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws the wrapping RuntimeException, whose message is the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date eventDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycles() {
        // Runs the same empty ten-pass loop as pauseCycles.
        for (int i = 0; i < 10; i++) { }
    }
}
