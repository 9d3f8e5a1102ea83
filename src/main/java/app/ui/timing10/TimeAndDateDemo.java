/*
 * Offers unrelated sample methods: greeters printing one line, Date factories returning the
 * current instant, clock checks comparing a saved System.currentTimeMillis value with later
 * readings, failure methods that rethrow a checked Exception as unchecked, and empty ten-pass
 * loops. The class keeps no fields, so calls neither depend on nor affect one another.
 */
package app.ui.timing10;

import java.util.Date;

public class TimeAndDateDemo {

    /**
     * The args array is never touched, so null is accepted. Emits "Hello" and a line break on
     * System.out.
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

    /**
     * Each call builds a new Date for the present millisecond. Since the object is new, mutating
     * it cannot affect other results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * After t0 is taken, the first test rereads the clock and catches a backwards step, for
     * example after a manual time change. A further reading then separates an unchanged value (t0
     * = 3000, read 3000) from a later one.
     */
    public void compareClock1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The checked Exception is caught and wrapped, so callers handle only a
     * RuntimeException and find the "Failed" Exception via getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void compareClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same readings and branch order as compareClock1, so exactly one message is printed.
     */
    public void compareClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Like throwFailure1, this method never completes normally.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with i from 0 to 9. The empty body leaves nothing observable.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical fixed loop of ten passes with no effect.
     */
    public void countToTen8() {
        for (int i = 0; i < 10; i++) {}
    }
}
