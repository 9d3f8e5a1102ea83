/*
 * Provides clock probes with no shared state: the report methods sample System.currentTimeMillis
 * more than once and print one of three verdicts, the getters each return a new Date stamped with
 * the time of the call, and the failWrapped methods turn a checked Exception into an unchecked one
 * that always escapes. The greeting printers ignore their arguments, and no call depends on
 * another having run first.
 */
package app.ui.timing17;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints Hello regardless of args; eight such printers exist here, each behaving identically.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is held in time; both conditions then fetch new readings, so two or three
     * readings are taken and the later ones may differ from each other.
     */
    public void reportClockChange() {
        final long time = System.currentTimeMillis();

        // now some very basic checking on the time
        if (System.currentTimeMillis() < time) {
            // Reachable only after a backward adjustment of the system clock between the baseline
            // and the first re-read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Example: a baseline of 2000 with both re-reads at 2000 prints this line, which needs
            // the same millisecond across three calls.
            System.out.println("Time stood still!");
        } else {
            // Covers every third reading not equal to the baseline, whether larger or smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond; the returned object is the
     * caller's to change.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Never returns: the catch block rethrows at once, wrapping the checked Exception as the cause
     * of a RuntimeException.
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getRequestDate() {
        return new Date();
    }

    public Date getResponseDate() {
        return new Date();
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * Same three-reading logic as reportClockChange; the chosen message is printed, not returned.
     */
    public void reportClockDrift() {
        final long time = System.currentTimeMillis();

        // now some very basic checking on the time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * The Date is the moment of the call, not a stored or future value.
     */
    public Date getScheduledDate() {
        return new Date();
    }

    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void failWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public Date getArchivedDate() {
        return new Date();
    }

    /**
     * Prints one line per call and has no other effect.
     */
    public void reportClockTick() {
        final long time = System.currentTimeMillis();

        // now some very basic checking on the time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStall() {
        final long time = System.currentTimeMillis();

        // now some very basic checking on the time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRetiredDate() {
        return new Date();
    }

    public void failWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * Callers see the RuntimeException; the original message Failed is reachable through
     * getCause().
     */
    public void failWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * Two successive calls return separate Date objects whose getTime values differ only by the
     * elapsed time, unless the clock is adjusted in between.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void reportClockShift() {
        final long time = System.currentTimeMillis();

        // now some very basic checking on the time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check again; two calls can print different lines because each run samples the clock
     * afresh.
     */
    public void reportClockPulse() {
        final long time = System.currentTimeMillis();

        // now some very basic checking on the time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; nothing is read, written or returned.
     */
    public void pauseLoopA() {
        for (int ix = 0; ix < 10; ix++) {

        }
    }

    public void pauseLoopB() {
        for (int ix = 0; ix < 10; ix++) {

        }
    }

    public void pauseLoopC() {
        for (int ix = 0; ix < 10; ix++) {

        }
    }

    public void pauseLoopD() {
        for (int ix = 0; ix < 10; ix++) {

        }
    }

    /**
     * Last empty loop; like the others it has no observable effect.
     */
    public void pauseLoopE() {
        for (int ix = 0; ix < 10; ix++) {

        }
    }
}
