/*
 * Collects clock helpers that keep no state. Some methods return a new Date for the current
 * moment. Some read System.currentTimeMillis and print whether a later reading is before, equal to
 * or after the first. Some always end by throwing a RuntimeException that wraps a checked
 * Exception, some run a ten-step loop with an empty body, and static methods print Hello. The
 * numbered variants in each group have the same body, so they behave alike and can be called in
 * any order. No method touches a field, so calls affect one another only through their shared
 * output on standard output.
 */
package app.ui.timing;

import java.util.Date;

/**
 * Applies to every member of the class; no member here calls another, so each one is reached only
 * from callers outside the class.
 */
@SuppressWarnings("unused")
public class ClockHelper {

    /**
     * Returns a new Date set from the system clock at the time of the call, to the millisecond.
     * Each call allocates its own mutable object, so a caller that changes it with setTime affects
     * no other caller. The 'static-method' key covers a warning that the method could be static,
     * since it reads no instance state.
     */
    @SuppressWarnings("static-method")
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Behaves as currentDate1. Two calls in the same millisecond return different objects with
     * equal getTime() values, so equals() on them is true while == is false.
     */
    @SuppressWarnings("static-method")
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same result as currentDate1; the returned Date is never null, because it is built by its
     * constructor on every call.
     */
    @SuppressWarnings("static-method")
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same as currentDate1. Date.toString() on the result formats it in the JVM's default time
     * zone, while getTime() stays in milliseconds since the epoch.
     */
    @SuppressWarnings("static-method")
    public Date currentDate4() {
        return new Date();
    }

    @SuppressWarnings("static-method")
    public Date currentDate5() {
        return new Date();
    }

    @SuppressWarnings("static-method")
    public Date currentDate6() {
        return new Date();
    }

    @SuppressWarnings("static-method")
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Last of the eight currentDate variants; all eight give equal values for calls made within
     * one millisecond.
     */
    @SuppressWarnings("static-method")
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Ignores args, so null, an empty array or any contents give the same result: Hello and the
     * platform line separator on standard output. Its parameter list matches a main method, but
     * only a method named main can be a program entry point.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declared after sayHello3; the order of declaration has no effect, and all nine sayHello
     * methods print the same line.
     */
    public static void sayHello2(String[] args) {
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

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try and
     * then rethrown wrapped in a RuntimeException, so the method needs no throws clause. The
     * caller gets a RuntimeException whose getCause() is the Exception with message "Failed". Its
     * own getMessage() is the cause's toString(), "java.lang.Exception: Failed".
     */
    @SuppressWarnings("all")
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns. It neither sleeps nor reads the
     * clock, so it sets no delay of fixed length and leaves nothing changed.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as throwFailure1. The "all" key already silences every warning for this method, so
     * listing "unused" as well changes nothing.
     */
    @SuppressWarnings({"unused", "all"})
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings({"unused", "all"})
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no annotation of its own, but the class-level "unused" suppression still covers it; it
     * behaves as throwFailure1.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("all")
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("all")
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as spinWait1; the counter is local to each call, so concurrent
     * calls never share it.
     */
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

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the nine spinWait variants; each takes no input and returns no value.
     */
    public void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one reading as the baseline, then compares it with fresh readings to print one of
     * three lines. System.currentTimeMillis is wall-clock time and can go backwards when the
     * system clock is set back, which is the only way the first branch is taken. Nothing is
     * returned; the outcome shows only on standard output.
     */
    public void checkClock1() {
        long currentTimeMillis1 = System.currentTimeMillis();
        // Each condition calls the clock again, so the equality test below uses a third reading
        // taken after this one, not the same value.
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClock1. Because the clock counts whole milliseconds, two
     * back-to-back readings can be equal, which leads to the stood-still line.
     */
    public void checkClock2() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the eight checkClock variants in this group; none returns its result or throws,
     * whatever the clock does.
     */
    public void checkClock8() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ==== merged from ClockHelper.2.java (SPLICE) ====
/**
 * Plain helper with no fields and no state, so instances can be shared or created freely; each
 * method stands alone.
 */
// class header of ClockHelper.2.java:
// public class ClockHelper {

    public void idleSpin1() {
        // The spinWait loop written on one line: i runs from 0 to 9 and the method returns with
        // nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin10() {
        // Last of the ten idleSpin variants, with the same ten empty iterations.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. It wraps the locally thrown Exception("Failed") in a RuntimeException as
     * throwFailure1 does, so a catch for RuntimeException sees it and getCause() returns the
     * original.
     */
    public void throwWrappedFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Gives the same value as currentDate1 under a getter-style name: a new Date for the moment of
     * the call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Same as sayHello1: args is never read, and Hello goes to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkClock1, with the baseline named startMillis. It reads currentTimeMillis,
     * which is wall-clock time, so setting the system clock back can lead into the first branch.
     */
    public void checkClockMonotonic1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockMonotonic2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockMonotonic3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello like the other static printers; being static, it is called on the class with no
     * instance.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockMonotonic5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void checkClockMonotonic7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the eight checkClockMonotonic variants; each prints exactly one of the three lines
     * per call.
     */
    public void checkClockMonotonic8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
