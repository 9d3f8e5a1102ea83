/*
 * Groups small standalone probes that print a fixed greeting, throw a wrapped checked exception,
 * return the current time as a Date, compare successive wall-clock readings, or run an empty loop.
 * The class has no fields, so no method shares state with another, and calls can come in any order
 * without affecting one another. The numbered copies of each probe have identical bodies, so a
 * change made to one copy is not picked up by the others. Apart from the Date getters, the only
 * effect a caller can see is the thrown RuntimeException; everything else goes to standard out.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class DiagnosticBench {

    /**
     * Ignores args entirely, so a null or empty array behaves the same; prints Hello followed by
     * the platform line separator.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause. The wrapper's message is the
     * cause's toString, java.lang.Exception: Failed, and getCause returns the original exception.
     */
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes the returned object affects no other caller's result.
     */
    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Takes the first reading into x, then each condition takes a reading of its own, so the
     * equality test compares x with a third reading rather than the one the first test saw.
     */
    public void checkClockOrder17() {
        long x = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void checkClockOrder18() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal under
     * Date.equals, which compares the millisecond values.
     */
    public Date getCurrentDate14() {
        return new Date();
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public void checkClockOrder19() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void checkClockOrder20() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder21() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder22() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with no side effects, then returns; i is local, so the loop
     * touches no state outside the call.
     */
    public void busyWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the identical loop probes; changing the bound 10 here alters only this copy.
     */
    public void busyWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
