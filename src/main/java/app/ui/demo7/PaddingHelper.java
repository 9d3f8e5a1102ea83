/*
 * Collects self-contained methods that share no state, since the class declares no fields: some
 * print fixed text to standard output, some compare consecutive System.currentTimeMillis reads,
 * some hand back a fresh Date, some always throw an unchecked exception, and some run a ten-step
 * loop with an empty body. No method calls another, so no call order is required and each result
 * depends only on the clock at the moment of the call.
 */
package app.ui.demo7;

import java.util.Date;

public class PaddingHelper {

    /**
     * Always throws: the inner Exception is caught straight away and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing unchecked lets the method compile without a throws clause; the stack
            // trace shows "Failed" under the wrapper.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, returns nothing and never reads args, so null or an empty array behaves the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder1() {
        // t1 is the baseline; the if and else-if each call currentTimeMillis again rather than
        // reusing one later value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the second read is at least t1 and the third equals it, e.g. t1 = 500
            // with both later reads 500.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read is not below t1 and the third differs from it, which also
            // covers a third read below t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Empty body: the loop runs for i = 0 through 9 and stops when i reaches 10.
        for (int i = 0; i < 10; i++);
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call holding the millisecond time at construction; two calls in the
     * same millisecond give equal but separate objects.
     */
    public Date makeDate1() {
        return new Date();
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

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three clock reads in a row; the message chosen depends on which comparison sees which read,
     * not on a single elapsed value.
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate5() {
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
     * The thrown RuntimeException is the only outcome; nothing after the catch runs.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate6() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public Date makeDate7() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate8() {
        return new Date();
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate9() {
        return new Date();
    }

    public Date makeDate10() {
        return new Date();
    }

    /**
     * No caching: every call builds its own Date from the current time.
     */
    public Date makeDate11() {
        return new Date();
    }

    public void spinLoop6() {
        // Like the other spin loops in this class, the counter never leaves the method and nothing
        // is printed or returned.
        for (int i = 0; i < 10; i++);
    }
}
