/*
 * Gathers independent helpers that probe the wall clock, return the current date, print a
 * greeting, throw a wrapped failure or run a short empty loop. Nothing is shared between calls
 * apart from one private constant that fixes the spin-loop length. The clock checks take a
 * baseline from System.currentTimeMillis and then take fresh readings in each condition, printing
 * one of three messages. The failure helpers always leave through an unchecked exception that
 * wraps a checked one.
 */
package app.ui.timing10;

import java.util.Date;

/**
 * Declares only the private constant 10 as a field, and it is read solely by the spin loops, so
 * instances carry no state.
 */
public class TimeWarpProbe {
    // declared fields
    private static final int INTER_SAMPLE_SPIN_COUNT = 10;

    /**
     * Writes Hello to standard output and ignores args; only a method named main serves as the
     * launcher's entry point, so this runs only when called explicitly.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison fetches its own reading, so the equality branch compares the baseline with a
     * third sample, not with the one used in the less-than test.
     */
    public void checkClockDirection1() {
        long initialTime = System.currentTimeMillis();
        // Reachable only if the system time is set backwards between the baseline and this read,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date holding the current time, so no two calls share an instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the method and rethrown as the cause of a
     * RuntimeException, so the method never returns and needs no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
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

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers can recover the original Failed exception through getCause on the RuntimeException
     * they catch.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Prints exactly one of the three messages and returns nothing, so its outcome is visible only
     * on standard output.
     */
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

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Two results compare equal when created within the same millisecond, yet they remain distinct
     * objects.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Counts from 0 up to INTER_SAMPLE_SPIN_COUNT minus one, nine with the current value, with an
     * empty body, so the only effect is elapsed time.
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

    /**
     * Same loop bound and empty body; the local counter means concurrent calls share nothing.
     */
    public void spinTenTimes7() {
        for (int count = 0; count < INTER_SAMPLE_SPIN_COUNT; ++count) {
            // no body, just spinning to waste time
        }
    }

}
