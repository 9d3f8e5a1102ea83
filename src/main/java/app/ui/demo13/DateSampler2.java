/*
 * Groups independent helpers with no fields, so no call depends on another or on call order. The
 * static methods print a fixed greeting, and the clock methods read the wall clock more than once
 * and report whether later readings came before, equalled or followed the first. The remaining
 * methods hand back a fresh Date, throw a wrapped checked exception every time, or loop ten times
 * with an empty body.
 */
package app.ui.demo13;

import java.util.Date;

public class DateSampler2 {
    /**
     * Writes Hello to standard output on each call; args plays no part in what is printed, so any
     * array or null gives the same output.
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

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at that moment, so the
     * caller owns the returned object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The first reading is kept in time, and each condition then reads the clock again, so the
     * less-than test and the equality test see different readings.
     */
    public void reportClockDrift1() {
        long time = System.currentTimeMillis();
        // True only if the wall clock went back between the two readings, for example from an
        // adjustment to the system time: a first of 5000 and a second of 4990 prints the first
        // message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Needs the third reading to match the first exactly; with a first of 5000 and a third
            // of 5000 this prints, while a third of 5001 goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once a millisecond boundary has passed between the first and the
            // third reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only throw, so control always passes to the catch, which replaces the
     * checked Exception with an unchecked one.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries ex as its cause, so a stack trace shows both and
            // getCause().getMessage() gives Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call reads the clock anew and keeps nothing, so repeated calls are independent of one
     * another.
     */
    public void reportClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a different Date object from any earlier call, even when the time it holds is the
     * same.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockDrift6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws, so a caller that runs on after it must catch RuntimeException or
     * Exception.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes exactly ten passes, with i going 0, 1, … 9 before the test i < 10 fails, and leaves no
     * trace once it returns.
     */
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date reflects the time of this call, not of class loading or object creation.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes a new exception pair on each call, so two calls never share an exception object.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with nothing read or written outside the loop; changing the bound 10
     * changes only the pass count.
     */
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
