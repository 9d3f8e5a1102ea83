/*
 * Bundles small helpers that keep no state: static printers that write a fixed greeting to
 * standard output, instance checks that read the system millisecond clock and report whether later
 * readings lie behind, on or past the first, factories that return a fresh Date for the current
 * instant, methods that end by throwing an unchecked wrapper around a checked exception, and
 * counting loops that stop after ten steps. No fields are declared, so the methods share no state
 * and need no particular call order. Their only outside effects are console output, clock reads
 * and thrown exceptions.
 */
package app.ui.clock9;

import java.util.Date;

public class DateSource2 {

    /**
     * Static, so it needs no instance. args is never read, so null or an empty array behaves the
     * same, and each call prints Hello followed by the platform line separator via println.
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three readings of System.currentTimeMillis: firstRead, then a fresh one inside
     * each condition. The branches therefore compare firstRead against different readings. The
     * outcome depends on clock granularity and timing, and it is only printed, never returned.
     */
    public void checkClockOne() {
        long firstRead = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the first two reads, e.g.
        // firstRead 1000 and a second read of 998 after a system time adjustment.
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            // Reached when the third reading matches firstRead, e.g. both return 1000 because the
            // calls fell inside the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from firstRead, including when it is
            // smaller. With firstRead 1000, second 1000 and third 999, this line still prints,
            // since the less-than test used the second reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause or catch block.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and stack trace reachable through
            // getCause(). The wrapper's own message comes from the cause's toString.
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

    /**
     * Each call allocates a new Date holding the current time in milliseconds. A caller that
     * mutates one result through setTime leaves every other result untouched.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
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

    public void checkClockSix() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDateThree() {
        return new Date();
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockSeven() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockNine() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Counts idx from 0 up to 10 and exits. idx is local, so nothing outlives the call and no
     * result is returned.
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

    /**
     * The test idx < 10 fails once idx reaches 10, after exactly ten increments, as in the other
     * idle methods.
     */
    public void idleTwelve() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

}
