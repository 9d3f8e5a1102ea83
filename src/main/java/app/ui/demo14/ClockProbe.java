/*
 * Collects helpers that read the system clock, create dates, wrap a checked exception in an
 * unchecked one, print a fixed greeting or count through an empty loop. No method calls another,
 * and the class has no fields. The clock checks take one millisecond reading and compare it with
 * fresh readings, then print one line saying whether time went back, held or went forward. Each
 * date getter returns a new Date for the instant of its call, and each throwing method ends in a
 * RuntimeException whose cause is a checked Exception.
 */
package app.ui.demo14;

import java.util.Date;

/**
 * With no fields and no declared constructor, an instance made through the implicit no-argument
 * constructor carries nothing from one call to the next, so results depend only on the clock and
 * on when a method is called.
 */
public class ClockProbe {

    /**
     * Ignores args entirely, so an empty array or null gives the same result: one line, Hello,
     * written to standard output through println.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers need no throws clause. The wrapper is built from the cause
     * alone, so its message is the cause's toString, for example java.lang.Exception: Failed,
     * while getCause().getMessage() gives Failed.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch. Date is
     * mutable, but nothing here keeps a reference, so a caller's setTime on it affects no later
     * result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock when called rather than returning a stored start, so two calls a second
     * apart give values about 1000 ms apart, unless the system clock was adjusted in between.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Also reads the clock at call time. An end taken right after a start in the same millisecond
     * compares equal to it, so code that expects end to be strictly after start must allow for
     * ties.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Prints exactly one line. The back-in-time test uses a second reading, and if that is not
     * below before, a third reading is taken for the equality test. For example, with before =
     * 1000, a second reading of 1000 and a third of 1001, the forward message is printed, because
     * the equality test sees 1001.
     */
    public void reportClockDrift() {
        // currentTimeMillis follows the wall clock, so a later reading can be smaller than an
        // earlier one when the system time is set back; that is what the first branch detects.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when a reading taken after the back-in-time test still falls in the same
            // millisecond as before.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched; the two tests use different readings, so this
            // line reports that the third reading differed from before.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrapping methods, the thrown RuntimeException carries the checked Exception
     * as its cause and has no message of its own beyond the cause's toString.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as reportClockDrift. On a clock whose readings advance in steps of
     * several milliseconds, the stood-still line is printed whenever the baseline and the later
     * readings land in the same step.
     */
    public void reportClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is the instant of this call and is not remembered, so a later call returns a later
     * or equal time unless the clock is set back.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes its result to System.out and returns nothing, so a caller or test can observe the
     * outcome only by capturing standard output.
     */
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each reading is a separate call, so the readings can differ by the time taken to evaluate
     * the branches; the result reflects that short interval and no longer span.
     */
    public void reportClockJitter() {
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
     * Returns the current instant, not a later one; a Date created afterwards gives after(expiry)
     * true only once the clock has reached a later millisecond.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void reportClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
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
     * Each caller gets its own Date, so two callers never share one object even when both calls
     * fall in the same millisecond; equals() then compares their times and returns true.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method changes no state, has no result and
     * ends after ten iterations; only the time taken is observable.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fixed ten-step loops; the bound 10 is a literal, so no argument or field can
     * change the count.
     */
    public void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from ClockProbe.2.java (SPLICE) ====
/**
 * Every method here is independent and keeps no state, so any one can be called in any order, from
 * any instance, on any thread.
 */
// class header of ClockProbe.2.java:
// public class ClockProbe {

    public static void sayHello1(String[] args) {
        // args is never read, so any array, including null, prints the same Hello line to standard
        // output.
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
     * Always ends by throwing. The RuntimeException has the checked Exception, with message
     * Failed, as its cause, so getCause().getMessage() yields Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant. Millisecond precision means two calls in the
     * same millisecond give equal but distinct objects.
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

    /**
     * Same three-way comparison, with startTime as the baseline: the second reading decides the
     * back-in-time case, and a third reading decides between still and forward.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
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
     * For example, with startTime = 500 and a second reading of 499 after a clock adjustment, the
     * time-travelling line is printed and the equality test is never evaluated.
     */
    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * index runs from 0 to 9 and the body is empty, giving exactly ten iterations with no side
     * effect on the instance.
     */
    public void spinLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop8() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop9() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // ==== merged from ClockProbe.3.java (SPLICE) ====
/**
 * Holds no state, so every method can run on any instance and in any order with the same effect;
 * the static printers need no instance at all.
 */
// class header of ClockProbe.3.java:
// public class ClockProbe {


    public static void printHello(String[] args) {
        // Static, so it runs without an instance; args is ignored and Hello is written as one
        // line.
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public void throwIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTrouble() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCrash() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses a as the baseline reading; the two later tests each read the clock again, as in the
     * multi-line checks.
     */
    public void checkClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentTime() {
        return new Date();
    }

    public void throwFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * The Date holds the current instant including time of day, not the start of the day; reducing
     * it to a calendar day needs a time zone.
     */
    public Date dateToday() {
        return new Date();
    }

    public void throwAbort() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwBreakdown() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call prints one line. With a = 2000, readings of 2000 and then 2000 print the
     * stood-still line.
     */
    public void checkTimeDirection() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockShift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwMishap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Each call creates a separate mutable Date, so a snapshot a caller keeps is not altered by
     * later calls to this or any other date method.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void throwCollapse() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockStep() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Ten empty iterations, i from 0 to 9. Every idle method here uses the same literal bound, so
     * their names do not change the count.
     */
    public void idleShort() { for (int i = 0; i < 10; i++) {} }

    public void idleLong() { for (int i = 0; i < 10; i++) {} }

    public void idleQuick() { for (int i = 0; i < 10; i++) {} }

    public void idleSlow() { for (int i = 0; i < 10; i++) {} }

    public void idleMedium() { for (int i = 0; i < 10; i++) {} }

    public void idleBrief() { for (int i = 0; i < 10; i++) {} }

    public void idleRound() { for (int i = 0; i < 10; i++) {} }

    public void idleSpan() { for (int i = 0; i < 10; i++) {} }

    /**
     * Last idle loop; like the rest, it returns nothing and touches no state.
     */
    public void idleHold() { for (int i = 0; i < 10; i++) {} }
}
