/*
 * Holds unrelated demo methods with no fields, so they share no state and can be called in any
 * order. The static methods each print one fixed greeting line. The instance methods each do one
 * of four things: throw an unchecked wrapper around a checked exception, compare a clock reading
 * with later readings and print one of three messages, return a new Date, or run an empty counting
 * loop. Instance methods need an object only because they are not declared static.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class DemoAlpha {
    /**
     * Prints exactly one line, Hello plus the platform line separator, to System.out; the output
     * is the same for any array passed, null or empty included.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        // Same single Hello line as the other greeting methods; nothing is returned and no state
        // changes.
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so callers need no throws
     * clause or try block, and can reach the original checked Exception through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            // Control always goes straight to the catch below, because the checked exception is
            // raised inside the same try.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the cause and takes its message
            // from cause.toString(), so the thrown message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then checks it against later readings, and prints exactly one of
     * three messages per call.
     */
    public void compareClockTime1() {
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test see two different readings. Example: baseline 1000, first re-read 1000 fails the <
        // test, second re-read 1001 fails ==, and the last branch prints.
        if (System.currentTimeMillis() < before) {
            // currentTimeMillis follows the system wall clock, so this branch runs only if the
            // clock is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Runs when the baseline and the second re-read fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a distinct mutable Date set to the current time at millisecond precision,
     * so changing one caller's Date never affects another's.
     */
    public Date createDate1() {
        return new Date();
    }

    public void compareClockTime3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the clock readings, never on the object it is called on.
     */
    public void compareClockTime4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void compareClockTime5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void compareClockTime6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void compareClockTime7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrapper methods, this always throws, with the same message and cause.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new object each time; two calls in the same millisecond give equal but separate
     * Dates.
     */
    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; i exists only inside the loop.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop7() {
        // Same ten empty passes as the other idle loops, with no output and no return value.
        for (int i = 0; i < 10; i++) {}
    }
}
