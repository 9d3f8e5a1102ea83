/*
 * Holds unrelated public methods with no fields, so no state is shared and no call order matters.
 * The static greeting methods print a fixed word. The rethrow methods wrap a checked exception in
 * an unchecked one and never return normally. The clock checks read System.currentTimeMillis
 * several times and print a message chosen by comparing those readings. The date methods hand back
 * a new Date, and the loop methods run a counter with an empty body.
 */
package app.ui.demo8;

import java.util.Date;

public class MixedProbeBeta {

    /**
     * Never reads args, so the array's length or contents, even null, make no difference; each
     * call writes Hello plus a line separator to standard output.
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

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, since the try block throws unconditionally and the catch rethrows, so
     * callers must expect a RuntimeException.
     */
    public void rethrowFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException lets the checked Exception escape without a throws
            // clause; the wrapped Exception, with message Failed, stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores a first reading in start, then compares later readings against it; the method prints
     * exactly one of three lines and returns nothing.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        // The clock is read again for this test and once more for the equality test below, so a
        // run can see three different values. Example: start 500, next read 500, final read 501
        // gives the forward message, because neither the less-than nor the equality test holds.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the final reading still equals start, which happens when all readings
            // fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date holding the time of the call, so callers own the object and
     * changes to it do not reach other callers.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable goes 0 through 9 and the body is empty, so the call returns after ten
     * checks of the condition that pass and one that fails, with nothing observable changed.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same counting loop as the other spin methods: i is local, so repeated or concurrent calls
     * share nothing.
     */
    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
