/*
 * Groups stateless helpers around the system clock. Static printers write a fixed greeting,
 * getters return a new Date for the current moment, and clock checks compare a saved millisecond
 * reading with later readings to print one of three messages. Failure methods always end by
 * throwing an unchecked exception that wraps a checked one, and counting methods run a ten-step
 * local loop. No method reads or writes a field, so calls share no state and may come in any
 * order.
 */
package app.ui.clock3;

import java.util.Date;

public class ClockProbe4 {

    /**
     * The args array is never read, so a null, empty or long array changes nothing; only "Hello"
     * and a line separator reach System.out. The method is not named main, so the Java launcher
     * will not start here.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date from the current millisecond time, so two calls return
     * distinct mutable objects and setTime on one leaves later results untouched.
     */
    public Date getDate() {
        Date date = new Date();
        return date;
    }

    /**
     * One reading is saved, then the less-than test and the equality test each call
     * currentTimeMillis again, so they look at two different later instants. Trace: before = 1000,
     * first later read 1000 (not less), second later read 1001 (not equal), so the forward message
     * prints.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        // A smaller later reading can happen because currentTimeMillis follows the wall clock,
        // which can be set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds milliseconds since the epoch in UTC; a time zone appears only when it is
     * formatted, for example by toString.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The checked Exception is created and caught inside the method, so no throws clause is
     * needed. Callers get a RuntimeException whose cause is that Exception and whose message,
     * built from the cause, reads "java.lang.Exception: Failed". The method never returns
     * normally.
     */
    public void wrapAndThrow() {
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        Date date = new Date();
        return date;
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * When the first later read is smaller, only that message prints and the equality read is
     * never taken.
     */
    public void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    public Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    public Date getUpdatedDate() {
        Date date = new Date();
        return date;
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void testClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReferenceDate() {
        Date date = new Date();
        return date;
    }

    public Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    public void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i starts at 0 and grows by one per pass; the test fails once i reaches 10, so the body runs
     * ten times. i is local, so nothing outside the method changes.
     */
    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Nothing is awaited here: no sleep, clock read or outside condition, only ten increments of a
     * local.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void tickTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Same ten-pass count as spinTen, with no result and no side effect.
     */
    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
