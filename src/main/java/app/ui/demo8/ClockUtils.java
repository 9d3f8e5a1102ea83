/*
 * Gathers small standalone helpers that keep no fields. Static methods print a fixed greeting.
 * Instance methods return a fresh Date, throw a wrapped exception, compare successive
 * System.currentTimeMillis readings, or spin an empty ten-step loop. No method calls another, so
 * any order of calls on any instance gives the same results. The effects are limited to standard
 * output, a returned Date or an unchecked exception.
 */
package app.ui.demo8;

import java.util.Date;

/**
 * The class holds no state, so an instance exists only to reach the non-static members, and every
 * instance behaves alike.
 */
public class ClockUtils {
    /**
     * Writes Hello and a line separator to System.out. The array is never read, so null, empty and
     * filled arguments all give the same output.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Stores one wall-clock reading and compares further readings against it.
     * System.currentTimeMillis follows the system clock, so an adjustment between calls can make a
     * later reading smaller. That is the only way the first branch runs: for example, a stored
     * 1000 followed by a read of 999 prints the travelling message.
     */
    public void checkTimeDirection1() {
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
     * Never returns normally, because the checked Exception is caught at once and rethrown inside
     * a RuntimeException, so callers need no throws clause. getCause() on what escapes gives the
     * inner exception with message Failed. The outer message is built from the cause's toString
     * and reads java.lang.Exception: Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so a caller may mutate the
     * result without touching Dates returned by other calls.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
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

    public void throwFailure4() {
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

    public void checkTimeDirection2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDate10() {
        return new Date();
    }

    public void checkTimeDirection5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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

    public void checkTimeDirection6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection7() {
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
     * Every call prints exactly one of the three messages, and which one depends only on the
     * clock, never on object state.
     */
    public void checkTimeDirection8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDate11() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9, ten passes, with an empty statement as the body. It changes no
     * field and returns nothing, so its only cost is the iterations.
     */
    public void runEmptyLoop1() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoop2() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoop3() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoop4() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoop5() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * i is local to the loop, so concurrent calls on one instance share nothing.
     */
    public void runEmptyLoop6() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
