/*
 * Provides independent helpers with no fields: static greeting printers, methods that throw a
 * RuntimeException wrapping a checked Exception, and clock comparisons that print how successive
 * millisecond readings relate. It also has factories for Date objects stamped with the current
 * time and a run of counting loops that finish after ten increments. With no instance state, an
 * instance serves only as a receiver for the non-static methods, and calls can come in any order
 * without affecting one another.
 */
package app.ui.clock9;

import java.util.Date;

public class SampleChecks {

    /**
     * args goes unread, so the call prints Hello the same way whatever array, empty or null, is
     * passed.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the locally thrown checked Exception so the failure escapes as unchecked. A caller
     * catching RuntimeException can reach the Failed message through getCause().
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside the catch means control never passes beyond the try statement, so
            // the method cannot complete normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares firstRead with up to two later reads, one per condition evaluated, and reports the
     * result only on standard output.
     */
    public void checkClockOne() {
        long firstRead = System.currentTimeMillis();
        // True only when the clock moved backwards between reads, e.g. 2000 then 1995 after a time
        // sync.
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            // The same-millisecond case: a third reading of 2000 against a firstRead of 2000 lands
            // here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the current millisecond time at construction, so each result reflects
     * the moment of its own call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockFour() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts at 0 and increments until idx < 10 fails at 10, ten passes in all. The local counter
     * is discarded on return.
     */
    public void idleOne() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleTwo() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleThree() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleFour() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleFive() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleSix() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleSeven() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleEight() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleNine() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleEleven() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleTwelve() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Follows the same ten-step pattern as the preceding idle methods and returns nothing.
     */
    public void idleThirteen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

}
