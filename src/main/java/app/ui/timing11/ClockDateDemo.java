/*
 * Collects self-contained console and clock routines: greetings that print a fixed line, probes
 * that compare successive wall-clock readings and report which way time moved, factories for Date
 * snapshots, methods that always end by throwing an unchecked wrapper, and bounded counting loops.
 * The class declares no fields, so nothing is shared between methods and no call order is
 * required. Instance methods use no instance state, so any instance gives the same behaviour.
 */
package app.ui.timing11;

import java.util.Date;

public class ClockDateDemo {
    /**
     * The args parameter is never read, so null, empty or filled arrays all print the same single
     * line to System.out.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then compares it with a fresh reading; a third reading is taken
     * for the equality test only when that fresh reading is not smaller. Example: baseline 1000,
     * second read 1000, third read 1001 skips the first branch, fails equality and prints the
     * forward message.
     */
    public void checkClockFirst() {
        final long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            // Reachable because System.currentTimeMillis follows the wall clock, which the
            // operating system may set backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            // Printed when the third reading matches the baseline, which is frequent since
            // readings only change once per millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so a caller that
     * changes its copy with setTime affects no other caller.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Same three-read probe as the first; the readings are taken fresh on every call, so repeated
     * calls can print different messages.
     */
    public void checkClockSecond() {
        final long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked Exception is caught immediately and rethrown inside an
     * unchecked one, which is why no throws clause is needed.
     */
    public void throwFailureFirst()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses the cause's toString as its message, so callers see
            // java.lang.Exception: Failed and can reach the original through getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        final long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void checkClockFourth() {
        final long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void checkClockFifth() {
        final long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        final long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Runs a bounded loop with no output, return value or field update; the counter is local and
     * discarded when the method returns.
     */
    public void spinFirst() {
        int counter = 0;
        // Starting at 0 with a strict bound of 10 gives exactly ten passes, ending with counter
        // equal to 10.
        while (counter < 10) {
            counter++;
        }
    }

    public void spinSecond() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Output depends only on the clock readings taken inside this call; nothing from earlier
     * probes is kept.
     */
    public void checkClockSeventh() {
        final long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date's value is fixed at construction and does not advance as time passes.
     */
    public Date currentDateSeventh() {
        return new Date();
    }

    public void checkClockEighth() {
        final long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void checkClockNinth() {
        final long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNinth() {
        return new Date();
    }

    /**
     * Terminates on every call because counter only increases and the bound is a constant well
     * inside int range.
     */
    public void spinThird() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void checkClockTenth() {
        final long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFourth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date currentDateTenth() {
        return new Date();
    }

    /**
     * Wraps and throws on every call, so any caller that does not catch RuntimeException is
     * unwound.
     */
    public void throwFailureSecond()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFifth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Two dates taken back to back may hold equal times, since Date stores whole milliseconds.
     */
    public Date currentDateEleventh() {
        return new Date();
    }

    public Date currentDateTwelfth() {
        return new Date();
    }

    public Date currentDateThirteenth() {
        return new Date();
    }

    public void spinSixth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Always prints exactly one of the three messages, because the else branch covers every case
     * the first two tests miss.
     */
    public void checkClockEleventh() {
        final long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSeventh() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same ten-pass count as the other loops; changing the bound changes only how long the call
     * runs, not any visible result.
     */
    public void spinEighth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
