/*
 * Groups helpers that keep no fields, so instances share no state and calls can come in any order.
 * The check methods sample System.currentTimeMillis, compare later readings with that sample and
 * print one of three lines to System.out. The get methods each build a java.util.Date for the
 * current instant. The throwOn methods end by throwing a RuntimeException that wraps a checked
 * Exception. The static print methods write a fixed line, and the spin methods run an empty
 * ten-step loop; no method calls another.
 */
package app.ui.timing;

public class ClockMonitor {

    /**
     * Counts i from 0 through 9 with an empty body, touching no field and giving no output or
     * result; the other spin methods run the same loop.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each condition reads the clock afresh instead of reusing one later sample, so the two tests
     * can see different values. Trace: start is 1000, the second read returns 1000, so the first
     * test fails; the third read returns 1001, so the equality test fails too and the method
     * prints "Ok, time still moving forward", although the second read equalled start.
     */
    public void checkClockWindow() {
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
     * "Time stood still!" prints only when the third read equals start and the second read was not
     * below it.
     */
    public void checkClockSpan() {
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
     * The first branch can run only if the system clock is set back between the first two reads,
     * since currentTimeMillis follows wall-clock time and is not monotonic.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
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
     * Prints exactly one line per call and returns nothing, so repeated calls are independent of
     * each other.
     */
    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRelease() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdjust() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWrap() {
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
     * Returns a Date set to the moment of the call, built fresh on every call, so a caller that
     * changes it with setTime affects no other caller; the other get...Date methods behave the
     * same way.
     */
    public java.util.Date getResetDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getNextDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getPrevDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getFirstDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getLastDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getAlarmDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getWakeDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getSleepDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getFinalDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getPingDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
     * through getCause().
     */
    public void throwOnAck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow; RuntimeException(Throwable) takes its message from the
     * cause's toString, so the outer message reads "java.lang.Exception: Failed".
     */
    public void throwOnCommit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnEnqueue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnDequeue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello and a line separator to System.out; args is never read, so any array or null is
     * accepted, and no instance is needed.
     */
    public static void printTally(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrade(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem(String[] args) {
        System.out.println("Hello");
    }

    public static void printTotal(String[] args) {
        System.out.println("Hello");
    }

    public static void printCount(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other print methods, ignores args and prints the same fixed line.
     */
    public static void printLog(String[] args) {
        System.out.println("Hello");
    }

}
