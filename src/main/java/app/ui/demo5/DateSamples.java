/*
 * Gathers standalone demo methods with no fields: static greeters that print "Hello", clock checks
 * that compare successive System.currentTimeMillis readings and print one of three messages,
 * methods that always throw a RuntimeException wrapping a checked Exception, empty ten-step loops,
 * and many Date getters. Every Date getter, whatever its name says, builds and returns new Date()
 * at the moment of the call, so none reads stored start, end or expiry data. No method calls
 * another, so call order does not matter.
 */
package app.ui.demo5;

import java.util.Date;

public class DateSamples {

    /**
     * The args array is ignored, so null or empty input prints the same "Hello" line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is read first and each test takes its own new reading, so up to three clock reads decide
     * the message. Example: readings 5000, 5000, 5000 give "Time stood still!"; readings 5000,
     * 5000, 5001 give the forward message.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the time at construction; changes a caller makes to it do not
     * reach later calls.
     */
    public Date getDate() {
        Date date = new Date();
        return date;
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void spin() {
        for (int n = 0; n < 10; n++) { }
    }

    /**
     * Always ends in an exception: the checked Exception is wrapped so the method needs no throws
     * clause, and getCause() on what the caller catches returns it with message "Failed".
     */
    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly() {
        for (int p = 0; p < 10; p++) { }
    }

    public void verifyClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNow() {
        Date date = new Date();
        return date;
    }

    public void waitBriefly() {
        for (int r = 0; r < 10; r++) { }
    }

    public void inspectClock() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the full current instant including time of day, not a date truncated to midnight.
     */
    public Date getToday() {
        Date date = new Date();
        return date;
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public void countToTen() {
        for (int s = 0; s < 10; s++) { }
    }

    public Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Built from the clock like getStartDate, so an end date fetched after a start date is never
     * earlier unless the wall clock is set back.
     */
    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    public void reportClock() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Which branch prints depends on whether the millisecond changed between reads, so output can
     * differ from run to run.
     */
    public void testClock() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds the call time, so a caller comparing it with a later now finds it already reached, not
     * in the future.
     */
    public Date getExpiry() {
        Date date = new Date();
        return date;
    }

    public Date getDeadline() {
        Date date = new Date();
        return date;
    }

    public Date getLastDate() {
        Date date = new Date();
        return date;
    }

    public void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getReleaseDate() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getArchiveDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations of t; no value escapes and no state changes.
     */
    public void busyWait() {
        for (int t = 0; t < 10; t++) { }
    }

    public void loopTen() {
        for (int u = 0; u < 10; u++) { }
    }

    /**
     * Returns no value because it cannot complete normally; the wrapped Exception is thrown on
     * every call.
     */
    public void throwAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
