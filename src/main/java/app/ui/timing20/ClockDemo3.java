/*
 * Groups small routines that share no fields. Static methods print a fixed greeting, and instance
 * methods compare successive wall-clock readings and print which ordering they saw. Others wrap a
 * checked exception in an unchecked one and throw it, return a fresh Date, or run loops with empty
 * bodies. No method calls another, so they can be invoked in any order and any number of times.
 * The only side effects are lines written to standard output and the exceptions thrown.
 */
package app.ui.timing20;

import java.util.Date;

public class ClockDemo3 {
    /**
     * Never reads args, so null or an empty array behaves the same. It writes Hello followed by
     * the platform line separator to System.out, and printHello2 through printHello10 have
     * identical bodies.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate clock readings: one stored as the start, one for the less-than test,
     * and a fresh one for the equality test, so the branches do not compare a single sample.
     * Because currentTimeMillis follows the wall clock, a clock set backwards between readings can
     * make the first branch fire.
     */
    public void checkTimeOrder1() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException whose cause is that exception, so callers need no throws
     * clause and can reach the original through getCause(). The wrapper's message is the cause's
     * toString, which includes Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * separate objects that compare equal only if taken within the same millisecond. Mutating one
     * does not affect another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkTimeOrder1; when all readings fall within one
     * millisecond it prints the stood-still message.
     */
    public void checkTimeOrder2() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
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

    public void checkTimeOrder3() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwWrappedFailure1; each call builds a new exception pair, so the stack trace
     * names this method.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder4() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeOrder5() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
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

    public Date currentDate6() {
        return new Date();
    }

    public void checkTimeOrder6() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder8() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder9() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches are exclusive, so each call prints exactly one of the three messages.
     */
    public void checkTimeOrder10() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no field, output or return value; the
     * loop variable is local and discarded on return.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
}
