/*
 * Gathers small independent methods: static greeting printers, wall-clock direction checks,
 * unconditional throwers that wrap a checked exception in an unchecked one, current-time Date
 * factories and empty loops. There are no fields, so every method works only on local values and
 * earlier calls have no effect on later ones. Each numbered group repeats one body, so the same
 * fix or change must be applied to all of a group's copies.
 */
package app.ui.timing15;

import java.util.Date;

public class ThrowDemo {

    /**
     * Static and independent of args, so it can be called with any array, including null, and
     * always prints the same line.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the catch block, so a caller sees a RuntimeException on every
     * call and never a normal return.
     */
    public void throwWrapped1() {
        try {
            // The checked Exception is created with message "Failed" and thrown straight into the
            // matching catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching Exception and throwing RuntimeException lets the failure cross method
            // boundaries without any throws declaration, with the original kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a start reading with later reads of the wall clock to report whether time went
     * back, stayed or advanced.
     */
    public void checkTimeDirection1() {
        final long start = System.currentTimeMillis();
        // A clock set back between reads makes this true, e.g. start 2000 and second read 1998.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test reads the clock again, so it can hold even after the first test
            // saw a later value.
            System.out.println("Time stood still!");
        } else {
            // Covers every case the two tests above leave, meaning a second read at or above start
            // followed by a third read not equal to start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date set to the current time; mutating it affects only the caller's copy.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public void checkTimeDirection2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to newDate1; successive calls return separate objects whose times never decrease
     * unless the system clock is moved back.
     */
    public Date newDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate7() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Even the last throwWrapped variant keeps the "Failed" Exception as the cause of the
     * RuntimeException it throws.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times over an empty body; the method reads and writes no state and returns
     * nothing.
     */
    public void spinLoop1() {
        final int total = 10;
        // Starting at 0 with a strict less-than against 10 gives exactly ten passes, the last with
        // index 9.
        for (int index = 0; index < total; index++) {
            // no-op
        }
    }

    public void spinLoop2() {
        final int total = 10;
        for (int index = 0; index < total; index++) {
            // no-op
        }
    }

    public void spinLoop3() {
        final int total = 10;
        for (int index = 0; index < total; index++) {
            // no-op
        }
    }

    public void spinLoop4() {
        final int total = 10;
        for (int index = 0; index < total; index++) {
            // no-op
        }
    }

    public void spinLoop5() {
        final int total = 10;
        for (int index = 0; index < total; index++) {
            // no-op
        }
    }

    public void spinLoop6() {
        final int total = 10;
        for (int index = 0; index < total; index++) {
            // no-op
        }
    }

    public void spinLoop7() {
        final int total = 10;
        for (int index = 0; index < total; index++) {
            // no-op
        }
    }

    public void spinLoop8() {
        final int total = 10;
        for (int index = 0; index < total; index++) {
            // no-op
        }
    }

    /**
     * Same fixed ten-pass empty loop as the other spinLoop methods, independent of any input.
     */
    public void spinLoop9() {
        final int total = 10;
        for (int index = 0; index < total; index++) {
            // no-op
        }
    }

}
