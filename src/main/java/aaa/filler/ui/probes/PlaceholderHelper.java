/*
 * Holds a set of methods with no fields, so any instance behaves like any other and the methods
 * can be called in any order. Each checkClock method compares separate reads of the wall clock and
 * prints one of three fixed messages, and each spin method runs an empty counted loop. Each
 * throwWrapped method always throws an unchecked exception that wraps a checked one. The static
 * sayHello methods print a greeting, and the instance date getters return the current time.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class PlaceholderHelper {
    /**
     * Static, so it can be called without an instance; the argument is ignored, so null is
     * accepted as well.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line per call; which line depends on up to three clock reads taken in
     * sequence.
     */
    public void checkClockOne() {
        final long startedMillis = System.currentTimeMillis();
        // True only if the wall clock moved back between the first two reads, for example when the
        // device clock is adjusted.
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        // The loop bound is a constant, so the method does the same work on every call and returns
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The try block can end only by throwing, so the catch always runs and the method always exits
     * with an exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
            // RuntimeException and the underlying Exception with its message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTwo() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockThree() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFour() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFive() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSix() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        // Returns a new Date each time. Date is mutable and does not advance, so a stored result
        // keeps the instant of this call.
        return new Date();
    }

    public void checkClockSeven() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockEight() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that does not catch RuntimeException lets this one propagate up its own stack.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockNine() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned instant is readable as milliseconds since the epoch through getTime().
     */
    public Date getStamp() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockTen() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds the time of the call; nothing here adds an offset to it.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls in quick succession can take different branches, because the outcome depends on
     * how the clock ticks between reads.
     */
    public void checkClockEleven() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so a statement placed after a call to it in the same block runs only
     * if the caller catches the exception.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException's getMessage() is the cause's toString(), java.lang.Exception:
     * Failed.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
