/*
 * Bundles stateless helpers with no fields: static methods that print a greeting, methods that
 * compare system clock readings and print one of three messages, getters that return the current
 * instant as a new Date, methods that always throw a RuntimeException wrapping a checked
 * Exception, and eight methods that count through an empty ten-step loop. No method calls another
 * and none keeps anything between calls, so they may be called in any order and on any instance
 * without affecting one another.
 */
package app.ui.timing27;

import java.util.Date;

public class TimingProbeBeta {
    /**
     * Ignores args entirely, so even null is accepted; prints "Hello" followed by the platform
     * line separator through System.out.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in start, and the less-than and equality tests each take a new
     * reading, so the message reflects readings taken one after another. Only a backward step
     * between reads, such as a wall-clock adjustment, selects the first message, because
     * currentTimeMillis follows the system wall clock rather than a monotonic source.
     */
    public void logClockSnapshot() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Catches its own Exception immediately and rethrows it wrapped, so the caller sees a
     * RuntimeException whose printed stack trace shows the original, with message "Failed", under
     * Caused by.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current time on each call; nothing is cached, so two results match
     * only if both calls fall in the same millisecond.
     */
    public Date getTickDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public void logClockDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Example of the equal branch: start is 5000 and both later reads return 5000 within the same
     * millisecond, so the first test fails because 5000 is not below 5000 and the method prints
     * "Time stood still!".
     */
    public void checkClockHold() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRunning() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithCauseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example of the backward branch: start is 5000 and the clock is set back so the next read
     * returns 4990; 4990 < 5000 selects the time-travel message and no further reading is taken.
     */
    public void checkClockReverse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockIdle() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a mutable Date, so a caller may change it with setTime without affecting what any
     * other call returns.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void failWithPayload() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void inspectClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getSnapDate() {
        return new Date();
    }

    public void failWithRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockPace() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Does the same wrap-and-rethrow as the other fail methods; the inner Exception is created
     * without a cause of its own.
     */
    public void failWithEscalation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOffset() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getHorizonDate() {
        return new Date();
    }

    public Date getBoundaryDate() {
        return new Date();
    }

    public void inspectClockLag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each Date getter in this class returns the same kind of value, the instant of the call,
     * whatever its name.
     */
    public Date getPivotDate() {
        return new Date();
    }

    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i taking 0 through 9, then returns; the bound is fixed and
     * no argument or field changes it.
     */
    public void spinPassOne() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinPassTwo() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinPassThree() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinPassFour() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinPassFive() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinPassSix() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinPassSeven() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * Last of the eight spin methods, none of which differs from the others in bound, body or
     * effect.
     */
    public void spinPassEight() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }
}
