/*
 * Reads the system clock and reports on it, with a few standalone helpers. The static greeting
 * methods print a fixed line to standard output. The instance methods do one of four things:
 * return a fresh Date snapshot, compare successive millisecond readings and print which way the
 * clock appeared to move, throw a wrapped exception, or run an empty ten-step loop. The class
 * declares no fields, so no state is shared between methods and calls may come in any order. No
 * method calls another.
 */
package app.ui.timing14;

import java.util.Date;

public class ClockDateReporter {
    /**
     * args is never read, so a null, empty or full array behaves the same. The only effect is one
     * Hello line, followed by the line separator, on System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printGreeting, as do the numbered variants through printGreeting9; they
     * differ only in name.
     */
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

    /**
     * Builds a new Date on every call, holding the wall-clock millisecond count at construction.
     * Each caller gets its own mutable instance, so changing one returned value does not affect
     * later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can recover the
     * original via getCause(). The wrapper's message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the baseline reading first so that the later reads can be ordered against it.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        // Each condition calls the clock again, so the three outcomes rest on up to three separate
        // reads. currentTimeMillis follows the wall clock, which a system time adjustment can set
        // back, so this branch can be taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, i = 0 through 9, with an empty body. It changes no state and prints
     * nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure; the stack trace of the cause points into this method.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date, so two results compared with == are never the same object.
     * equals can still hold when both calls land on the same millisecond.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDirection. Which message appears depends only
     * on timing, so repeated calls may print different lines.
     */
    public void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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
     * The loop bound is fixed at 10 and i is local, so no input, empty or overflow case arises.
     */
    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other comparisons, it takes no arguments and reads only the system clock, so no
     * caller input can steer its output.
     */
    public void checkClockDirection7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
