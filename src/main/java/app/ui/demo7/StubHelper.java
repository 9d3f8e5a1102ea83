/*
 * Groups independent methods with fixed behaviour and no shared state, because the class declares
 * no fields and no method calls another. Output goes to System.out for the greeting and
 * clock-comparison methods, the date methods return a newly built Date, the wrapping methods
 * always end by throwing a RuntimeException, and the spin loops do nothing but count to ten. Calls
 * can come in any order and repeat without changing later results.
 */
package app.ui.demo7;

import java.util.Date;

public class StubHelper {

    /**
     * Static printer with an unused args parameter; each call emits one "Hello" line on
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder1() {
        // Saves one clock read; the two branch tests below each take a new read, so three reads
        // happen in total.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Example: t1 = 2000, second read 2000, third read 2000 lands here; a third read of
            // 2001 would fall to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date from the current system time at the moment of the call; the returned object is
     * new each time and can be changed freely.
     */
    public Date makeDate1() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        // Throwing and catching in the same method means the catch block always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper is unchecked, so callers need no throws clause, and getCause() returns
            // the "Failed" Exception.
            throw new RuntimeException(ex);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop1() {
        // The semicolon ends the for statement, leaving it with no body; i goes from 0 to 10 with
        // no other effect.
        for (int i = 0; i < 10; i++);
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the other printHello methods: one line of "Hello", no return value,
     * args ignored.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate5() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The first read is fixed in t3, while each comparison reads the clock afresh; a clock set
     * back between reads can reach the first branch.
     */
    public void checkClockOrder3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate6() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As in the other clock checks, three separate currentTimeMillis calls decide the branch, so
     * the outcome can vary between runs.
     */
    public void checkClockOrder4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate7() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockOrder5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate8() {
        // Each result is its own Date object; callers holding earlier results are unaffected by
        // later calls.
        return new Date();
    }

    public Date makeDate9() {
        return new Date();
    }

    public void spinLoop7() {
        // Counts to ten with an empty body and leaves nothing behind.
        for (int i = 0; i < 10; i++);
    }

    public void checkClockOrder6() {
        // Holds the first read; the branches compare it against two later reads, not one.
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            // Default branch, taken whenever the second read is not below t6 and the third read is
            // not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }
}
