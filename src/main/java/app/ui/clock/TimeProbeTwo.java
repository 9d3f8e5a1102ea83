/*
 * Offers console and clock probes built only from JDK calls. The ordering checks compare a
 * captured millisecond reading against fresh ones and print forward, still or backward. The date
 * methods hand out new Date snapshots, the failure methods always end in a RuntimeException
 * wrapping a checked Exception, and the loop methods do ten empty passes. Static methods print
 * Hello and ignore their argument. With no fields, every method is independent of the others and
 * of any earlier call.
 */
package app.ui.clock;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * Has a main-like parameter but a different name, so it runs only when called directly.
     */
    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed line depends on two or three separate clock reads, so it reports the order of
     * those reads rather than one measured interval.
     */
    public void checkTimeOrder1() {
        final long start = System.currentTimeMillis();

        // currentTimeMillis is not monotonic. If the system clock is adjusted backwards between
        // the reads, a later value can fall below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Evaluated only if the previous read was not below start. It reads the clock anew, so
            // an instant that matched start a moment ago may now be 1 ms later and print the
            // forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() stores the current milliseconds since the epoch. Nothing is cached, so each call
     * allocates a new object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call. The try/catch converts the checked Exception into an unchecked
     * RuntimeException that carries it as the cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwFailure3() {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, then returns. It takes no input, so there
     * are no edge cases.
     */
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure5() {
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

    public Date getCurrentDate9() {
        return new Date();
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other Hello printers, it is static, ignores args and prints exactly one line.
     */
    public static void printHello12(final String[] args) {
        System.out.println("Hello");
    }
}
