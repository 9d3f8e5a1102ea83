/*
 * Offers Date factories, greeting printers, clock checks that compare successive wall-clock reads,
 * and methods that always end by throwing a RuntimeException around a checked Exception, plus
 * short empty loops. There are no fields, so no state passes between calls and any call order
 * gives the same kind of result. Every Date method builds its value with the no-argument
 * constructor, so each returns the instant of its own call.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class DateSource {

    /**
     * Writes one Hello line to standard output. The args array is not read, so a null or empty
     * array makes no difference.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call makes
     * its own object, so callers may change it without affecting other callers.
     */
    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Builds a checked Exception with message Failed and throws it. It is caught at once and
     * rethrown inside a RuntimeException, so the method never returns normally.
     */
    public void wrapFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Wrapping is required because the method has no throws clause. Without it, a checked
            // Exception could not leave the method.
            throw new RuntimeException(e);
        }
    }

    public Date getFreshDate() {
        Date fresh = new Date();
        return fresh;
    }

    /**
     * Takes start from the wall clock, then reads the clock again for the less-than test. Only
     * when that test fails does it read a third time for the equality test. So start 2000, then
     * 2000, then 2001 prints the moving-forward message.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted backward, which is the only way a later read can be
        // smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads are in milliseconds, so a fast run often sees the same value and prints the
            // stood-still message.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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

    /**
     * Returns a new Date for the instant of the call, distinct from any Date returned earlier.
     */
    public Date getNewDate() {
        Date nu = new Date();
        return nu;
    }

    public void throwWrapped() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        Date latest = new Date();
        return latest;
    }

    public void throwNested() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClock. Start 3000 followed by a read of 2999 prints the time-travel
     * message.
     */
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

    public void signalFailure() {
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

    public void escalateError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void propagateError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * No path returns normally. Callers see a RuntimeException whose cause has message Failed.
     */
    public void bubbleError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        Date today = new Date();
        return today;
    }

    public Date getSampleDate() {
        Date sample = new Date();
        return sample;
    }

    public void reportFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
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

    public void fault() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current instant, made with the no-argument constructor, not a fixed
     * instant.
     */
    public Date getZeroDate() {
        Date zero = new Date();
        return zero;
    }

    public void crash() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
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

    public void wrapThrow() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also reflects the time of the call, so two calls a moment apart give different values.
     */
    public Date getStartDate() {
        Date start = new Date();
        return start;
    }

    public Date getBaseDate() {
        Date base = new Date();
        return base;
    }

    public void scanClock() {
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
 * Loops ten times, with idx from 0 to 9, and an empty body. It leaves no state behind and returns
 * nothing.
 */
public void spin() { for (int idx = 0; idx < 10; idx++) { } }

public void idle() { for (int idx = 0; idx < 10; idx++) { } }

public void pause() { for (int idx = 0; idx < 10; idx++) { } }

public void delay() { for (int idx = 0; idx < 10; idx++) { } }

public void stall() { for (int idx = 0; idx < 10; idx++) { } }

}
