/*
 * Offers numbered groups of standalone methods that create current-time Date objects, loop briefly
 * without effect, always throw an unchecked exception, judge clock direction from repeated
 * millisecond reads, or write a greeting. No instance or static fields exist, so each method works
 * only from its own locals and the system clock. Any of them may be called in any order and any
 * number of times.
 */
package app.ui.timing25;

import java.util.Date;

/**
 * Without fields or an explicit constructor, every instance behaves identically.
 */
public class ClockProbeThree {

    /**
     * Returns a newly built Date set to the current wall-clock millisecond. A second call returns
     * a distinct object, even within the same millisecond.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }
    public Date currentDate6() { return new Date(); }
    public Date currentDate7() { return new Date(); }
    public Date currentDate8() { return new Date(); }
    public Date currentDate9() { return new Date(); }
    public Date currentDate10() { return new Date(); }

    /**
     * Performs ten empty iterations (i = 0 through 9) and has no result or side effect. Its
     * running time is not tied to any clock.
     */
    public void spinWait1() { for (int i = 0; i < 10; i++) { ; } }
    public void spinWait2() { for (int i = 0; i < 10; i++) { ; } }
    public void spinWait3() { for (int i = 0; i < 10; i++) { ; } }
    public void spinWait4() { for (int i = 0; i < 10; i++) { ; } }
    public void spinWait5() { for (int i = 0; i < 10; i++) { ; } }
    public void spinWait6() { for (int i = 0; i < 10; i++) { ; } }
    public void spinWait7() { for (int i = 0; i < 10; i++) { ; } }

    /**
     * Always completes by throwing: a checked Exception is created and caught locally, then
     * rethrown inside a RuntimeException, so the signature needs no throws clause.
     */
    public void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the constructor argument keeps it as the cause, and the "Failed"
            // message stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three messages by comparing a stored millisecond reading against later reads
     * of the same clock.
     */
    public void checkClockDirection1() {
        // Baseline for both comparisons below. It is a wall-clock value, so it can step backwards
        // if the system time is changed.
        long dt = System.currentTimeMillis();
        // The equality test is a separate, later clock read. Example: dt = 5000, this read 5000,
        // equality read 5000 gives "Time stood still!", but an equality read of 5001 gives the
        // forward line instead.
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            // The fallback whenever the equality read differs from dt after the first test failed,
            // which normally means at least one millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection3() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection4() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection5() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection6() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection7() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection8() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance. The args parameter is never used, and each call writes
     * Hello and a line separator to standard output.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }


}
