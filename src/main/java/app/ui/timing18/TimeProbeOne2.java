/*
 * Collects small independent probes. Static methods print a fixed greeting. Instance methods
 * return a new Date for the current moment, or compare two reads of the system millisecond clock
 * and print one of three outcomes. Others fail at once with an unchecked exception wrapping a
 * checked one, or spin a counter ten times. The class declares no fields, so no method shares
 * state with another and calls may come in any order. Methods with the same stem and different
 * numbers have identical bodies, so a change meant for one variant must be repeated in each.
 */
package app.ui.timing18;

import java.util.Date;

public class TimeProbeOne2 {
    /**
     * The args parameter is never read, so any array or null gives the same result: "Hello" plus
     * the line separator on standard output.
     */
    public static void printHello1(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never share
     * one mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages and returns nothing, so the outcome is visible only on
     * standard output.
     */
    public void checkClock1() {
        // System.currentTimeMillis reads the wall clock, which a system time change can move
        // backwards, so the first branch can be reached.
        long timeA = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one later sample. For example,
        // with timeA = 1000, a first re-read of 1000 skips this branch, but if the equality test
        // then reads 1001 the method prints the forward-moving message even though the first
        // re-read matched.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever both later reads fail their tests, which includes a clock that only
            // advanced between them.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock4() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the local Exception with message "Failed" is caught immediately and
     * rethrown wrapped, so callers need no throws clause and reach the message through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original message and stack trace inside the
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void checkClock5() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock6() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same body as the other checkClock variants; only the number in its name differs.
     */
    public void checkClock13() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock10() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailure1: every call ends in a RuntimeException whose cause is the checked
     * Exception.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock11() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the loop body exactly ten times, i going 0 to 10, and then discards i, so it has no
     * effect other than the time spent.
     */
    public void pause1() {
        int i = 0;
        // With the bound of 10 and a start of 0, the int counter cannot overflow.
        while (i < 10) {
            i++;
        }
    }

    public void pause2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pause3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pause4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pause5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pause6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pause7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pause8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step counting loop as pause1, with no inputs, output or state.
     */
    public void pause9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
