package app.ui.timing10;

import java.util.Date;

/**
 * Groups small clock, date, exception and spin probes; instances hold no state, so any instance
 * behaves like any other.
 */
public class ClockProbe
{
    // declared fields
    private static final int INTER_SAMPLE_SPIN_COUNT = 10;

    /**
     * The args array is never read, so null or empty input prints the same single line.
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

    /**
     * Reads the clock once as a baseline, then reads it again for each comparison, so the two
     * tests may see different later values.
     */
    public void checkClockDirection1() {
        long initialTime = System.currentTimeMillis();
        // Only a clock set backwards between the two reads can make this true, since the method
        // itself never changes the clock.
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
     * Each call builds a new mutable Date at millisecond precision, so changes a caller makes
     * never reach another caller's copy.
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

    /**
     * Always ends by throwing; it never returns normally, whatever the caller does.
     */
    public void throwWrappedFailure1() {
        try {
            // A checked exception is created only so the catch below can wrap it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping as unchecked keeps a throws clause off the signature; the original stays
            // reachable as the cause, with message "Failed".
            throw new RuntimeException(e);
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

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop INTER_SAMPLE_SPIN_COUNT times with no side effects; a zero or negative bound
     * would skip it entirely.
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

}
