/*
 * Gathers stateless helpers with no fields: static Hello printers, fresh Date factories, fixed
 * empty loops, three-way wall-clock comparisons and methods that throw a wrapped exception. No
 * method calls or relies on another, so call order has no effect. The clock comparisons read
 * System.currentTimeMillis inside each condition, so each call's output reflects only the
 * milliseconds that pass between its own reads.
 */
package app.ui.clock7;

import java.util.Date;

public class ClockTester {
    /**
     * Emits Hello on standard output regardless of args, which is never read, so null works as
     * well as any array. The JVM only launches a method named main, so this signature alone does
     * not make it runnable.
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

    /**
     * Each call returns a fresh Date set to the current millisecond. Results are independent
     * mutable objects.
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

    /**
     * Performs ten empty iterations with i from 0 to 9. It changes nothing and returns nothing.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Stores one reading, then takes a new reading for each condition, so the two comparisons may
     * see different values. With time at 7000, re-reads of 7000 and 7000 give the stood-still
     * line, re-reads of 7000 and 7003 give the forward line, and a first re-read of 6999 gives the
     * travelling line.
     */
    public void reportClockDrift1() {
        final long time = System.currentTimeMillis();
        // Only a backwards adjustment of the wall clock between reads can make this true, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Frequent in practice, because the reads are far closer together than one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second re-read differs from the baseline in either direction, since
            // no further check is made.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException. The checked Exception with message "Failed" is caught at
     * once inside the same method, so no throws clause is required.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause argument keeps the original exception, so getCause().getMessage() returns
            // "Failed", and the wrapper's message is java.lang.Exception: Failed.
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

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    /**
     * Like every createDate method, it returns a new, separate Date at the moment of the call.
     */
    public Date createDate10() {
        return new Date();
    }
}
