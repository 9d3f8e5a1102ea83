/*
 * Bundles independent routines in a class with no fields. Each clock-order check prints one of
 * three lines to standard output depending on successive wall-clock reads, and each spin loop
 * counts to ten doing nothing. Each raise method always throws an unchecked exception carrying a
 * checked cause, each date method returns the current time, and each static printer writes Hello.
 * With no shared state, calls may come in any order, and the numbered copies within a group behave
 * alike.
 */
package app.ui.clock2;

import java.util.Date;

public class TimeProbe2 {

    /**
     * The outcome comes from three separate reads: startTime, the read in the first test and the
     * read in the second test. The equality test therefore never reuses the value checked for
     * less-than.
     */
    public void logClockOrder1() {
        long startTime = System.currentTimeMillis();

        // Holds only if the wall clock moved backwards between reads, as after a manual or network
        // time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // For example, startTime 2000 followed by reads of 2000 and 2000 prints this line; a
            // third read of 2001 would fall through to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Default branch, taken whenever the third read differs from startTime. That includes
            // a third read smaller than startTime after an earlier equal read, when the clock
            // moved back between the last two reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logClockOrder4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty-body loop of ten iterations; no value escapes and no field changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * The method can only exit by exception, so callers that want to continue must catch
     * RuntimeException.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked so no throws clause is needed. getCause returns the Exception
            // with message Failed, and the wrapper's own message reads java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, set to the current millisecond. Results from separate calls can
     * be compared with before or after to order the calls, with equal values when both fall in one
     * millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; args is ignored, which allows null, and the output
     * is the single line Hello.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same catch-and-wrap body as raiseFailure1; the Exception created inside the try becomes the
     * cause.
     */
    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Last of the date factories; like the others it allocates a new Date, so mutating one result
     * leaves later results untouched.
     */
    public Date currentDate9() {
        return new Date();
    }

}
