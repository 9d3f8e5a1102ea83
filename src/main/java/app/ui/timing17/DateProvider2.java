/*
 * Supplies Date objects for the current moment through many getters that differ only in name,
 * together with greeting printers, one clock-consistency check, exception-wrapping methods and
 * empty loops. There are no fields, so each getter builds its own Date and calls have no ordering
 * requirement.
 */
package app.ui.timing17;

import java.util.Date;

public class DateProvider2 {
    /**
     * Nine printers follow this pattern; each ignores args and prints Hello once.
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

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, holding the millisecond of construction; callers own it and may
     * change it freely.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed, so
     * a caller continues only through a catch block or not at all.
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public Date getPostDate() {
        return new Date();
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

    /**
     * Takes a baseline reading, then re-reads the clock for each test and prints one of three
     * lines; only a backward clock adjustment reaches the first.
     */
    public void logClockEdge() {
        final long time = System.currentTimeMillis();

        // now some very basic checking on the time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Needs the baseline and both re-reads to match, for example 7000, 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than the baseline ends here, including one below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date getHoldDate() {
        return new Date();
    }

    public Date getPeekDate() {
        return new Date();
    }

    public void failWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void failWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * Iterates ten times over an empty body; no state changes and nothing is returned.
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
     * Returns the time of the call, not a stored value; no field backs it.
     */
    public Date getLeaseDate() {
        return new Date();
    }

    public void pauseLoopE() {
        for (int ix = 0; ix < 10; ix++) {

        }
    }

    public Date getPollDate() {
        return new Date();
    }

    /**
     * Like the other failWrapped methods, the thrown exception carries the original as getCause().
     */
    public void failWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public Date getProbeDate() {
        return new Date();
    }

    public Date getSnapDate() {
        return new Date();
    }

    public Date getBeatDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Last getter; like every other getter here it returns new Date() and shares nothing with
     * earlier calls.
     */
    public Date getFlushDate() {
        return new Date();
    }
}
