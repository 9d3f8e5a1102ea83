/*
 * Groups helpers that hold no state: they print a fixed greeting, report which way the system
 * clock seems to move between readings, turn a checked exception into an unchecked one, return the
 * current time as a Date, and run an empty counted loop. The class declares no fields, so
 * instances share nothing. The methods can be called in any order, or from several threads,
 * without affecting each other. Their only effects are console output, thrown exceptions and
 * returned Date objects.
 */
package app.ui.timing26;

import java.util.Date;

public class TimeChecker2 {

    /**
     * Static, so it runs without an instance. Each call writes Hello and a line separator to
     * standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
        /**
         * Behaves like the greeting methods above; its deeper indentation has no effect.
         */
        public static void sayHelloFour(String[] args) {
            System.out.println("Hello");
    }
        public static void sayHelloFive(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Takes one baseline reading of the wall clock in milliseconds, then compares it with fresh
     * readings. The operating system or time synchronisation can set the wall clock back, which is
     * how the first branch can be reached.
     */
    public void reportTimeDirection() {
        long time = System.currentTimeMillis();
        // Each condition calls the clock again, so the equality test uses a third reading, not the
        // one just tested. With time 1000, a second read of 1000 fails the less-than check, and a
        // third read of 1001 fails the equality check, so the forward message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the third reading falls in the same millisecond as the baseline, or in
            // the same tick on systems whose clock moves in steps coarser than a millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the method never returns normally. Wrapping the exception in
     * RuntimeException lets it leave without a throws clause, and callers reach the "Failed"
     * exception through getCause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond, so a caller can change the
     * returned object without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading logic as reportTimeDirection, so the message depends on clock
     * adjustments and on timing between reads rather than on any input.
     */
    public void compareClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTwo() {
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
     * Two calls in the same millisecond return distinct objects that are still equal by equals,
     * because Date compares by its millisecond value.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockThree() {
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
     * The catch clause only ever sees the exception thrown just above it, so the wrapped cause is
     * always a plain Exception with message "Failed".
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing, so the outcome is visible only on standard output; a test must capture
     * System.out to see which branch ran.
     */
    public void compareClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i counts 0 through 9 and the loop stops when it reaches 10. continue only ends the current
     * pass, so the method returns after ten passes with nothing printed or stored.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock three times, so a delay between reads, such as the thread being
     * paused, can move the result from the still message to the forward one.
     */
    public void compareClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Prints exactly one message per call, because the if-else chain stops at the first true
     * condition.
     */
    public void compareClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockEleven() {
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
     * Runs the same ten passes as spinLoopTwo; i is local, so concurrent calls do not interfere.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }


}
