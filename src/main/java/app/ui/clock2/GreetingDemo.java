/*
 * Gathers standalone members with no fields or shared state. Eight static greeters each print the
 * same line. Fail methods wrap a checked exception in an unchecked one and throw it, and
 * clock-order methods compare successive readings of the system clock and print one of three
 * messages. Date methods hand back a fresh timestamp, and spin methods loop without doing
 * anything. Nothing here depends on call order, because no member reads or writes anything another
 * member touches.
 */
package app.ui.clock2;

import java.util.Date;

public class GreetingDemo {

    /**
     * Static, so it can be called without an instance; the args array is ignored, so passing null
     * is fine and the printed Hello line never changes.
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

    /**
     * The try block always throws, so the catch always runs and turns the checked Exception into a
     * RuntimeException carrying it as its cause; no call ever completes normally.
     */
    public void failA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Comparisons use separate calls to currentTimeMillis rather than one stored second value. The
     * equality test reads the clock again after the less-than test, so each branch compares first
     * against a different reading. Example: first 500, second read 500, third read 501 gives the
     * forward message, not the still one.
     */
    public void reportClockOrderA() {
        long first = System.currentTimeMillis();
        // Wall-clock time may be adjusted backwards while the method runs, which is the only way
        // this branch is taken.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; the result reflects the instant
     * of construction and does not advance afterwards.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Identical logic to the other clock-order methods; with millisecond resolution, quick
     * successive reads often match, so the still message is common on fast runs.
     */
    public void reportClockOrderB() {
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
     * Throws on every call; the message Failed sits on the wrapped cause, not directly on the
     * RuntimeException itself.
     */
    public void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void reportClockOrderC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void reportClockOrderE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderF() {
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
     * Each call allocates its own Date, so keeping a reference is safe from later calls changing
     * it.
     */
    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void reportClockOrderG() {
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
     * Prints exactly one of the three lines per call, since the if, else-if and else branches are
     * mutually exclusive.
     */
    public void reportClockOrderH() {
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
     * Ten iterations of an empty body: i goes 0 through 9, is never used, and is gone when the
     * method returns.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as the other spin methods, with no arguments, result or side
     * effect.
     */
    public void spinM() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
