/*
 * Provides methods that keep no state between calls and can be invoked independently in any order:
 * ten empty ten-iteration loops, ten static printers of a fixed greeting, four getters returning
 * the current time as a new Date, six methods that wrap a checked exception in an unchecked one
 * and throw it, and ten checks that compare successive wall-clock readings and report the apparent
 * direction of time.
 */
package app.ui.timing5;

import java.util.Date;

/**
 * Has no fields, so all instances are interchangeable, and the static printers need no instance at
 * all.
 */
public class TimeProbe6 {
    /**
     * Loops ten times with an empty body; i is declared in the loop header, so it goes out of
     * scope when the loop ends and nothing survives the call.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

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

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Final idle loop; the same ten empty steps as the others, with no result or side effect.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Static, so it is called on the class; the args parameter is accepted but never read, so its
     * value, null included, has no effect.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in output to the other printers: the text Hello followed by a line separator on
     * System.out.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at construction; a call at 1000
     * ms past the epoch returns a Date whose getTime() is 1000.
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

    /**
     * Last date getter; each call allocates its own Date, so results are never the same object.
     */
    public Date getDate4() {
        return new Date();
    }

    /**
     * The try block always throws, so control goes straight to the catch, where the checked
     * Exception is wrapped in an unchecked one and the method ends by throwing that.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause also sets the new exception's message to the cause's
            // toString(), here java.lang.Exception: Failed.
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
     * Behaves the same as the other wrapping methods; callers catching RuntimeException can
     * recover the original through getCause().
     */
    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first clock reading; the two tests below each read the clock again, so up to
     * three readings are taken per call.
     */
    public void checkTimeDirection1() {
        long rawTime1 = System.currentTimeMillis();

        // A reading below rawTime1 is possible only if the wall clock was set back between the two
        // reads.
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

    /**
     * Last time check; exactly one of the three lines prints per call, since the branches form one
     * if-else chain.
     */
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
}
