/*
 * Holds stateless demo methods of five kinds. Greeting methods print Hello and ignore their
 * argument. Date getters each create a new Date for the current moment. Clock checks compare a
 * saved millisecond reading against later calls and print a direction. Throwing methods raise a
 * RuntimeException that wraps a checked Exception. Round methods loop ten times with an empty
 * body. No fields exist, so no call affects another.
 */
package app.ui.clock9;

import java.util.Date;

/**
 * Demo methods that print greetings, return dates, check the clock and throw.
 */
public class MixedTimingDemo {
    /**
     * Args is unused, so any array or null gives the same single printed line.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void hailAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeBack(String[] args) {
        System.out.println("Hello");
    }
    public static void callOut(String[] args) {
        System.out.println("Hello");
    }
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFlow() {
        try {
            // Thrown and caught locally, so control passes straight to the catch block each time.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper needs no throws clause. getCause() returns the Exception with
            // message Failed, and the wrapper's message is java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void failFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRecordDate() {
        // Returns a separate Date instance for the current millisecond; two quick calls may hold
        // the same time but remain different objects.
        return new Date();
    }

    public Date getBatchDate() {
        return new Date();
    }

    /**
     * Confirm the wall clock advances properly.
     */
    public void checkTimeFlow() {
        // First reading in milliseconds. The comparisons below call the clock again each time
        // rather than sharing one second value.
        long current = System.currentTimeMillis();
        // Reached only if the wall clock moved back between the first two readings;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: current = 7000. A third reading of 7000 prints the still message, while
            // 7003 prints the forward message.
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void throwAway() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getShipDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSealDate() {
        return new Date();
    }

    /**
     * Compare successive calls of the clock for anomalies.
     */
    public void testTimeFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same pattern as throwFlow; the method cannot return normally, so a call to it ends the
     * caller's block by exception.
     */
    public void crashOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Return the current date/time.
     */
    public Date getPostDate() {
        // Each call allocates a new Date, so callers may change the returned object without
        // affecting the next result.
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Check whether the clock moves forward.
     */
    public void verifyTimeFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Check clock progression.
     */
    public void checkClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Idle through rounds until completion.
     */
    public void idleRounds() {
        // The counter n goes from 0 to 9, ten passes over an empty statement, and the method ends
        // with nothing changed.
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    public void spinRounds() {
        for (int iteration = 0; iteration < 10; iteration++) {
            ;
        }
    }

    public void countRounds() {
        for (int pass = 0; pass < 10; pass++) {
            ;
        }
    }

    public void pauseRounds() {
        for (int step = 0; step < 10; step++) {
            ;
        }
    }

    public void burnRounds() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    /**
     * Execute a loop counting to a constant boundary.
     */
    public void tickRounds() {
        // The bound is the literal 10, so every call makes exactly ten empty passes and returns.
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }
}
