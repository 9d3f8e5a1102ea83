/*
 * Groups independent methods into repeated patterns: loops that count to ten and do nothing,
 * static greeters printing "Hello", getters returning a new Date, clock checks that print how
 * later System.currentTimeMillis readings relate to a first one, and methods whose only effect is
 * to throw a wrapped exception. With no fields and no calls between the methods, each works alone,
 * and every numbered copy repeats the body of the first method of its kind.
 */
package app.ui.clock6;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * The loop makes exactly ten passes over an empty body; nothing is returned, printed or
     * stored.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one "Hello" line on standard output each time it is called; the arg parameter has no
     * effect, even when it is null.
     */
    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call from the current wall-clock time, so callers never share
     * one instance.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkClock() {
        // First sample of the clock; both comparisons that follow read the clock again instead of
        // reusing a single later value.
        long time0 = System.currentTimeMillis();
        // A later reading below the first one is possible only if the system clock was moved back
        // between the two calls, e.g. first 5000, then 4990.
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            // Chosen only when the reading in the first test was at least the baseline and the
            // reading taken here matches it exactly, e.g. 5000, 5000, 5000 within a single
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third reading not equal to the baseline lands here, e.g. 5000, 5000, 5001;
            // because it was a new read, a value below 5000 after a clock adjustment would land
            // here as well.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock1() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception "Failed" is caught right away and rethrown
     * inside a RuntimeException, which lets it pass through callers that declare no checked
     * exceptions.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception becomes the cause, so a caller can call getCause() to get the
            // original "Failed" Exception and its stack trace.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkClock4() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * Behaves like throwFailure; a caller that wants to continue must catch RuntimeException.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkClock5() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on each call, the same as getDate.
     */
    public Date getDate5() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same steps as checkClock: one baseline and two separate later readings, with
     * exactly one of the three messages printed and nothing returned.
     */
    public void checkClock7() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
