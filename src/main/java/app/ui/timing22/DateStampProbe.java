/*
 * Holds stateless helpers that print a fixed greeting, take wall-clock readings as Date objects,
 * compare successive System.currentTimeMillis readings, raise a wrapped failure, or step through
 * an idle counting loop. The class declares no fields, so its methods share no state and need no
 * particular call order. The date methods each build a new Date at the moment of the call. Each
 * time check chooses one of three messages by comparing a baseline reading with later readings.
 * Each throwFailure variant ends by throwing an unchecked exception.
 */
package app.ui.timing22;

import java.util.Date;

public class DateStampProbe {

    /**
     * Static, so it needs no instance. The array parameter is never read, so null, empty or filled
     * arrays all give the same single "Hello" line on System.out.
     */
    public static void sayHello(String[] noArgs) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello, and the argument is likewise ignored.
     */
    public static void sayHelloTwo(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] noArgs) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, it writes one line per call, with the platform line
     * separator appended by println.
     */
    public static void sayHelloSeven(String[] noArgs) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call, holding the milliseconds since the epoch at construction.
     * Two calls a millisecond apart therefore give unequal objects, and changing the returned Date
     * affects no later call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then reads the clock again for each comparison, so the two tests
     * may see different instants. Example: the baseline is 1000, the first re-read is 1000 so the
     * less-than test fails, and the second re-read is 1001 so the equality test also fails. The
     * forward message prints even though the first re-read matched the baseline.
     */
    public void checkTimeDirection() {
        // Milliseconds from the system wall clock rather than a monotonic timer, so a later
        // reading can be smaller if the clock is set back.
        long startTimeMillis = System.currentTimeMillis();

        // True only when the system clock moved backwards after the baseline was taken.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // Reached when the third reading falls in the same millisecond as the baseline, which
            // often happens because the calls run close together.
            System.out.println("Time stood still!");
        } else {
            // Any later reading lands here, including a re-read that crosses a millisecond
            // boundary between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTimeDirection, with its own baseline; nothing carries over
     * between calls.
     */
    public void checkTimeDirectionTwo() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, as in currentDate.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeDirectionThree() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkTimeDirectionFour() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFive() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSix() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped, so the caller receives a
     * RuntimeException whose getCause() is the Exception with message "Failed". Its own message,
     * taken from the cause's toString, is "java.lang.Exception: Failed". No throws clause is
     * needed because only the unchecked exception leaves the method.
     */
    public void throwFailure() {
        try {
            // Thrown only to be caught in the next block, which matches every Exception, so there
            // is no other exit.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the exception as the cause keeps its stack trace in the chained output.
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Behaves like the other time checks: one baseline read, then up to two fresh reads for the
     * comparisons.
     */
    public void checkTimeDirectionSeven() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwFailure; any caller must handle or propagate a RuntimeException.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts from 0 to 10 with an empty body. The condition is tested eleven times and the body
     * runs ten times, and nothing outside the method changes.
     */
    public void runEmptyLoopThree() {
        // Declared before the loop rather than in its header, though nothing reads it once the
        // loop ends.
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Throws on every call with the same cause chain as throwFailure.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Each branch prints exactly one line, so every call produces one message.
     */
    public void checkTimeDirectionEight() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionNine() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond give Date objects that are equal under equals but are
     * distinct instances.
     */
    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    /**
     * The loop bound is fixed, so every call does the same ten increments regardless of state.
     */
    public void runEmptyLoop() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }

    public void runEmptyLoopTwo() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }

    public void runEmptyLoopFour() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }

    public void runEmptyLoopFive() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }

    public void runEmptyLoopSix() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }

    /**
     * Last of the idle loops: the counter starts at zero and stops when it reaches ten, with no
     * output.
     */
    public void runEmptyLoopSeven() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }
}
