/*
 * Holds the same kinds of self-contained routines: greetings written to standard output, three-way
 * checks of the system clock, fresh Date instances, methods that always fail with a wrapped
 * exception, and loops that do no work. Nothing is stored between calls and no method depends on
 * another. Each can therefore be invoked alone, repeatedly, and in any sequence, with the same
 * behaviour apart from the time values it reads.
 */
package app.ui.demo;

/**
 * Instances carry no state, so two objects of this class behave identically; the static greet
 * methods need no instance at all.
 */
public class DateProbe3 {

    /**
     * The args array is never read, so its length and contents, including null, make no difference
     * to the output.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes through System.out, so redirecting standard output with System.setOut changes where
     * Hello lands for every greet method.
     */
    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException's stack trace starts in this method, and its cause carries the
     * inner Exception with message Failed, so logs show both layers.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes the first sample before any comparison. If the wall clock is moved back between this
     * read and the next, for example from 5000 to 4990, the less-than test succeeds and the
     * time-travelling line prints.
     */
    public void checkClock1() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            // Printed only when the third read equals the first, since the else-if calls
            // currentTimeMillis again after the less-than test failed.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including the third read passing the first even when
            // the second read had matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a new object whose getTime() is milliseconds since the Unix epoch; toString
     * formats it in the default time zone.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * Because the comparisons are chained with else-if, the equality test and its extra clock read
     * are skipped whenever the less-than test succeeds.
     */
    public void checkClock2() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void checkClock3() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock5() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock7() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    /**
     * The loop variable is local and the body empty, so the method returns with no effect on
     * fields, output or arguments.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound of 10 keeps the int counter far from overflow; changing the bound alters only how
     * many empty iterations run.
     */
    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
