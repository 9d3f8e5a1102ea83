/*
 * Collects standalone helpers that print a greeting, compare successive wall-clock readings,
 * return the current date, throw a wrapped failure or burn a few loop iterations. The methods keep
 * no state between calls and none depends on another, so any call order gives the same kinds of
 * results. The clock checks read System.currentTimeMillis up to three times and choose a message
 * from how those readings relate to the first. The spin loops all take their length from one
 * private constant, and the failure helpers convert a checked exception into an unchecked one
 * before it leaves the method.
 */
package app.ui.timing10;

import java.util.Date;

/**
 * Has no instance state; the private constant of 10 below is read only by the spin loops, so it is
 * the one value to change to lengthen or shorten all of them together.
 */
public class LoopProbe2
{
    // declared fields
    private static final int INTER_SAMPLE_SPIN_COUNT = 10;

    /**
     * Static and independent of any instance; writes Hello followed by a line separator to
     * System.out and never reads args.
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

    /**
     * Behaves like the other greetings; with output redirected, each call adds one Hello line to
     * the redirected stream.
     */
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

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three separate clock reads happen here: the baseline, one for the less-than test and,
     * only if that fails, one for the equality test.
     */
    public void checkClockDirection1() {
        long initialTime = System.currentTimeMillis();
        // True only when the system clock moved backwards between the two reads, for example after
        // a manual or synchronised time adjustment.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Returns a new Date stamped with the current time in milliseconds since the epoch; callers
     * own the returned object.
     */
    public Date getCurrentDate1() {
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

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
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

    /**
     * Exactly one message is printed per call, and the method returns nothing, so results are
     * visible only on standard output.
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

    /**
     * Cannot complete normally: the checked Exception is thrown and caught locally, and the
     * RuntimeException carrying it as cause is what reaches the caller.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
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

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date, so comparing results with equals checks the time, while ==
     * is always false across calls.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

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

    /**
     * Callers catching RuntimeException receive a wrapper whose getCause returns the Exception
     * with message Failed.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With millisecond resolution, all three readings frequently match on a fast machine, which
     * prints the stood-still message.
     */
    public void checkClockDirection8() {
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
     * Loops INTER_SAMPLE_SPIN_COUNT times, ten with the current constant, with an empty body and
     * no side effects, so only the time spent is observable.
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

    public void spinTenTimes8() {
        for (int count = 0; count < INTER_SAMPLE_SPIN_COUNT; ++count) {
            // no body, just spinning to waste time
        }
    }

    /**
     * Same bounded loop; the counter lives on the stack, so calls from several threads do not
     * interfere.
     */
    public void spinTenTimes9() {
        for (int count = 0; count < INTER_SAMPLE_SPIN_COUNT; ++count) {
            // no body, just spinning to waste time
        }
    }

}
