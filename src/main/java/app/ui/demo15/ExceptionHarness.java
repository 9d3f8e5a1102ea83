/*
 * Wraps a checked Exception in a RuntimeException and throws it, in many copies, alongside
 * factories for the current Date, clock-direction checks printed to System.out, static greeters
 * and empty counting loops. The class has no fields, so nothing passes between methods. Each
 * throwing method fails on every call, so any call sequence that reaches one ends with an
 * unchecked exception unless the caller catches it.
 */
package app.ui.demo15;

import java.util.Date;

public class ExceptionHarness {
    /**
     * Static and independent of any instance; prints one fixed line regardless of args, null
     * included.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because RuntimeException is unchecked, the compiler requires no throws clause here or at
     * call sites. The wrapper's message comes from the cause's toString, giving
     * "java.lang.Exception: Failed".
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

    /**
     * The value comes from the wall clock at construction, so a later call returns an earlier time
     * only if the system time was set back in between.
     */
    public Date fetchDate1() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate2() {
        return new Date();
    }

    public Date fetchDate3() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three clock reads occur: one stored and up to two compared. When the second read is
     * below startMark the first branch prints and the third read never happens.
     */
    public void checkTimeDirection1() {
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

    public Date fetchDate5() {
        return new Date();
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

    public Date fetchDate7() {
        return new Date();
    }

    public Date fetchDate8() {
        return new Date();
    }

    public Date fetchDate9() {
        return new Date();
    }

    /**
     * The equality test reads the clock again instead of reusing the previous reading, so with
     * reference at 2000 and reads of 2000 then 2001 the else branch prints.
     */
    public void checkTimeDirection2() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate10() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate11() {
        return new Date();
    }

    /**
     * Every call allocates two exception objects and throws, so this method cannot complete
     * normally.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate12() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection4() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate13() {
        return new Date();
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations of an empty body; the method has no effect visible to callers.
     */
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

    /**
     * The loop bound is fixed at 10 and nothing in the body changes i, so the count is the same on
     * every call.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
