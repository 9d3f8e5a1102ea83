/*
 * A plain class with no fields whose methods each stand alone. Static methods print a fixed
 * greeting, whatever array they are given. Instance methods compare successive readings of the
 * wall clock, return a newly built Date, throw a checked exception wrapped in an unchecked one, or
 * count through an empty loop. No state is shared and no method calls another, so an instance can
 * be reused and its methods called in any order.
 */
package app.ui.diagnostics2;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so creating an instance needs no setup before
 * any instance method is called.
 */
public class TimeCheckHelper {
    /**
     * args is never read, so null, an empty array or any contents all give one line, Hello, on
     * standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1, whatever is passed.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1, whatever is passed.
     */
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

    /**
     * Same output as printHello1, whatever is passed.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines, since the branches exclude each other. The baseline is
     * read once and each condition reads the clock again, so the second test may see a later time
     * than the first. Example: start 2000, first re-read 2000 (not less), second re-read 2001 (not
     * equal), so the forward line prints although the first check saw no change.
     */
    public void checkTimeFlow1() {
        final long startTime = System.currentTimeMillis();
        // A later reading can come out smaller because currentTimeMillis tracks wall time, which
        // can be set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and the Failed message is kept as the cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace under "Caused by" for anyone
            // who logs the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading logic as checkTimeFlow1.
     */
    public void checkTimeFlow2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow path as throwFailure1.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date holding the time of construction. Date is mutable, so
     * results are not shared between callers.
     */
    public Date currentDate1() {
        final Date startTime = new Date();
        return startTime;
    }

    /**
     * Returns a fresh Date, exactly as currentDate1 does.
     */
    public Date currentDate2() {
        final Date startTime = new Date();
        return startTime;
    }

    /**
     * Repeats checkTimeFlow1, including the gap between its two re-reads.
     */
    public void checkTimeFlow6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        final Date startTime = new Date();
        return startTime;
    }

    public void checkTimeFlow7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Failed exception.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow9() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimeFlow1; exactly one line is printed per call.
     */
    public void checkTimeFlow10() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow11() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow12() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeFlow1.
     */
    public void checkTimeFlow13() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date taken at the moment of the call.
     */
    public Date currentDate4() {
        final Date startTime = new Date();
        return startTime;
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no output and no state changed.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Just idle
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Just idle
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Just idle
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Just idle
        }
    }

    /**
     * Same empty ten-step loop as idleLoop1.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Just idle
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Just idle
        }
    }

    /**
     * Same empty ten-step loop as idleLoop1; the counter does not outlive the loop.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Just idle
        }
    }

}
