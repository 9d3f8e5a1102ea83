/*
 * Bundles self-contained demo routines: a static greeting printer, checks of whether the wall
 * clock moved between reads, methods that always fail with a wrapped checked exception, factories
 * for the current time as a Date, and empty ten-step loops. Nothing is stored in fields, so no
 * routine depends on another having run first and repeated calls give independent results.
 * Variants sharing a stem, such as the numbered throwWrapped methods, carry the same body, so
 * callers can swap one for another without a change in behavior.
 */
package app.ui.timing15;

import java.util.Date;

public class MixedDemo {

    /**
     * Prints the fixed word regardless of args, which are neither checked nor read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing an unchecked exception, so code after a call to it in the same block
     * is never reached.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so its message "Failed" and its
            // stack trace survive inside the unchecked one.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection1() {
        // Captures the baseline once; later comparisons read the clock again instead of reusing a
        // single second value.
        final long start = System.currentTimeMillis();
        // A value below start can only come from the system clock being moved back between the two
        // reads, for example by a time adjustment; then this message is printed and the other
        // tests are skipped.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read matches start exactly, e.g. start 5000 and the third
            // read 5000; the clock's resolution decides how often this happens.
            System.out.println("Time stood still!");
        } else {
            // Any third read other than start ends up here, even one lower than start, because the
            // first test used an earlier, separate read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call; the object is mutable and not shared
     * with other calls.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate3() {
        return new Date();
    }

    /**
     * Same three-way outcome as checkTimeDirection1: earlier, equal or later relative to the
     * baseline, each judged on its own read.
     */
    public void checkTimeDirection3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    /**
     * Two calls in a row can return Dates with the same millisecond value, so getTime alone may
     * not tell them apart.
     */
    public Date newDate7() {
        return new Date();
    }

    public void checkTimeDirection4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate8() {
        return new Date();
    }

    public Date newDate9() {
        return new Date();
    }

    public Date newDate10() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call and returns nothing, so a caller can only
     * observe the outcome through standard output.
     */
    public void checkTimeDirection6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate11() {
        return new Date();
    }

    /**
     * Counts index from 0 up to 9 and does nothing per step, so a call has no result beyond the
     * time it takes.
     */
    public void spinLoop1() {
        final int total = 10;
        // index is local to each call, so concurrent or repeated calls never share a counter.
        for (int index = 0; index < total; index++) {
            // no-op
        }
    }

    public void spinLoop2() {
        final int total = 10;
        for (int index = 0; index < total; index++) {
            // no-op
        }
    }

    public void spinLoop3() {
        final int total = 10;
        for (int index = 0; index < total; index++) {
            // no-op
        }
    }

    public void spinLoop4() {
        final int total = 10;
        for (int index = 0; index < total; index++) {
            // no-op
        }
    }

    public void spinLoop5() {
        final int total = 10;
        for (int index = 0; index < total; index++) {
            // no-op
        }
    }

    public void spinLoop6() {
        final int total = 10;
        for (int index = 0; index < total; index++) {
            // no-op
        }
    }

    /**
     * Like the other throwWrapped methods, a caller that catches RuntimeException sees the checked
     * Exception through getCause.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call starts a fresh baseline, so results of earlier calls have no bearing on this one.
     */
    public void checkTimeDirection7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Output goes to System.out, so the message appears wherever standard output is
            // routed.
            System.out.println("Ok, time still moving forward");
        }
    }

}
