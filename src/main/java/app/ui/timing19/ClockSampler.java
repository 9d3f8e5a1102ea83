/*
 * Holds unrelated sample routines that share no state. The static methods print a fixed greeting.
 * The clock-order checks compare successive System.currentTimeMillis readings and print one of
 * three messages. The failing methods turn a checked exception into an unchecked one and throw it,
 * the date methods return a fresh Date, and the idle loops spin ten times doing nothing. The class
 * has no fields, so calls don't depend on one another and may run in any order.
 */
package app.ui.timing19;

import java.util.Date;

public class ClockSampler {

    /**
     * Ignores args, so a null or empty array behaves the same. The name is not main, so the Java
     * launcher will not start a program here even though the parameter type matches.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }



    /**
     * Takes up to three wall-clock readings: one stored in last, a fresh one for the less-than
     * test and, only if that test fails, another fresh one for the equality test. Example: last is
     * 1000, the second read gives 1000 and the third gives 1001, so the forward message prints
     * even though the second read matched.
     */
    public void checkClockOrder1() {
        long last = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, not a monotonic timer, so this branch
        // can run when the clock is set back between the two reads.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            // Reached only when the third reading equals last. With millisecond resolution,
            // back-to-back reads can fall in the same tick.
            System.out.println("Time stood still!");
        } else {
            // Any third reading later than last ends here, including the case where the second
            // reading was equal.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder2() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause. Callers receive a RuntimeException
     * whose getCause() is the original exception carrying the message Failed.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its own message to the cause's
            // toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * mutate the result without affecting other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockOrder3() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison. Because the else-if reads the clock again, the branch
     * is not chosen from a single pair of values.
     */
    public void checkClockOrder4() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockOrder5() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockOrder6() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockOrder7() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state, so calling
     * it has no effect beyond the time it spends.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same ten-iteration empty loop. i is local to each call, so concurrent calls do not
     * interfere with each other.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
