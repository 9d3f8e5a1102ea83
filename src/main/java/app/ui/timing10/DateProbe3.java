/*
 * Groups small, independent helpers that touch the system clock, standard output or the exception
 * mechanism, with no mutable state shared between them. The clock checks take several
 * System.currentTimeMillis readings and print one of three messages depending on how later
 * readings compare with the first. The date getters hand back a fresh Date for the moment of the
 * call. The failure helpers always end by throwing an unchecked exception, and the spin helpers
 * run a short empty loop whose length comes from the class's private constant. No method calls
 * another, so they can be invoked in any order.
 */
package app.ui.timing10;

import java.util.Date;

/**
 * Holds no instance fields; its only field is a private constant of 10 that sets the iteration
 * count for every spin loop in this class, so changing it alters all of them at once even though
 * their names say ten.
 */
public class DateProbe3
{
    // declared fields
    private static final int INTER_SAMPLE_SPIN_COUNT = 10;

    /**
     * Ignores args entirely and writes the line Hello to standard output; although its signature
     * matches a program entry point, the JVM launcher starts only a method named main, so this
     * runs only when called directly.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the greeting above, and args may be null or empty without any effect.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds, so each call returns a
     * distinct object that a caller may modify without affecting later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockDirection1() {
        // The first reading is the baseline; each condition below takes its own fresh reading
        // instead of reusing one second sample.
        long initialTime = System.currentTimeMillis();
        // This branch can fire only if the wall clock is set back between readings, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message Failed is created and caught
     * right here, then rethrown as the cause of a RuntimeException, so callers need no throws
     * clause and can reach the original through getCause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the same three-reading
     * comparison as checkClockDirection1.
     */
    public void checkClockDirection2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClockDirection3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond give equal but separate Date objects.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Always throws; the wrapped Exception records its stack trace at construction, so that trace
     * points into this method.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the clock ticks in milliseconds, back-to-back readings often match, so the
     * stood-still message is an ordinary outcome here.
     */
    public void checkClockDirection7() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs INTER_SAMPLE_SPIN_COUNT empty iterations, counting 0 through 9 with the current value,
     * and touches no fields, so its only effect is elapsed time; a value of zero or below would
     * skip the loop entirely.
     */
    public void spinTenTimes1() {
        for (int count = 0; count < INTER_SAMPLE_SPIN_COUNT; ++count) {
            // no body, just spinning to waste time
        }
    }

    public void spinTenTimes2() {
        for (int count = 0; count < INTER_SAMPLE_SPIN_COUNT; ++count) {
            // no body, just spinning to waste time
        }
    }

    public void spinTenTimes3() {
        for (int count = 0; count < INTER_SAMPLE_SPIN_COUNT; ++count) {
            // no body, just spinning to waste time
        }
    }

    public void spinTenTimes4() {
        for (int count = 0; count < INTER_SAMPLE_SPIN_COUNT; ++count) {
            // no body, just spinning to waste time
        }
    }

    public void spinTenTimes5() {
        for (int count = 0; count < INTER_SAMPLE_SPIN_COUNT; ++count) {
            // no body, just spinning to waste time
        }
    }

    public void spinTenTimes6() {
        for (int count = 0; count < INTER_SAMPLE_SPIN_COUNT; ++count) {
            // no body, just spinning to waste time
        }
    }

    public void spinTenTimes7() {
        for (int count = 0; count < INTER_SAMPLE_SPIN_COUNT; ++count) {
            // no body, just spinning to waste time
        }
    }

    /**
     * Uses the same empty loop; the counter is local, so calls from several threads share nothing.
     */
    public void spinTenTimes8() {
        for (int count = 0; count < INTER_SAMPLE_SPIN_COUNT; ++count) {
            // no body, just spinning to waste time
        }
    }

}
