/*
 * Holds the same kinds of independent demonstrations as the other classes in the package, with no
 * fields and no calls between methods. It has static greeting printers, three-way comparisons of
 * successive wall-clock readings, methods returning a new Date, methods that always throw a
 * wrapped exception, and empty ten-pass loops. Since nothing is shared, calls can come in any
 * order and from any instance.
 */
package app.ui.clock10;

import java.util.Date;

public class DelayDemo {
    /**
     * The args array is never touched, so any value including null works; the only effect is one
     * Hello line on standard output.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows the
     * Exception as the cause of an unchecked RuntimeException; callers need no throws clause and
     * never get a normal return.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date captures the current time when constructed, and a new object is made on
     * every call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockOrder1() {
        // The first reading is the reference value; the two tests below each read the clock again
        // and compare that new value against it.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder2() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockOrder3() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        // The loop has no body, so it runs repeat3 through 0 to 9 and leaves no state behind.
        for (int repeat3 = 0; repeat3 < 10; repeat3++) {
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClockOrder4() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCause() on the thrown RuntimeException yields the inner Exception carrying the message
     * "Failed".
     */
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockOrder5() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A backwards step in the system clock between the first two reads is the only path to the
     * time-travelling line.
     */
    public void checkClockOrder6() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop5() {
        for (int repeat5 = 0; repeat5 < 10; repeat5++) {
        }
    }

    public void spinLoop6() {
        for (int repeat6 = 0; repeat6 < 10; repeat6++) {
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as the other date methods: a separate, mutable Date per call.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never completes normally; every call ends by throwing RuntimeException.
     */
    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop1() {
        for (int repeat1 = 0; repeat1 < 10; repeat1++) {
        }
    }

    public void spinLoop2() {
        for (int repeat2 = 0; repeat2 < 10; repeat2++) {
        }
    }

    public void spinLoop4() {
        for (int repeat4 = 0; repeat4 < 10; repeat4++) {
        }
    }

    /**
     * Counts repeat7 from 0 to 9 with an empty body; no fields or output are affected.
     */
    public void spinLoop7() {
        for (int repeat7 = 0; repeat7 < 10; repeat7++) {
        }
    }
}
