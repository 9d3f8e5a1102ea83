/*
 * Gathers helpers that each do one small thing per call. The static greeting methods ignore their
 * String[] argument and print Hello. The clock checks take a System.currentTimeMillis baseline and
 * compare fresh readings against it to pick one of three messages. The date getters return a newly
 * allocated Date for the moment of the call. The raise methods always end by throwing a
 * RuntimeException that wraps a checked Exception, and the wait methods run ten empty iterations.
 * No method here calls another method of the class or reads a field, so the only resources they
 * share are the system clock and System.out.
 */
package app.ui.timing4;

import java.util.Date;

public class TimeProbe {
    /**
     * The arguments array is never read, so null, empty or any other array gives the same result.
     * The only effect is writing Hello and the platform line separator to System.out.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three separate clock readings: t1, one for the < test and, only if that test
     * fails, another for the == test. For example, with t1 = 1000, a second reading of 1000 fails
     * the < test. If the third reading is 1001, the == test also fails, so the else branch prints
     * the forward message even though the first two readings were equal.
     */
    public void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted and is not a
        // monotonic source. This branch is therefore reachable when the system time is set back
        // between the baseline and this reading.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the third reading equals t1. The == test reads the clock again
            // instead of reusing the reading from the < test, so a tick between the two tests
            // skips this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside this method, then
     * rethrown inside a RuntimeException, so callers need no throws clause. Calling getCause() on
     * what they catch yields the Exception whose message is Failed.
     */
    public void raiseWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the chain.
            // RuntimeException(Throwable) also sets the wrapper's message to e.toString(), which
            // here is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new, mutable Date holding the current time in milliseconds since the
     * epoch, so a caller can modify its result without affecting any other caller. Two
     * back-to-back calls return equal or different values depending on whether the clock ticked
     * between them.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Both the try path and the catch path end in a throw, so the try statement can never complete
     * normally. A statement added after it would be unreachable and would not compile.
     */
    public void raiseWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public void raiseWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void raiseWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and no side effects, then returns. It gives no fixed
     * or measurable delay, so it cannot be relied on for timing or thread coordination.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from TimeProbe.2.java (SPLICE) ====
/**
 * No fields and no constructor logic, so instances are interchangeable and every method can be
 * called in any order.
 */
// class header of TimeProbe.2.java:
// public class TimeProbe {

    public static void printHelloWorld(String[] args) {
        // Same effect as sayHello1: args is never read, and each call writes one Hello line to
        // System.out.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFully(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLate(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNext(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like raiseWrappedError1. The caller always receives a RuntimeException whose cause
     * is an Exception carrying the message Failed.
     */
    public void raiseFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same logic as checkClockDrift1, with startTime as the baseline. Each condition
     * takes its own new reading rather than sharing one stored value.
     */
    public void checkClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant, just as currentDate1 does. getStartDate, getEndDate and the
     * other date getters below all do the same, so each result reflects only the time of its own
     * call, never a stored start, end or due time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockBackward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The body is an empty statement, so the ten iterations do nothing observable. The call
     * returns without any guaranteed delay, exactly like spinWait1.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void raiseThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLongly() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void raiseFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void raiseFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPublishedDate() {
        return new Date();
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void raiseSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public Date getArchivedDate() {
        return new Date();
    }
}
