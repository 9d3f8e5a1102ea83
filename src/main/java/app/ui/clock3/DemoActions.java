/*
 * Small demonstrations of console output, wall-clock reads and exception wrapping, held in a class
 * with no fields, so no state passes between calls and they may run in any order. The static
 * greeting methods print a fixed line. The instance methods do one of four things: return a fresh
 * Date, compare successive System.currentTimeMillis readings and print which case held, throw a
 * wrapped exception, or count through an empty loop. Methods sharing a name stem have identical
 * bodies, so a change to one leaves its numbered siblings as they were.
 */
package app.ui.clock3;

import java.util.Date;

public class DemoActions {

    /**
     * The args array is never read, so any array, including an empty or null one, prints the same
     * single line to standard output followed by the platform line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception built inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause.
     * Callers see a RuntimeException whose getCause() is the original exception with the message
     * "Failed".
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test takes a fresh clock reading, so the clock is read up to three times and
     * each later reading is compared with the first. Example: time = 1000. If the second read
     * gives 1000, the first test fails. If the third read then gives 1001, the else branch prints
     * the forward message even though the clock had not advanced at the second read.
     */
    public void checkClockOrder1() {
        // Wall-clock milliseconds since the epoch. A system clock adjustment between reads can
        // make a later reading smaller, and that is the only way the first branch can be taken.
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
     * Each call builds a new Date set to the moment of construction, to the millisecond. Callers
     * never share an instance, so changing one returned Date does not affect another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The message text and the wrapping are the same as in failWrapped1. A handler that inspects
     * the cause cannot tell which of these methods threw it.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Which line is printed depends only on timing. Two runs in a row can print different lines,
     * so output from this method is not a stable value to assert on.
     */
    public void checkClockOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body. It returns after ten iterations with no output
     * and no change to any state.
     */
    public void spinLoop1() {
        for (int i = 0;  i < 10;  i++) {
            // Do nothing
        }
    }

    public void spinLoop2() {
        for (int i = 0;  i < 10;  i++) {
            // Do nothing
        }
    }

    public void spinLoop3() {
        for (int i = 0;  i < 10;  i++) {
            // Do nothing
        }
    }

    public void spinLoop4() {
        for (int i = 0;  i < 10;  i++) {
            // Do nothing
        }
    }

    public void spinLoop5() {
        for (int i = 0;  i < 10;  i++) {
            // Do nothing
        }
    }

    public void spinLoop6() {
        for (int i = 0;  i < 10;  i++) {
            // Do nothing
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept in a local, so concurrent calls on the same instance do not
     * interfere with each other's comparison.
     */
    public void checkClockOrder8() {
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
     * Because the catch block itself throws, the try statement never completes normally and the
     * method has no path that returns.
     */
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return Dates that are equal but distinct objects. Compare
     * them with equals or getTime rather than with ==.
     */
    public Date currentDate8() {
        return new Date();
    }

}
