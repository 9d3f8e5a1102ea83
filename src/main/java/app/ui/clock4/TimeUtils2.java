/*
 * Stateless static and instance helpers that repeat the same kinds of behaviour as the other
 * classes in this package and share no data with them. The greeting methods ignore their argument
 * and print a fixed line. The time providers return a new Date per call. The exception methods
 * always throw a wrapped RuntimeException. The clock comparers print which relation they observe
 * between successive clock reads, and the counting loops return after counting to ten. With no
 * fields, results depend only on the system clock and standard output, not on earlier calls.
 */
package app.ui.clock4;

import java.util.Date;

public class TimeUtils2 {
    /**
     * Accepts any array, including null, because the parameter is never dereferenced; each call
     * prints "Hello" once.
     */
    public static void sayHello1(String[] stringArr) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] stringArr) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] stringArr) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] stringArr) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] stringArr) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] stringArr) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] stringArr) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] stringArr) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] stringArr) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] stringArr) {
        System.out.println("Hello");
    }

    /**
     * The wrapping RuntimeException keeps the original checked exception as its cause, so stack
     * traces show both, with the "Failed" exception listed under "Caused by".
     */
    public void exceptionHandler1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * time2 is captured before any comparison. Each test then calls currentTimeMillis again rather
     * than reusing one later value, which is why the middle line can be skipped even when the
     * clocks matched at the first test.
     */
    public void timeTraveler1() {
        long time2 = System.currentTimeMillis();
        // Reached only if system time moved backward after time2 was read, for example after a
        // manual clock change or a network time correction.
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever a later read exceeds time2. For example, time2 = 2000 with reads of
            // 2000 and then 2001 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeTraveler2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void exceptionHandler2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void timeTraveler3() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void exceptionHandler3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date reflects the moment of this call, not the moment the helper object was
     * created, so storing the helper does not freeze the time.
     */
    public Date timeProvider1() {
        return new Date();
    }

    public Date timeProvider2() {
        return new Date();
    }

    public Date timeProvider3() {
        return new Date();
    }

    public void timeTraveler4() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in an exception. Wrap calls in try/catch for RuntimeException if execution
     * has to continue afterwards.
     */
    public void exceptionHandler4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timeProvider4() {
        return new Date();
    }

    public Date timeProvider5() {
        return new Date();
    }

    public Date timeProvider6() {
        return new Date();
    }

    public void exceptionHandler5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void timeTraveler5() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void exceptionHandler6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void exceptionHandler7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void timeTraveler6() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Successive calls can return equal times when they fall in the same millisecond, so these
     * values cannot order events more finely than that.
     */
    public Date timeProvider7() {
        return new Date();
    }

    public Date timeProvider8() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns. It takes no arguments and touches no fields, so
     * calling it has no observable effect on this object.
     */
    public void delayLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop9() {
        // The counter is local to each call, so concurrent or repeated calls always start again
        // from 0.
        for (int i = 0; i < 10; i++) {
        }
    }
}
