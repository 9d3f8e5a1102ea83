/*
 * Holds self-contained routines with no fields and no shared state: greeting printers, wall-clock
 * comparisons that print whether a later reading was smaller, equal or larger than an earlier one,
 * factories for a Date of the current moment, methods that always throw an unchecked exception
 * carrying a checked cause, and empty counting loops. Copies with the same stem but a different
 * number have the same body, so any of them can be called in any order with the same effect.
 */
package app.ui.timing16;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Writes Hello and a line separator to System.out. The args parameter is ignored, so it may be
     * null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the try block throws a checked Exception that its own catch
     * receives, and the catch turns it into a RuntimeException, which leaves the method.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message Failed and its stack trace reachable
            // through getCause, while the wrapper's own message becomes java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time at millisecond precision, so two
     * calls in the same millisecond return equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Captures one clock reading in mid and compares it with later readings to report whether the
     * system clock went back, stayed on the same millisecond, or advanced. Wall-clock time can be
     * adjusted, so going back is possible.
     */
    public void checkClockDrift1() {
        long mid = System.currentTimeMillis();

        // A reading below mid, such as 4999 against mid 5000, selects the first message.
        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below mid and the third is not equal to it. A
            // third reading below mid, after a clock change, also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDrift3() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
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

    public void checkClockDrift4() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDrift6() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockDrift7() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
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

    public void checkClockDrift8() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift9() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs x through 0 to 9 with nothing in the body, then returns without output or result.
     */
    public void spinLoop1() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop2() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop3() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop4() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop5() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop6() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop7() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop8() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop9() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop10() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Last of the identical empty loops; like the others it has no observable effect beyond the
     * time taken.
     */
    public void spinLoop11() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }
}
