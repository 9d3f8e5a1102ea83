/*
 * Collects standalone samples built on the system clock and on exception wrapping: static methods
 * print a greeting, and instance methods either return a fresh Date, report on System.out how two
 * clock readings compare, throw an unchecked wrapper around a checked failure, or run an empty
 * ten-step loop. No fields exist, so every method works only from its own locals and the system
 * clock, and no call order is required.
 */
package app.ui.demo15;

import java.util.Date;

public class DateSampler {
    /**
     * Being static, it runs without an instance; it prints one line and returns, whatever args
     * contains.
     */
    public static void sayHello1(String[] args) {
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

    /**
     * Date.equals compares millisecond values, so two results made in the same millisecond are
     * equal, while == between them is false because each call allocates a new object.
     */
    public Date fetchDate1() {
        return new Date();
    }

    /**
     * longMark holds the first reading and each branch test reads the clock afresh. With longMark
     * at 500 and later reads of 500 and 501, neither the less-than nor the equality test holds, so
     * the forward message prints.
     */
    public void checkTimeDirection1() {
        long longMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < longMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == longMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate2() {
        return new Date();
    }

    public Date fetchDate3() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate4() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the catch clause always runs; the new
     * RuntimeException keeps the original as its cause, and a printed stack trace shows the
     * wrapper followed by a "Caused by" entry for the "Failed" exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can move backwards when the system
     * time is set, and only such a change makes the first comparison true.
     */
    public void checkTimeDirection3() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate7() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate8() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection5() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter starts at 0 and the loop exits once i reaches 10, so the body runs ten times
     * with nothing to do.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate9() {
        return new Date();
    }

    public void checkTimeDirection7() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date holds the time at construction and does not advance afterwards.
     */
    public Date fetchDate10() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException receive the wrapper; its getCause() returns the Exception
     * built here, whose message is "Failed".
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    /**
     * Ten empty passes with no result, output or change to any object.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
