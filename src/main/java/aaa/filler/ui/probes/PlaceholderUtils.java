/*
 * Collects methods that keep no state between calls: there are no fields, so instances are
 * interchangeable and call order never matters. The checkClock methods compare a start time with
 * later clock reads and print which case held. The spin methods loop ten times doing nothing, and
 * the throwWrapped methods always throw a RuntimeException carrying a checked cause. The sayHello
 * methods are static and print a greeting, and the date getters hand back a fresh Date for the
 * moment of the call.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class PlaceholderUtils {
    /**
     * Needs no instance and never touches args, so any array, including null, gives the same
     * output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The start time is final and local, so each call measures only its own reads and nothing
     * carries over between calls.
     */
    public void checkClockOne() {
        final long startedMillis = System.currentTimeMillis();
        // The second clock read happens here; only a backward clock adjustment between this read
        // and the start makes the test true.
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked exception cannot escape the try, so it is converted
     * before leaving the method.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the method throws RuntimeException, callers compile without try/catch, yet
            // they still receive the exception at run time.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new object per call, so callers may mutate the result without affecting later calls.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkClockTwo() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockThree() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFour() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFive() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        // Ten iterations with an empty body; the loop has no output and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSix() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The value is the current instant, with millisecond precision.
     */
    public Date getStamp() {
        return new Date();
    }

    public void checkClockEight() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTen() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEleven() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds the time the method ran; no offset is added, so the result is never later than the
     * moment it returns.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read comparison as checkClockOne; which message prints depends only
     * on the clock, never on arguments or fields.
     */
    public void checkClockTwelve() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getDate: a new Date for now, not a stored or computed value.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getQueryDate() {
        return new Date();
    }

    /**
     * Takes no input and returns nothing; the call has no effect other than the loop's time.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLoginDate() {
        return new Date();
    }

    public Date getExportDate() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Output goes to standard output, one line per call, regardless of args.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapped cause can be recovered through getCause() on the caught RuntimeException, where
     * its message reads Failed.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws, so any code that invokes this method must handle RuntimeException to
     * continue afterwards.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
