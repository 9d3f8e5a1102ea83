/*
 * Collects standalone helpers with no fields: static methods that print Hello, methods that return
 * a new Date for the moment of the call, methods that throw a checked Exception wrapped in a
 * RuntimeException, methods that compare System.currentTimeMillis readings and print one of three
 * messages, and loops of ten empty iterations. No method reads another's result or any instance
 * state, so the methods need no call order and one instance can serve any of them. The throwing
 * methods report through the RuntimeException that leaves them; the rest report through standard
 * output or a returned Date.
 */
package app.ui.timing19;

import java.util.Date;

public class FailureProbe {

    /**
     * Prints Hello followed by the platform line separator to standard output; the output is the
     * same for any args, null included.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single Hello line as printAlert.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same Hello line as printAlert, whatever args holds.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught right where it is thrown and rethrown as a RuntimeException
     * with it as cause, so callers need no catch or throws for a checked type; the message Failed
     * stays on the cause, while the wrapper's message is the cause's toString().
     */
    public void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time at millisecond precision; two calls within the same
     * millisecond return equal but distinct objects.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same as getCreatedDate; the value isn't stored, so dates taken in separate calls can differ.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * start is the only stored reading; both conditions below read the clock again. Example: start
     * = 5000 and the first test reads 4990 after the clock is set back, so the travelling line
     * prints and the second read never happens.
     */
    public void checkElapsed() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * due holds the time of the call itself, so this runs the same three-way comparison as
     * checkElapsed.
     */
    public void checkDeadline() {
        long due = System.currentTimeMillis();

        if (System.currentTimeMillis() < due) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == due) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap as throwAlarm; control never reaches the end of the method.
     */
    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same comparison as checkElapsed, with t0 as the stored reading.
     */
    public void checkWindow() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void rethrowAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkElapsed; low is just the entry reading.
     */
    public void checkRange() {
        long low = System.currentTimeMillis();

        if (System.currentTimeMillis() < low) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == low) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkOffset() {
        long o1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < o1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == o1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getReadDate() {
        return new Date();
    }

    public void checkLag() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap as throwAlarm; the cause carries the message Failed.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getFetchedDate() {
        return new Date();
    }

    /**
     * Same comparison as checkElapsed, with g1 as the stored reading.
     */
    public void checkGap() {
        long g1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < g1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == g1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSpan() {
        long span1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < span1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == span1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkElapsed, with i1 as the stored reading.
     */
    public void checkInterval() {
        long i1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < i1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body: no fields change, nothing is returned and
     * no output is written.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinOnce.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throttleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinOnce.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
