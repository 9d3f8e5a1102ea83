/*
 * Bundles stateless probes of the wall clock, standard output and exception wrapping, each
 * repeated under ordinal-suffixed names with identical bodies. The sayHello methods print a fixed
 * greeting, the inspectClock methods read the clock up to three times and print one of three
 * verdicts, the currentDate methods return a new timestamp, the throwWrappedFailure methods always
 * end in an unchecked exception, and the spin methods count to ten. There are no fields, so calls
 * share nothing and may run in any order on any instance.
 */
package app.ui.demo6;

import java.util.Date;

public class ClockProbe {
    /**
     * The args parameter is never read, so an empty or null array behaves the same; each call
     * writes Hello and the platform line separator to System.out.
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

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockFirst() {
        // Only this first reading is kept; every later comparison takes its own fresh reading
        // against it.
        long lower = System.currentTimeMillis();
        // The second reading can only be lower if the system clock is set back between the two
        // calls, because currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            // Decided by a third reading, not the second; millisecond granularity means quick
            // successive reads often land in the same tick.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from lower, for example lower 1000, second
            // read 1000 (not less), third read 1001, and also if the third reading dropped below
            // lower.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSecond() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFirst() {
        // The no-argument Date captures the current time to the millisecond; a new mutable object
        // is made per call, so a caller changing it cannot affect later results.
        Date now = new Date();
        return now;
    }

    public void inspectClockThird() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        Date now = new Date();
        return now;
    }

    public Date currentDateThird() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailureFirst() {
        try {
            // Only the handler below can receive this, because nothing else in the try block
            // throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause so callers need no throws clause;
            // the new message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        Date now = new Date();
        return now;
    }

    public Date currentDateFifth() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        Date now = new Date();
        return now;
    }

    public void inspectClockFourth() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFifth() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSixth() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeventh() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEighth() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSeventh() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages is printed per call, chosen from up to three separate
     * clock readings.
     */
    public void inspectClockEighth() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally, so code after a call to it in the same block runs only if the
     * caller catches the RuntimeException.
     */
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFirst() {
        // Runs exactly ten times, i from 0 to 9, with an empty body; nothing is read, written or
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is a literal, so the count never varies with instance or call.
     */
    public void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
