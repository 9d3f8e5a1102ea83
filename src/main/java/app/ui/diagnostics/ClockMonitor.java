/*
 * Prints a fixed greeting, reports which way the wall clock moved between readings, returns fresh
 * Date objects, throws wrapped failures and runs empty counting loops. The class declares no
 * fields, so calls share no state and no method needs another to run first. Any instance gives the
 * same results, and the static greeting methods need no instance at all. Output goes only to
 * System.out through println. The failure methods never return normally: each throws an unchecked
 * exception built around a checked one.
 */
package app.ui.diagnostics;

import java.util.Date;

/**
 * No instance method reads anything from this, so one shared instance and many fresh ones behave
 * alike.
 */
public class ClockMonitor {
    /**
     * ss is never read, so an empty or null array prints the same thing: the word Hello followed
     * by the line separator.
     */
    public static void announceStart(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceStop(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceTick(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as announceStart and likewise ignores ss.
     */
    public static void announceSync(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceCheck(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceWarn(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceLoad(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceInit(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceDone(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHalt(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceIdle(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time, to the millisecond, so callers own
     * the returned object and changing it does not alter what later calls return.
     */
    public Date monitorDate() {
        return new Date();
    }

    /**
     * Same as monitorDate; two calls within one millisecond give distinct objects that still
     * compare equal under equals().
     */
    public Date monitorStamp() {
        return new Date();
    }

    /**
     * Keeps one baseline reading of the wall clock and compares it with later readings to print
     * one of three lines. Each comparison calls currentTimeMillis again, so the less-than test and
     * the equality test look at two different readings.
     */
    public void checkMonitorOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: a baseline of 1000 and a reading of 999 here print the travelling line. A
        // reading of 1000 here and 1000 in the equality test print the stood-still line, while
        // 1000 here and 1001 there fall through to the forward line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // A lower reading is possible because currentTimeMillis follows the system wall clock,
            // which can be set back while the method runs.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below the baseline and the third differs from
            // it in either direction, such as a baseline of 1000 followed by 1000 and then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkMonitorOrder. The line printed depends only on the clock at call
     * time, so repeated calls may print different lines.
     */
    public void checkMonitorDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and a caller that
     * wants to continue must catch RuntimeException.
     */
    public void failMonitor() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause(). The wrapper's own message becomes e.toString(), that is,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly as checkMonitorOrder does, from its own fresh readings.
     */
    public void verifyMonitorClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date monitorNow() {
        return new Date();
    }

    public void verifyMonitorTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws just as failMonitor does. Nothing runs before the throw, so catching it leaves no
     * partial state behind.
     */
    public void monitorFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date monitorSnap() {
        return new Date();
    }

    public Date monitorRead() {
        return new Date();
    }

    public void monitorRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date monitorLatest() {
        return new Date();
    }

    public void monitorAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date monitorMoment() {
        return new Date();
    }

    public Date monitorToday() {
        return new Date();
    }

    public void monitorCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorExplode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorUnwind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock comparison; it returns no result and only prints a line.
     */
    public void checkMonitorFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMonitorTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. The loop reads and writes nothing
     * outside itself, so a call has no observable effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinOnce.
     */
    public void idleMonitor2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMonitor2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnMonitor2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallMonitor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipMonitorTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickMonitor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from ClockMonitor.2.java (SPLICE) ====
/**
 * This class holds no fields. Every method is self-contained and repeats the same four patterns:
 * greeting, clock order, date and wrapped exception.
 */
// class header of ClockMonitor.2.java:
// public class ClockMonitor {

    public static void sayHello1(String name[]) {
        // As with the announce methods, name is never read, so a null or empty array gives the
        // same output and only Hello is printed.
        System.out.println("Hello");
    }

    public static void sayHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String name[]) {
        System.out.println("Hello");
    }

    /**
     * The same three-way comparison as checkMonitorOrder, with the baseline held in t1. t1 is set
     * once per call and is never compared to a value from an earlier call.
     */
    public void checkClockOrder1() {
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
     * Throws a RuntimeException wrapping an Exception with message Failed, like failMonitor, and
     * never returns.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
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
     * Storing the new Date in d before returning changes nothing: each call still yields a new
     * object holding the current millisecond.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public void checkClockOrder8() {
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
     * Like the other failure methods in this class, its only outcome is an unchecked exception
     * whose cause carries the message Failed.
     */
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten empty iterations and a return, matching spinOnce; no value escapes the method.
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

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
         }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
         }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
         }
    }

    /**
     * Last of the identical empty loops; changing its iteration count alters nothing a caller can
     * observe.
     */
    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
         }
    }
}
