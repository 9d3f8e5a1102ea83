/*
 * Offers the same kinds of stand-alone helpers: ten static greeting printers, Date factories for
 * the current instant, methods that always throw an unchecked wrapper around a checked Exception,
 * wall-clock comparison checks, and empty fixed-count loops. No fields exist, so each method works
 * only on its own locals and nothing links one call to the next. Control never passes between
 * methods, and output goes either to standard output or out as a thrown RuntimeException.
 */
package app.ui.demo6;

import java.util.Date;

public class TimeProbeThree2 {

    /**
     * Ignores args entirely; even a null array is accepted because the parameter is never
     * dereferenced, and the only effect is printing Hello followed by a line separator.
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
     * Date's no-argument constructor captures System.currentTimeMillis() at construction, so the
     * returned value is the call time to the millisecond, held in a fresh mutable object the
     * caller owns.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by how the wall clock moved between the reading
     * stored in start and the one or two readings taken in the conditions.
     */
    public void checkClock1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first comparison found the clock not behind start and a second,
            // separate reading equals start; this is the common outcome when the call finishes
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * The try block can only exit by throwing, and the catch turns that into a RuntimeException
     * whose message becomes java.lang.Exception: Failed and whose cause is the original exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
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

    public void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter stays local to the for statement, so ten passes with an empty body produce
     * no result visible to callers.
     */
    public void loopNoOp3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public void loopNoOp4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoOp5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoOp6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoOp7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other throwing methods: callers catching RuntimeException get the wrapper,
     * and a catch for plain Exception also matches it, since RuntimeException extends Exception.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch depends on timer resolution: where the clock advances in coarse steps,
     * readings taken several calls apart can still equal start.
     */
    public void checkClock5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate9() {
        return new Date();
    }

    /**
     * Declared after the other loops but identical in effect; its position in the class has no
     * bearing on behaviour.
     */
    public void loopNoOp1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoOp2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
