/*
 * Mostly hands out the current time as a new Date through many getters that behave the same.
 * Beside these it carries the same greeting printers, clock-comparison probes, throwing methods
 * and ten-step empty loops found elsewhere in the package. There are no fields, so calls do not
 * affect one another and no particular order is required. Two getters called one after the other
 * return separate objects whose times may differ by a millisecond or more.
 */
package app.ui.timing26;

import java.util.Date;

public class DateProvider {

    /**
     * Builds a new Date from the current wall-clock time in milliseconds since the epoch. The
     * caller owns the returned object; mutating it does not change what any later call returns.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock once into before, then again inside each test. The equality test therefore
     * sees a sample taken after the less-than test, and all three messages depend on timing
     * between consecutive reads.
     */
    public void probeClock() {
        long before = System.currentTimeMillis();
        // True only when the wall clock moves backward between reads, for example after a system
        // time change; normal ticking never reaches this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to currentDate, and so are todayDate, nowDate, systemDate, snapshotDate,
     * captureDate, fetchDate, readDate, stampDate, sampleDate, dateNow and timeNow; each returns a
     * fresh object rather than a shared one.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void sampleClock() {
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
     * Every call throws; there is no path that returns.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception thrown two lines above lands here and is rethrown as unchecked
            // with itself as the cause, so getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void checkClock() {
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
     * Despite the name, this does not keep the Date it creates; each call simply returns a new
     * instance.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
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

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Loops ten times with nothing in the body and keeps no result.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static greeting printer; it and the seven after it each write the single line "Hello" to
     * System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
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

    /**
     * Same read-compare-print sequence as probeClock, taking up to three clock reads per call.
     */
    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on every call, the same as currentDate.
     */
    public Date readDate() {
        return new Date();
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

    public Date stampDate() {
        return new Date();
    }

    public void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void scanClock() {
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
     * The body is empty, so the only effect of this loop is the time spent counting i from 0 to 9.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Matches the other loop methods here: a fixed count of ten and no observable output.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
