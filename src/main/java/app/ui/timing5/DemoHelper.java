/*
 * Groups methods that share no fields and never call one another, so they can be called in any
 * order. They fall into five kinds: empty ten-step loops, static printers that write one fixed
 * line to standard output, getters that each build a new Date from the current clock, methods that
 * always end by throwing an unchecked exception, and checks that compare successive wall-clock
 * readings and print which way the clock appeared to move.
 */
package app.ui.timing5;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default no-argument constructor creates it and
 * every instance behaves the same.
 */
public class DemoHelper {
    /**
     * Counts i from 0 to 9 and returns; the body is empty and i is local, so a call changes no
     * state and prints nothing.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Same ten-step empty count as the other idle loops; its only cost is running the loop itself.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Last idle loop; like the others it takes no input and returns nothing.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Prints one line to standard output; args is never read, so a null or empty array gives the
     * same output.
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

    /**
     * Ignores its argument like the other printers; println writes the platform line separator
     * after the text.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * distinct objects whose times may be equal or increasing.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    /**
     * Returns a fresh Date per call, so a caller may modify the result without affecting later
     * calls.
     */
    public Date getDate8() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * wrapped, so callers get a RuntimeException whose getCause() is that Exception with message
     * Failed, and they need no throws clause.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other wrapping methods, the original exception is kept as the cause, so a printed
     * stack trace shows it under a Caused by section.
     */
    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and compares later readings against it; System.currentTimeMillis is
     * wall-clock time, so it can step backward when the system clock is adjusted, and that case
     * selects the first branch.
     */
    public void checkTimeDirection1() {
        long rawTime1 = System.currentTimeMillis();

        // Reads the clock again here rather than reusing a stored value.
        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long rawTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long rawTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long rawTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to the other time checks; the number in the name does not change behavior.
     */
    public void checkTimeDirection5() {
        long rawTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long rawTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long rawTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long rawTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        long rawTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection10() {
        long rawTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the time checks; each call prints exactly one of the three messages because the
     * branches form a single if-else chain.
     */
    public void checkTimeDirection11() {
        long rawTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
