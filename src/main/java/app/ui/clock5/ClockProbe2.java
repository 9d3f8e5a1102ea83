/*
 * Holds probe methods that share no fields, so they can be called in any order and on any
 * instance. Greeters print a fixed word. Clock checks compare System.currentTimeMillis readings
 * and print one of three lines. Date getters return a new java.util.Date. Failure methods raise an
 * unchecked RuntimeException around a checked Exception, and spin methods run a ten-step counter.
 * Results leave only through standard output, return values or thrown exceptions.
 */
package app.ui.clock5;

public class ClockProbe2 {

    /**
     * The format argument is never read, so null, an empty array or any strings all give the same
     * single Hello line; the other greeters below behave the same way.
     */
    public static void sayHello1(String[] format) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] format) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] format) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] format) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] format) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] format) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] format) {
        System.out.println("Hello");
    }
    /**
     * Three separate reads decide the message: the stored one, a second read for the backward test
     * and a third read for the equality test. With readings 1000, 1000 and 1001 the first test
     * fails and the third read differs, so the forward message prints even though the second read
     * matched.
     */
    public void checkClock1() {
        final long clock0 = System.currentTimeMillis();
        // This shouldn't be possible...
        // unless time has gone backward
        if (clock0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the second read was not behind the first; because this read is
            // fresh, a millisecond tick between the two later reads moves the result to the
            // forward message.
            if (clock0 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Each call builds its own Date holding the current time, so callers may modify the result
     * without affecting later calls.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }
    public java.util.Date currentDate4() {
        return new java.util.Date();
    }
    public java.util.Date currentDate5() {
        return new java.util.Date();
    }
    /**
     * The first reading goes into clock1 after the comment, and the backward test still runs
     * first, so the equality test is only reached when the second read was at or past the first.
     */
    public void checkClock2() {
        // This shouldn't be possible...
        // unless time has gone backward
        final long clock1 = System.currentTimeMillis();
        if (clock1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (clock1 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns normally; nothing is stored, printed or
     * returned.
     */
    public void spinIdle1() {
        for(int i = 0; i<10; i++) {
        }
    }
    /**
     * The checked Exception is thrown and caught inside the method, so no throws clause is needed.
     * Callers always receive a RuntimeException whose cause is that Exception and whose own
     * message, built from the cause, reads java.lang.Exception: Failed.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinIdle2() {
        for(int i = 0; i<10; i++) {
        }
    }
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date currentDate6() {
        return new java.util.Date();
    }
    /**
     * Works like the other clock checks, with the first reading held in endTime and compared
     * against two later reads.
     */
    public void checkClock3() {
        final long endTime = System.currentTimeMillis();
        if (endTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (endTime == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClock4() {
        // This shouldn't be possible...
        // unless time has gone backward
        final long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (start == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public java.util.Date currentDate7() {
        return new java.util.Date();
    }
    public java.util.Date currentDate8() {
        return new java.util.Date();
    }
    public java.util.Date currentDate9() {
        return new java.util.Date();
    }
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date currentDate10() {
        return new java.util.Date();
    }
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date currentDate11() {
        return new java.util.Date();
    }
    public void checkClock5() {
        final long time = System.currentTimeMillis();
        /*
         * This shouldn't be possible...
         * unless time has gone backward
         */
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (time == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void spinIdle3() {
        for(int i = 0; i<10; i++) {
        }
    }
    public void spinIdle4() {
        for(int i = 0; i<10; i++) {
        }
    }
    public void spinIdle5() {
        for(int i = 0; i<10; i++) {
        }
    }
    public void spinIdle6() {
        for(int i = 0; i<10; i++) {
        }
    }
    public void spinIdle7() {
        for(int i = 0; i<10; i++) {
        }
    }
    public void spinIdle8() {
        for(int i = 0; i<10; i++) {
        }
    }
    public void spinIdle9() {
        for(int i = 0; i<10; i++) {
        }
    }
    public void spinIdle10() {
        for(int i = 0; i<10; i++) {
        }
    }
    public void spinIdle11() {
        for(int i = 0; i<10; i++) {
        }
    }
}
