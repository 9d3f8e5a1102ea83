/*
 * Provides stateless helpers of five kinds: ten static greeters printing "Hello", getters
 * returning a newly built Date, clock checks that print one of three verdicts from repeated
 * System.currentTimeMillis reads, methods that always throw a RuntimeException wrapping a checked
 * Exception, and empty ten-step loops. No fields exist, so calls share nothing and can run in any
 * order.
 */
package aaa.app.ui.filler;

import java.util.Date;

public class GreetingDemo {
    /**
     * args is never read; every call prints the same line regardless of input, including null.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Tenth identical greeter; output is one "Hello" line per call.
     */
    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date captured at the current millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so no throws clause is
     * required, and getCause() returns it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then re-reads the clock in each condition, so the two comparisons
     * may see different values.
     */
    public void checkClockFirst() {
        long before = System.currentTimeMillis();
        // Holds only if the system clock was moved back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the re-read in the else-if matches the baseline, e.g. 2000 and 2000
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when that re-read is later, e.g. baseline 2000 and re-read 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the present instant; nothing is cached between calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another unconditional wrap-and-rethrow; callers see a RuntimeException, not the checked
     * type.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Same baseline-and-reread check; two or three clock reads per call depending on the first
     * test.
     */
    public void checkClockFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void checkClockSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one message per call, chosen by how the later readings compare with the
     * baseline.
     */
    public void checkClockSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * The wrapper's getMessage() is "java.lang.Exception: Failed", built from the cause's
     * toString().
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call; equal but distinct objects when two calls share a millisecond.
     */
    public Date getStamp() {
        return new Date();
    }

    /**
     * Counts 0 to 9 with an empty body, then returns without side effects.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    /**
     * Last loop helper; ten empty iterations with a call-local counter.
     */
    public void spinNine() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

}
