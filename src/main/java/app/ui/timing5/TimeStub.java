/*
 * Holds independent methods with no fields and no calls between them: static greeting printers,
 * clock comparisons that print a verdict, Date factories, methods that always throw a wrapped
 * exception, and empty counting loops. Each public method returns a fresh value, prints to
 * standard output, throws, or simply returns. Call order does not matter, except that the
 * clock-based results depend on when each call runs.
 */
package app.ui.timing5;

import java.util.Date;

public class TimeStub {
    /**
     * The args array is never read; the only output is one Hello line on System.out.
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

    /**
     * Builds a new Date from the current system time on every call; no instance is cached or
     * reused.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Makes up to three clock reads per call: one for the baseline, one for the less-than test
     * and, when that test fails, one more for the equality test. Because the later reads are
     * separate, the message reflects two different instants. With a baseline of 500, a second read
     * of 501 fails less-than, and a third read of 502 fails equality, so the forward message
     * prints.
     */
    public void checkTimeFlow1() {
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeFlow2() {
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs, and the method always exits with a
     * RuntimeException whose cause is the Exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared ahead of spinLoop1 but does the same thing: ten empty iterations and no return
     * value.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller's catch for RuntimeException receives this, and so does a catch for Exception,
     * since RuntimeException extends it.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock independently of the other checkTimeFlow methods, so calling several in a
     * row can print different verdicts.
     */
    public void checkTimeFlow3() {
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeFlow4() {
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkTimeFlow5() {
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable; calling setTime on it changes only that object.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlow6() {
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The less-than branch needs the wall clock to move backwards between reads, as after a time
     * adjustment.
     */
    public void checkTimeFlow7() {
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally, so any statement placed after the try statement would be rejected
     * as unreachable.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
