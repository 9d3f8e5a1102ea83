/*
 * Gathers the same kinds of trivial operations as its sibling probe classes: static methods that
 * print "Hello", instance methods returning a new Date, methods that throw a RuntimeException
 * wrapping a checked Exception, three-reading clock comparisons that print one of three fixed
 * lines, and empty ten-step loops. A static nested class, ClockProbe_2, holds a further set of the
 * same kinds, some with the same names as outer members. Neither the outer class nor the nested
 * one declares a field, so no method depends on another or on call order. Only the printing
 * methods have a visible effect, the Date methods return a value and the failure methods end in an
 * exception.
 */
package app.ui.demo8;

import java.util.Date;

public class ClockProbe {

    /**
     * args is ignored, so callers may pass any array or null; the only effect is one "Hello" line
     * on System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branches are tested in order: strictly earlier first, equal second, and everything else
     * falls to the last branch, so each call prints exactly one of the three lines.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 5000 and the second reading is 4990 after the system time was set back, so
        // this line prints and neither later test is made.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is allocated per call and the class keeps no reference to it, so the caller owns
     * the returned object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations over a local counter; no state changes and nothing is printed, so
     * calling it any number of times has no observable effect.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw inside try is caught by the catch just below since its type is Exception; the
     * wrapping RuntimeException then escapes, so every call ends in that exception and caller code
     * following the call in the same block does not run.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void examineTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loiter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void halt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void freeze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from ClockProbe.2.java (NEST as ClockProbe_2; duplicate members: sayHello(String[]), greet(String[]), welcome(String[]), announce(String[]), freshDate(), createDate(), checkClock(), spin(), idle(), pause()) ====
public static class ClockProbe_2 {


    /**
     * Static members of the nested class are called as ClockProbe.ClockProbe_2.printHello(...) and
     * are separate from the outer class's sayHello, greet, welcome and announce even where names
     * match; each of them prints "Hello" and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; no value is
     * cached, so repeated calls give fresh objects.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Because ClockProbe_2 is static, an instance is made with new ClockProbe.ClockProbe_2() and
     * needs no outer ClockProbe; calling failFast on it throws a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failFast; the unchecked wrapper is what leaves the method, never
     * the inner Exception itself.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDate() {
        return new Date();
    }

    /**
     * final on timeA only stops it being reassigned; as in the outer checkClock the < and == tests
     * each take a fresh reading, and the brace-less if/else chain still picks exactly one println.
     */
    public void checkClock() {
        final long timeA = System.currentTimeMillis();
        // Example: timeA = 2000 and both later readings are also 2000, so the < test fails, the ==
        // test holds and "Time stood still!" is printed.
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time and throws nothing, so callers get a normal return
     * value.
     */
    public Date abortRun() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void inspectClock() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * It neither sleeps nor yields the thread; its only effect is counting to ten in a local
     * variable, so it gives no fixed delay.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends every call with a RuntimeException; callers that must continue have to catch
     * RuntimeException or one of its supertypes.
     */
    public void panicOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorTime() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading check as checkClock; the outcome depends only on the system clock, not on
     * the instance, so back-to-back calls can print different lines.
     */
    public void probeTimeFlow() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * No cleanup or logging happens before the rethrow; the exception's stack trace starts inside
     * this method.
     */
    public void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public void traceTime() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Computes no drift value: it prints one of the three fixed lines and returns nothing, so
     * callers cannot act on the result.
     */
    public void reportTimeDrift() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void testTimeOrder() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void watchClock() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessTime() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other Date methods here, the returned Date reflects the moment of the call, not any
     * earlier snapshot kept by the class.
     */
    public Date snapshotDate() {
        return new Date();
    }
}


    // ==== merged from ClockProbe.3.java (SPLICE) ====
/**
 * Every method here is self-contained and reads or changes no instance state, so any of them can
 * be called in any order, from any thread, on any instance.
 */
// class header of ClockProbe.3.java:
// public class ClockProbe {

    public static void printHello1(String[] args) {
        // Writes the fixed text and a line separator to System.out; args is never read, as in
        // printHello2 to printHello8.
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

    /**
     * Example: timeNow = 7000, the second reading gives 7001 so the < test fails, the third gives
     * 7001 so the == test fails, and the forward-moving line prints.
     */
    public void checkClock1() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; throwError2 to throwError9 behave identically, each wrapping a new
     * Exception with message "Failed".
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built from the current millisecond clock; getDate2 does the same, so two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date getDate1() {
        return new Date();
    }

    public void checkClock4() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkClock5() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkClock1; each checkClockN prints exactly one line per call and returns
     * nothing.
     */
    public void checkClock10() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations on a local counter; spinLoop2 to spinLoop10 repeat this with no
     * difference in effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
