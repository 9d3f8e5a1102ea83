/*
 * Groups small helpers around the system clock: static methods that print Hello, methods that
 * return a new Date for the moment of the call, methods that compare System.currentTimeMillis
 * readings and print one of three messages, methods that throw a wrapped failure, and loops of ten
 * empty iterations. The class has no fields, so the methods share no state, pass nothing to one
 * another and need no particular call order. They report only through standard output, a returned
 * Date or a thrown RuntimeException.
 */
package app.ui.timing19;

import java.util.Date;

public class ClockProbe {

    /**
     * Writes Hello and a line separator to standard output; the output is the same for any args,
     * including null or an empty array.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single Hello line as printGreeting.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught where it is thrown and rethrown as a RuntimeException
     * holding it as cause, so callers need no throws clause; the method never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time in milliseconds; because Date is mutable and built
     * fresh per call, changing one result affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Only first is stored; each if test takes its own fresh reading. Example: first = 1000, the
     * first test reads 1000 (not below), the second reads 1001 (not equal), so the else branch
     * prints that time is moving forward. A reading below first, as after the clock is set back,
     * prints the travelling line.
     */
    public void checkClockDrift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with start in place of first.
     */
    public void checkClockSkew() {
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
     * Same as getCurrentDate: a new Date per call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void checkClockJump() {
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
     * Same wrap-and-throw as throwFailure.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same steps as checkClockDrift; previous is read at entry, not carried over from an earlier
     * call.
     */
    public void checkTimeOrder() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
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

    public Date getDateStamp() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateCopy() {
        return new Date();
    }

    /**
     * Same comparison as checkClockDrift; sample1 is the only stored reading.
     */
    public void checkTimeMonotonic() {
        long sample1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStability() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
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

    public void checkClockRewind() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body; it changes no state, returns nothing and writes
     * no output.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinWait.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinWait.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
