/*
 * Groups independent demo routines that print fixed messages, sample the system clock, throw a
 * wrapped exception or run an empty counted loop. The class declares no fields, so its methods
 * share no state and can be called in any order. The static sayHello methods need no instance; the
 * rest are instance methods. Each checkClock method acts only by writing to standard output. Many
 * methods are exact copies under different numbers, so changing one copy leaves the others as they
 * were.
 */
package app.ui.clock10;

import java.util.Date;

public class ClockDemo4 {
    /**
     * Prints one line and never reads args, so any array, or null, gives the same output; the
     * trailing return ends the method where it would end anyway.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Builds a new Date on each call holding the current wall-clock time in milliseconds; since
     * Date is mutable, each caller gets its own object, and changing it does not affect later
     * results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Compares one clock reading with up to two later ones; each condition below calls
     * currentTimeMillis again, so the tests are not made against a single second sample.
     */
    public void checkClock1() {
        // Baseline reading; currentTimeMillis follows the wall clock, which can be set backwards,
        // so a later call is not guaranteed to be larger.
        long ms = System.currentTimeMillis();
        // The second reading is used only for this test; if it is not smaller, a third reading is
        // taken for the equality test. For example, ms = 1000, second read 1000, third read 1001
        // prints the forward message, though the clock had not moved at the second read.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            // Reached when the second reading is not below ms and the third reading still equals
            // ms, so both later calls fell in the baseline's millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception with message "Failed", so callers need
     * no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock2() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void checkClock3() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no side effects and returns once i reaches
     * 10.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClock1, with the same fresh reading in each condition.
     */
    public void checkClock4() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, like the other currentDate methods; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void checkClock6() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void checkClock7() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Never returns normally; the RuntimeException carries the original Exception as its cause.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void checkClock10() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Empty counted loop of ten iterations with no effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
