package app.ui.timing14;

import java.util.Date;

/**
 * This class also holds only stateless helpers. Every instance method can run without setup, and
 * no method depends on another having run first.
 */
public class ClockChecker2 {

    /**
     * The argument array is not used, so callers may pass null, an empty array or anything else
     * with the same result.
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Force a failure.
     */
    public void throwFailure7() {
        // Throwing and catching locally makes the checked exception unchecked. Removing the
        // try/catch would force a throws clause on this method and on its callers.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
            // so the outer message carries the class name and "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Force a failure.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return current date
     */
    public Date getCurrentDate19() {
        // This returns the time at the moment of the call. The returned Date is independent of any
        // earlier result.
        return new Date();
    }

    /**
     * @return current date
     */
    public Date getCurrentDate20() {
        return new Date();
    }

    /**
     * Samples the clock and compares it with later readings, printing which way time moved.
     */
    public void checkClockDirection15() {

        // The baseline is taken once and kept final. Both later comparisons are made against this
        // single value.
        final long clock1 = System.currentTimeMillis();

        // The reads happen in order: clock1 first, then this read, then possibly one more in the
        // else-if. Swapping the first two would invert the backwards test.
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            // This prints when neither condition held, which also covers the case where time
            // advanced only between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Samples the clock and compares it with later readings, printing which way time moved.
     */
    public void checkClockDirection16() {

        final long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return current date
     */
    public Date getCurrentDate21() {
        return new Date();
    }

    /**
     * Force a failure.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return current date
     */
    public Date getCurrentDate22() {
        return new Date();
    }

    /**
     * Samples the clock and compares it with later readings, printing which way time moved.
     */
    public void checkClockDirection17() {

        final long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return current date
     */
    public Date getCurrentDate23() {
        return new Date();
    }

    /**
     * @return current date
     */
    public Date getCurrentDate24() {
        return new Date();
    }

    /**
     * Samples the clock and compares it with later readings, printing which way time moved.
     */
    public void checkClockDirection18() {

        final long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Force a failure.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Force a failure.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return current date
     */
    public Date getCurrentDate25() {
        return new Date();
    }

    /**
     * Samples the clock and compares it with later readings, printing which way time moved.
     */
    public void checkClockDirection19() {

        final long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return current date
     */
    public Date getCurrentDate26() {
        return new Date();
    }

    /**
     * Force a failure.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the clock and compares it with later readings, printing which way time moved.
     */
    public void checkClockDirection20() {

        final long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Force a failure.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return current date
     */
    public Date getCurrentDate27() {
        return new Date();
    }

    /**
     * @return current date
     */
    public Date getCurrentDate28() {
        return new Date();
    }

    /**
     * Samples the clock and compares it with later readings, printing which way time moved.
     */
    public void checkClockDirection21() {

        final long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Samples the clock and compares it with later readings, printing which way time moved.
     */
    public void checkClockDirection22() {

        final long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Force a failure.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void spinEmptyLoop17() {

        // The counter runs from 0 to 9 and nothing is done with it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void spinEmptyLoop18() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void spinEmptyLoop19() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void spinEmptyLoop20() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void spinEmptyLoop21() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
