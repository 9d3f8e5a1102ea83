/*
 * Offers the same kinds of stateless helpers: wall-clock order checks that print a verdict,
 * getters returning a Date for the moment of the call, methods that always throw an unchecked
 * exception wrapping a checked one, empty counting loops, and static greeting printers. Nothing is
 * stored in fields, so no call depends on an earlier one. Each method stands alone; none calls
 * another.
 */
package app.ui.demo12;

import java.util.Date;

public class ClockUtil {
    /**
     * Reads currentTimeMillis once into start and again in each condition, so the verdict compares
     * start with two later readings rather than one.
     */
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        // True only when the clock was set back between the two reads; a monotonic source such as
        // System.nanoTime is not used here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkTimeDrift, so the three-way outcome and its dependence on separate
     * reads apply here too.
     */
    public void checkTimeOrderX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, it can print any of the three messages, picked by the same comparisons.
     */
    public void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAhead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparisons as the other check methods; any of the three lines can print.
     */
    public void checkTimeBehind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; two quick calls
     * can return equal values.
     */
    public Date fetchDateA() {
        return new Date();
    }

    public Date fetchDateB() {
        return new Date();
    }

    public Date fetchDateC() {
        return new Date();
    }

    public Date fetchDateD() {
        return new Date();
    }

    public Date fetchDateE() {
        return new Date();
    }

    public Date fetchDateF() {
        return new Date();
    }

    /**
     * Same as fetchDateA; every call creates its own Date object.
     */
    public Date fetchDateG() {
        return new Date();
    }

    /**
     * Never returns normally: the thrown Exception is caught by its own handler and rethrown
     * wrapped, so the caller sees a RuntimeException whose getCause is the Exception with message
     * Failed.
     */
    public void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace appears under
            // the Caused by section when printed.
            throw new RuntimeException(e);
        }
    }

    public void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwAlpha.
     */
    public void throwIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body; it has no observable effect and returns at once.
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

    /**
     * Same empty ten-step loop as spinA.
     */
    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes Hello to standard output; the args array is not touched, so passing null does not
     * throw.
     */
    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHey(String[] args) {
        System.out.println("Hello");
    }

    public static void greetYo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as the other greeting methods, whatever array is passed.
     */
    public static void greetGreetings(String[] args) {
        System.out.println("Hello");
    }
}
