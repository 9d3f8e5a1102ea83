/*
 * Groups stateless helpers that print a fixed greeting, create Date objects for the current
 * moment, test whether the system clock moves forward, raise wrapped exceptions and run empty
 * loops. There are no fields, so instances share nothing and the methods may be called in any
 * order. Output goes only to standard output. The only method results are the Date objects from
 * createDate, and the throwFailure methods exit only by throwing.
 */
package app.ui.diagnostics2;

import java.util.Date;

public class DateProbe4 {
    /**
     * This takes a String[] like a main entry point, but args is never read, and each call prints
     * Hello on its own line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read at most three times: once for startedAt, once for the less-than test and,
     * if that test fails, once more for the equality test. The two tests therefore never compare
     * the same reading.
     */
    public void checkClock1() {
        long startedAt = System.currentTimeMillis();

        // The wall clock can be adjusted backwards between the two reads, and that is the only way
        // this branch is reached.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception never leaves this block unwrapped: it is caught at once and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose cause carries the message
     * Failed, and no value is ever returned.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is allocated on every call. Two calls in the same millisecond give distinct
     * objects that are still equal under equals(), since both hold the same time.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void checkClock2() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void checkClock4() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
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

    public void checkClock5() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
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

    /**
     * The empty body runs for index 0 through 9, ten passes in all. Nothing is stored or returned,
     * so the method ends without effect.
     */
    public void spinLoop1() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinLoop2() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinLoop3() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinLoop4() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinLoop5() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinLoop6() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    /**
     * The bound is fixed at 10 and takes no input, so every call behaves the same.
     */
    public void spinLoop7() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
}
