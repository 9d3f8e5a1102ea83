package app.ui.timing14;

import java.util.Date;

/**
 * This class has the same shape as TimeProbe4: stateless helpers with no fields. Instances carry
 * nothing, so separate instances behave identically.
 */
public class DateSampler2 {

    /**
     * The args parameter is never read, so null is accepted. The method only prints a fixed line.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Force a failure.
     */
    public void throwFailure6() {
        try {
            // The thrown Exception never leaves this method unwrapped. The catch clause converts
            // it to an unchecked one.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The cause chain holds the original Exception with message "Failed". Code that
            // inspects only the outer exception sees a RuntimeException whose message is built
            // from that cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the clock and compares it with later readings, printing which way time moved.
     */
    public void checkClockDirection9() {

        // This is a wall-clock reading in milliseconds since the epoch, so two quick reads often
        // return the same value.
        final long clock1 = System.currentTimeMillis();

        // Only a system clock adjustment between the two reads can make this true. A normal run
        // reaches one of the other branches.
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
    public void checkClockDirection10() {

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
    public Date getCurrentDate9() {
        // A new Date is created per call, so two calls can differ by a few milliseconds.
        return new Date();
    }

    /**
     * @return current date
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * @return current date
     */
    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * @return current date
     */
    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Samples the clock and compares it with later readings, printing which way time moved.
     */
    public void checkClockDirection11() {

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
    public Date getCurrentDate13() {
        return new Date();
    }

    /**
     * @return current date
     */
    public Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Samples the clock and compares it with later readings, printing which way time moved.
     */
    public void checkClockDirection12() {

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
    public Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Samples the clock and compares it with later readings, printing which way time moved.
     */
    public void checkClockDirection13() {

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
    public Date getCurrentDate16() {
        return new Date();
    }

    /**
     * Samples the clock and compares it with later readings, printing which way time moved.
     */
    public void checkClockDirection14() {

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
    public Date getCurrentDate17() {
        return new Date();
    }

    /**
     * @return current date
     */
    public Date getCurrentDate18() {
        return new Date();
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void spinEmptyLoop9() {

        // This loop runs ten iterations with no side effects, and nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void spinEmptyLoop10() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void spinEmptyLoop11() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void spinEmptyLoop12() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void spinEmptyLoop13() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void spinEmptyLoop14() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void spinEmptyLoop15() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void spinEmptyLoop16() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
