/*
 * Holds stateless demonstration methods of several kinds. Static printers ignore their arguments
 * and write "Hello", and getters construct a new Date for the current time on each call. Clock
 * checks print one of three messages after comparing a saved millisecond reading with later ones,
 * and failure methods always throw a RuntimeException wrapping a checked Exception. Counting
 * methods run a local loop to ten and return nothing. There are no fields, so results depend only
 * on the clock at call time.
 */
package app.ui.clock3;

import java.util.Date;

public class FailureDemo {

    /**
     * args may be null, empty or any length; it is never touched, so the output is always the
     * single line Hello.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void declare(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void publish(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void echo(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws on every call: the try block can only end by throwing, and the catch always rethrows.
     * Code that follows a call to failFast in the caller runs only if an enclosing catch handles
     * the RuntimeException.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Trace of a backward step: before = 5000 and the next read gives 4990, so 4990 < 5000 prints
     * the time-travelling line and skips the equality read. With reads of 5000 then 5000, the
     * equality branch prints instead.
     */
    public void verifyOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Ends the same way as failFast: the catch rethrows, so nothing is swallowed and the wrapped
     * exception always leaves the method.
     */
    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyRhythm() {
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
     * The wrapper is built inside the catch, so its stack trace starts at the rethrow, while
     * getCause gives the trace of the throw inside try.
     */
    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStampDate() {
        Date date = new Date();
        return date;
    }

    public void verifyCadence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A Date carries no time zone, so this returns the same kind of value as getLocalDate; a zone
     * matters only when the value is formatted.
     */
    public Date getUtcDate() {
        Date date = new Date();
        return date;
    }

    public Date getLocalDate() {
        Date date = new Date();
        return date;
    }

    public void throwQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the body ten times, for i from 0 to 9, and discards i at the end of the loop, so the
     * call leaves no state behind.
     */
    public void churn() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void grind() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void crunch() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void chew() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void mull() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void ponder() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void brood() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void toil() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void labor() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void strain() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Another ten-pass local count with no result.
     */
    public void persist() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
