/*
 * Holds small, independent demonstration routines. Static greeters print a fixed line. Instance
 * methods either build a Date from the system clock or compare clock readings and print which way
 * time seemed to move. Other methods wrap a checked exception in an unchecked one and rethrow it,
 * and the rest run empty counting loops. The class has no fields, so no method depends on another
 * having run first; the only effects it shares are standard output and the system clock.
 */
package app.ui.demo8;

import java.util.Date;

public class ClockSampler {

    /**
     * The args parameter is never read, so any array or null may be passed. The String[] parameter
     * gives it the shape of main, but the JVM launches only a method named main.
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
     * Takes one reading and compares it with fresh ones. The first test reads the clock again;
     * only if that read is not earlier does the else-if read it a third time. So exactly one line
     * prints, chosen by timing alone.
     */
    public void checkTimeDirection1() {
        long thisTimeInMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a backward clock adjustment between reads
        // lands here. For example, a stored 1000 and a next read of 999 print the travelling
        // message.
        if (System.currentTimeMillis() < thisTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long thisTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long thisTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the construction moment in epoch milliseconds,
     * so a caller that changes it leaves later results untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can still reach the original, with
     * message Failed, through getCause.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor uses the cause's toString as its own
            // message, so the outer message reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long thisTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or changed, so a
     * call has no observable result.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Output depends only on when the reads happen, so a test asserting this method's printed line
     * cannot expect one fixed message.
     */
    public void checkTimeDirection5() {
        long thisTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection6() {
        long thisTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkTimeDirection7() {
        long thisTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like every spinLoop method in this class, it returns after ten empty iterations.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
