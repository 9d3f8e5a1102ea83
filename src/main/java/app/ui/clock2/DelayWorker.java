/*
 * Stateless helpers that print a fixed greeting, return the current time as a Date, compare
 * successive wall-clock readings, wrap a checked exception in an unchecked one, or run an empty
 * ten-step loop. The class declares no fields, so no method reads or changes shared state, and the
 * methods can be called in any order, on any instance. None of the methods calls another, and the
 * static printers never read their args array.
 */
package app.ui.clock2;

import java.util.Date;

public class DelayWorker {
    /**
     * Because args is never read, null, an empty array or any contents all give the same single
     * line on standard output.
     */
    public static void printNoteA(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoteB(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoteC(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoteD(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoteE(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoteF(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoteG(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoteH(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoteI(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoteJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoteK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and at once catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException, so the method never returns normally and needs no throws clause; the
     * "Failed" exception is reachable through getCause().
     */
    public void throwDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickJ() {
        // Takes the first reading; each condition below calls currentTimeMillis again, so the two
        // comparisons use two different later readings rather than one shared value.
        long marker = System.currentTimeMillis();
        // A later reading can only be smaller if the system wall clock was set back between the
        // calls, since currentTimeMillis is not a monotonic clock.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects and changing one leaves every other result untouched.
     */
    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public void throwDelayB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelayC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickK() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDelayD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateC() {
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so once i has counted 0 through 9 the method returns
     * having changed no state and printed nothing.
     */
    public void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateD() {
        return new Date();
    }

    /**
     * The wrapper's message comes from its cause, so it reads "java.lang.Exception: Failed" rather
     * than just "Failed".
     */
    public void throwDelayE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateE() {
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }

    public Date getDateG() {
        return new Date();
    }

    public void throwDelayF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateH() {
        return new Date();
    }

    /**
     * "Time stood still!" prints whenever the first and third readings share a millisecond, which
     * is common because the calls run back to back.
     */
    public void checkTickL() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickM() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDelayG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickN() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateI() {
        return new Date();
    }

    public void throwDelayH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickO() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the other loops here: ten empty iterations with no observable effect.
     */
    public void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
