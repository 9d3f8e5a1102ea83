/*
 * Supplies greeting printers, Date factories that capture the time of each call, clock checks that
 * print a message from comparing successive wall-clock reads, and methods that always throw a
 * RuntimeException around a checked Exception. No fields exist, so methods never affect one
 * another and no call order matters. The empty ten-step loops leave no state behind.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class TickCounter {

    /**
     * Prints Hello with a line separator. The args array is not read, so null or empty input
     * changes nothing.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. A checked Exception with message Failed is caught and rethrown as the cause
     * of a RuntimeException, so callers must handle an unchecked exception rather than a declared
     * one.
     */
    public void wrapFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // The wrap lets the checked Exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date from the current wall-clock time in milliseconds since the epoch. Each
     * call returns a separate mutable object.
     */
    public Date getCurrentDate() {
        Date current = new Date();
        return current;
    }

    public Date getFreshDate() {
        Date fresh = new Date();
        return fresh;
    }

    /**
     * Reads the clock into start, then reads it again for each comparison, up to three reads in
     * all. Example: start 4000, second read 4000, third read 4001 prints the moving-forward
     * message, because the equality test uses the third read.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // Runs only if the system clock moves backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Millisecond resolution makes equal reads common when the calls run within the same
            // millisecond.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getStartDate() {
        Date start = new Date();
        return start;
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwNested() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNewDate() {
        Date nu = new Date();
        return nu;
    }

    /**
     * Computes no drift value and returns nothing. It prints one of the same three messages as
     * checkClock, by the same comparisons.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations, with idx from 0 to 9. No state is changed and nothing is printed.
     */
    public void stall() { for (int idx = 0; idx < 10; idx++) { } }

    public Date getLatestDate() {
        Date latest = new Date();
        return latest;
    }

    public Date getBaseDate() {
        Date base = new Date();
        return base;
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public void propagateError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date getTodayDate() {
        Date today = new Date();
        return today;
    }

    public Date getSampleDate() {
        Date sample = new Date();
        return sample;
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void bubbleError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Same empty ten-step loop as stall, with no effect the caller can observe.
 */
public void spin() { for (int idx = 0; idx < 10; idx++) { } }

public void idle() { for (int idx = 0; idx < 10; idx++) { } }

public void pause() { for (int idx = 0; idx < 10; idx++) { } }

public void delay() { for (int idx = 0; idx < 10; idx++) { } }

public void burn() { for (int idx = 0; idx < 10; idx++) { } }

public void churn() { for (int idx = 0; idx < 10; idx++) { } }

public void hold() { for (int idx = 0; idx < 10; idx++) { } }

}
