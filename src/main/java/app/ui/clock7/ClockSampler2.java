/*
 * Offers unrelated instance and static helpers that share no fields: printers, Date factories,
 * wall-clock comparisons, checked-to-unchecked exception wrappers and empty loops. None calls
 * another or keeps data between calls, so any subset can run in any order. Output from the clock
 * comparisons depends only on the system clock readings taken during each call.
 */
package app.ui.clock7;

import java.util.Date;

public class ClockSampler2 {
    /**
     * Prints Hello once and ignores args, so null and empty arrays make no difference. Without the
     * name main, it cannot serve as a launch entry point.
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

    /**
     * Builds a new Date for the current millisecond on every call. Returned objects are separate
     * and mutable, so edits to one leave the others unchanged.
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
     * The baseline is not declared final but is never reassigned, so it behaves exactly like the
     * final variants. Each condition reads the clock again, so with a baseline of 2000, re-reads
     * of 2000 and 2000 print the stood-still line, while 2000 and 2001 print the forward line.
     */
    public void reportClockDrift1() {
        long time = System.currentTimeMillis();
        // currentTimeMillis reflects the adjustable wall clock, so a backwards step between the
        // reads is the only way this branch is taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached often, because consecutive reads normally fall inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken for any second re-read unequal to the baseline, since no additional comparison
            // guards this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Throws unconditionally. The checked Exception is caught immediately and wrapped in a
     * RuntimeException, so the method needs no throws clause and callers need no catch.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause keeps the original's "Failed" message and trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

    public Date createDate12() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate9() {
        return new Date();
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

    public Date createDate13() {
        return new Date();
    }

    public Date createDate14() {
        return new Date();
    }

    public Date createDate15() {
        return new Date();
    }

    public void reportClockDrift6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, from i equal to 0 through 9, with an empty body. Pre-increment versus
     * post-increment makes no difference here, because the value of the increment expression is
     * unused.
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

    /**
     * Has no return value or side effects, like the other empty loops.
     */
    public void spinLoop5() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
