/*
 * Provides independent demo methods that print a greeting, judge how the wall clock moved between
 * reads, throw a wrapped checked exception, return the current time as a Date, or loop ten times
 * doing nothing. No field is declared, so methods neither share data nor depend on call order, and
 * each call starts fresh. Numbered methods with a common stem carry the same body, so their
 * behavior can be learned from one example of each kind.
 */
package app.ui.timing15;

import java.util.Date;

public class TimeDemo {

    /**
     * The args array is ignored, so its length and contents never change the output, which is
     * always "Hello" on its own line.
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

    /**
     * Reads System.currentTimeMillis into start and then takes new reads for each comparison,
     * printing one message to standard output.
     */
    public void checkTimeDirection1() {
        final long start = System.currentTimeMillis();
        // Because the wall clock can be adjusted, a read taken after start can be lower than it,
        // for example 1500 against a start of 1501, which prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third read to equal start; a millisecond clock often returns the same
            // value for reads close together.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from start in either direction, such as start
            // 1500 and third read 1502.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method exits by throwing a
     * RuntimeException every time.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one while keeping it as
            // the cause, so neither this method nor its callers need a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a newly built Date at the current millisecond, independent of any other
     * Date this class returns.
     */
    public Date newDate1() {
        return new Date();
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate2() {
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

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    /**
     * Same logic as checkTimeDirection1: one baseline read and a fresh read for each test.
     */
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

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public void throwWrapped10() {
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

    public Date newDate7() {
        return new Date();
    }

    /**
     * Same unconditional wrap-and-throw as throwWrapped1; the RuntimeException's message is the
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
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
     * Prints exactly one of three messages and keeps no record of the outcome.
     */
    public void checkTimeDirection7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also chosen if the clock moves back between the second and third reads, since this
            // branch only excludes equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs ten loop passes with an empty body, leaving no trace other than the time spent.
     */
    public void spinLoop1() {
        final int total = 10;
        // total is a final local set to 10, so the count cannot vary between calls; a bound of 0
        // would skip the body entirely.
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

    /**
     * Same ten-pass empty loop as spinLoop1, taking no input and returning nothing.
     */
    public void spinLoop8() {
        final int total = 10;
        for (int index = 0; index < total; index++) {
            // no-op
        }
    }

}
