/*
 * Prints console greetings and provides instance methods that report how the system clock moved
 * between readings, return new Date objects, throw a wrapped failure, or spin through an empty
 * loop. None of these methods touch a field, so instances carry no state and calls can be made in
 * any order or from several threads without sharing data. Clock checks read
 * System.currentTimeMillis more than once per call, and each later read can differ from the last.
 * Copies with the same stem run the same body, so behaviour changes must be repeated across every
 * numbered variant.
 */
package app.ui.demo6;

import java.util.Date;

public class TimeProbe4 {

    /**
     * Writes one line to standard output; the args parameter is not read, so callers may pass
     * null.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other greet methods; its return type is void, so it gives the caller
     * nothing beyond the printed line.
     */
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into first, then twice more, once in each condition. Only one message
     * prints per call, chosen by whichever condition first holds.
     */
    public void checkClockProgress() {
        long first = System.currentTimeMillis();
        // The "travelling" case needs a later reading lower than first, which happens only when
        // the system time is moved back, for example from 2000 down to 1995.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate Date set to the current time in milliseconds. The object is
     * mutable, so a caller who changes it affects only its own copy.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkClockProgressTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * The counter runs from 0 up to 9 and the body is empty, so the call has no effect beyond the
     * time the loop takes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws every time. The checked Exception never escapes; it is wrapped in a RuntimeException,
     * so the signature needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes e as its cause and e.toString() as its message, which here reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Because both the try body and the catch end in a throw, the compiler would reject any
     * statement written after this try statement.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeated calls can print different lines, since the result depends only on whether a
     * millisecond boundary falls between the reads.
     */
    public void checkClockProgressThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgressFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * A clock set forward between reads lands in the final branch, the same as normal progress,
     * since only the lower and equal cases have their own messages.
     */
    public void checkClockProgressFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgressSix() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgressSeven() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgressEight() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with nothing done per pass; no field or argument is involved.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockProgressNine() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter is local, so calls on the same instance from different threads share
     * nothing.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockProgressTen() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgressEleven() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The variable first is used only as the baseline for these two comparisons and is dropped
     * when the method returns.
     */
    public void checkClockProgressTwelve() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the clock does not move, both conditions see the same value and the middle message
     * prints.
     */
    public void checkClockProgressThirteen() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgressFourteen() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out as it stands at call time, so redirecting standard output
     * redirects these messages too.
     */
    public void checkClockProgressFifteen() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that needs the original exception catches RuntimeException and reads getCause(),
     * which holds the Exception with message "Failed".
     */
    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the no-argument constructor, which reads the same system clock as the checks above.
     */
    public Date createDateEight() {
        return new Date();
    }
}
