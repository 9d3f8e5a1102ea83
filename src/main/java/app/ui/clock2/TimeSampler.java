/*
 * Provides standalone helpers of several kinds: static greeting printers, and instance methods
 * that create Date objects for the current time, compare successive wall-clock readings and print
 * a verdict, wrap a checked exception in an unchecked one, or run an empty ten-step loop. No
 * fields exist, so the methods share no state and impose no call order. Every clock value is read
 * fresh at call time. Output, where there is any, goes straight to standard output. Methods with
 * the same stem and a different suffix have identical bodies, so behaviour described for one holds
 * for its siblings.
 */
package app.ui.clock2;

import java.util.Date;

public class TimeSampler {

    /**
     * Never reads args, so null is fine. It prints one line to standard output and returns.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 with an empty body; the counter is local, so nothing outside the
     * method changes.
     */
    public void spinLoop() {
        for (int i=0; i<10; i++) {
            // spinning
        }
    }

    public void checkClockDirection() {
        // Millisecond wall-clock value taken before the comparisons. A system time adjustment
        // between reads can make later readings smaller.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date holding the current time is created on each call, so the result is never null and
     * is not shared with other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and immediately wraps it in a RuntimeException, so the method
     * needs no throws clause and always exits by throwing. The message "Failed" is on the cause,
     * reachable through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    /**
     * Same behaviour as getCurrentDate: a fresh, caller-owned Date for each call.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {
            // spinning
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    public void checkClockDirectionTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkClockDirectionThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {
            // spinning
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {
            // spinning
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++) {
            // spinning
        }
    }

    public void checkClockDirectionFour() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Up to three clock reads happen here. At millisecond resolution the first two often match on
     * a fast machine, and the printed line then depends on whether the third read crosses into the
     * next millisecond.
     */
    public void checkClockDirectionFive() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSix() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSeven() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionEight() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionNine() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * The wrapped Exception stays attached as the cause, so a printed stack trace of the
     * RuntimeException shows both traces.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    /**
     * The loop has no body and no result, so calling it has no effect another method could
     * observe.
     */
    public void spinLoopSix() {
        for (int i=0; i<10; i++) {
            // spinning
        }
    }

    public void spinLoopSeven() {
        for (int i=0; i<10; i++) {
            // spinning
        }
    }
}
