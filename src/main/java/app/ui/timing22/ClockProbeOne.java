/*
 * Groups small static and instance helpers that touch the system clock, standard output and
 * exception wrapping, with no fields and so no state shared between calls. The static printers
 * write a fixed greeting and ignore their argument array; the date getters return a fresh
 * java.util.Date for the current instant; the clock checks compare successive
 * System.currentTimeMillis readings and print which way time moved; the wrap helpers always end by
 * throwing an unchecked exception; the loop helpers count to ten and do nothing else. No method
 * depends on another, so they can be called in any order.
 */
package app.ui.timing22;

import java.util.Date;

public class ClockProbeOne {
    /**
     * The args array is never read, so null or an empty array gives the same single line of
     * output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call, so two calls yield distinct objects whose times may
     * differ by the milliseconds elapsed between them, and a caller may modify the returned object
     * without affecting later results.
     */
    public Date getNowDate1() {
        return new Date();
    }

    public Date getNowDate2() {
        return new Date();
    }

    public void checkClock1() {
        long t0;
        // t0 is the baseline reading in milliseconds since the epoch, taken from the wall clock,
        // which can be set back, rather than from a monotonic source such as System.nanoTime.
        t0 = System.currentTimeMillis();
        // Each condition takes its own clock reading: if t0 is 1000 and this read gives 1000, the
        // next condition reads again and may see 1001, printing the forward message even though
        // this read matched t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown here is caught at once and rethrown
     * wrapped, so callers need no throws clause and see a RuntimeException whose getCause()
     * carries the message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses cause.toString() as its own message, so
            // getMessage() on the wrapper reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate3() {
        return new Date();
    }

    public void checkClock2() {
        long t0;
        t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long t0;
        t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long t0;
        t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getNowDate1: a fresh current-time Date per call, never null.
     */
    public Date getNowDate4() {
        return new Date();
    }

    public Date getNowDate5() {
        return new Date();
    }

    public void checkClock5() {
        long t0;
        t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate6() {
        return new Date();
    }

    public Date getNowDate7() {
        return new Date();
    }

    /**
     * Output depends on timing: on a fast machine the equal branch is common because reads often
     * fall in the same millisecond, and a clock adjustment between reads can select the backwards
     * branch.
     */
    public void checkClock6() {
        long t0;
        t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate8() {
        return new Date();
    }

    public void checkClock7() {
        long t0;
        t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long t0;
        t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long t0;
        t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it changes no state and returns
     * nothing, so its only cost is the time spent counting.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like spinLoop1; the loop variable is local, so concurrent calls cannot interfere.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
