/*
 * Provides clock-ordering checks that print one of three messages, Date factories, methods that
 * turn a checked exception into an unchecked one, ten-pass empty loops and static Hello printers.
 * No fields are declared, so there is no shared state and no call order to respect. Each method
 * reads the clock or writes to the console afresh, and its result depends only on the moment of
 * the call, never on earlier calls.
 */
package app.ui.clock;

import java.util.Date;

public class TimeProbeThree {

    /**
     * args is ignored, so a null argument is never dereferenced and the call still prints one
     * line.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * One of three outcomes is chosen by up to three clock reads. The first is start, the second
     * serves the less-than test, and a new one serves the equality test if the first test did not
     * fire.
     */
    public void checkTimeOrder1() {
        final long start = System.currentTimeMillis();

        // For example, with start 5000, a clock stepped back so this read returns 4990 prints the
        // time-travelling line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality needs this third read to land in the same millisecond as start. With start
            // 5000, a read of 5000 here prints this line and 5003 prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(final String[] args) {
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

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bound is a fixed 10 and i is local and discarded, so repeated calls behave identically.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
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

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call. The caller owns it and may change it with setTime without
     * affecting other callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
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

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * The catch accepts any Exception, but only the one thrown in the try can reach it, so the
     * outcome is always the same kind of wrapped RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers must catch RuntimeException, or unwrap getCause(), to reach the Exception
            // carrying the Failed message.
            throw new RuntimeException(e);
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

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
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

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder8() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder9() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkTimeOrder10() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder11() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same ten empty passes as the other loop methods. i never approaches the int
     * limit, so overflow cannot occur.
     */
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Static, so it can be called as TimeProbeThree.printHello8(null) without an instance. It
     * prints one line per call.
     */
    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call reads the clock again, so comparing two results with before or after reflects call
     * order unless both fall in the same millisecond.
     */
    public Date getCurrentDate9() {
        return new Date();
    }
}
