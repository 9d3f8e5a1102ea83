/*
 * Supplies independent helpers in a class with no fields: nine static greeting printers, plus
 * instance methods that return a new Date, throw an unchecked wrapper around a checked exception,
 * report how clock readings compare, or loop ten times with no body. Nothing is shared between
 * calls and no member calls another, so the order of invocation does not matter.
 */
package app.ui.demo8;

import java.util.Date;

public class DebugUtils {
    /**
     * Static, so it runs without an instance. It prints Hello followed by the line separator and
     * does not read its argument, which may be null.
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

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The Date captures the clock at construction. Two calls within one millisecond return
     * distinct objects that are still equal under equals, which compares getTime values.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Control always leaves through the catch block. The throw inside try is caught immediately,
     * and the new RuntimeException carries it as its cause, so a printed stack trace shows both,
     * with the inner one under Caused by.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Produces one of three lines. The first reading is stored, and a second read decides the
     * backward case: stored 5000 and a read of 4990 after a clock correction prints the travelling
     * message.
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

    /**
     * The loop variable is scoped to the for statement and the body is the empty statement, so
     * after ten increments the method returns with no effect.
     */
    public void runEmptyLoop1() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getDate9() {
        return new Date();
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that wants the text Failed must unwrap with getCause(), because getMessage() on the
     * wrapper returns the cause's toString.
     */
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

    public Date getDate10() {
        return new Date();
    }

    /**
     * Output goes to System.out, so a test can capture the message by redirecting that stream with
     * System.setOut before the call.
     */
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
     * Returns after exactly ten iterations. i never escapes the loop, so nothing is left to
     * inspect.
     */
    public void runEmptyLoop6() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

}
