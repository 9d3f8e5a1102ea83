/*
 * Collects self-contained helpers: four static methods that print Hello, factories returning a new
 * Date for the current moment, throwWrappedError methods that raise an unchecked exception around
 * a checked one, clock checks that label how successive time readings relate, and short empty
 * loops. There are no fields or shared state, so each outcome comes only from the system clock or
 * fixed literals. Instances need no setup before use.
 */
package app.ui.demo3;

import java.util.Date;

public class TimeTravelChecker {

    /**
     * No instance is needed, and a null or empty args array behaves the same because the parameter
     * is never dereferenced.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call fails with a RuntimeException. The inner Exception carrying the text Failed
     * becomes its cause, so handlers can unwrap it with getCause.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception never escapes because it is caught here, so no throws clause
            // is needed and only the unchecked wrapper propagates.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built from the current system time. The result is never null, and no two
     * calls return the same object.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Classifies the clock's movement by taking a baseline reading, then testing later readings
     * against it in order: earlier, equal, otherwise later.
     */
    public void checkClockDriftOne() {
        final long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this holds only if the system clock is
        // stepped back in the gap after the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Takes a fresh reading for this test. With a baseline of 7000 followed by readings of
            // 7000 and 7000, this message prints. A last reading of 7001 instead sends control to
            // the else.
            System.out.println("Time stood still!");
        } else {
            // Covers every case the two tests missed. A third reading above or below the baseline
            // lands here either way, because the less-than test used the second reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftTwo() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftThree() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFour() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFive() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void checkClockDriftSix() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public void checkClockDriftSeven() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

    public Date getCurrentDateTwelve() {
        return new Date();
    }

    /**
     * The Failed text is a fixed literal shared by every throwing method here, so only the stack
     * trace shows which method raised it.
     */
    public void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date keeps millisecond precision, so two values taken within the same millisecond are equal
     * by equals even though they are different objects.
     */
    public Date getCurrentDateThirteen() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body and no external effects. It neither blocks nor releases the
     * processor, so it does not pause for any set length of time.
     */
    public void busyWaitOne() {
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }

    public void busyWaitTwo() {
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }

    public void busyWaitThree() {
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }

    public void busyWaitFour() {
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }

    public void busyWaitFive() {
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }

    public void busyWaitSix() {
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }

    public void busyWaitSeven() {
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }

    /**
     * The last loop helper. Like the rest, it keeps its counter local and leaves every object
     * unchanged.
     */
    public void busyWaitEight() {
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }


}
