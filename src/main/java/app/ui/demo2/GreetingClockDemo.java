/*
 * Stateless demo routines. Static greeting methods print a fixed word. Instance methods read the
 * wall clock and report whether it went back, stood still or moved on; build Date objects for the
 * current moment; throw an unchecked exception that carries a checked cause; or spin through a
 * short empty loop. None touches shared data, so each can be used alone and in any sequence.
 */
package app.ui.demo2;

import java.util.Date;

public class GreetingClockDemo {
    /**
     * Prints "Hello" on its own line. The argument array is ignored, so any value, including null,
     * gives the same output.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline, then once more per comparison. Example: baseline 200,
     * second read 201 is not less, third read 201 is not equal, so "moving forward" prints. "Stood
     * still" needs the third read to still equal 200.
     */
    public void checkClockOrder1() {
        long timeOne = System.currentTimeMillis();
        // True only when wall time has been moved back since the baseline, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeOne)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOne)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder2() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeTwo)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * No normal return path: the try always throws and the catch always rethrows as
     * RuntimeException.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, so its "Failed" message and stack trace
            // stay available through getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long timeFoo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFoo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeFoo)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        long timeLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLoop)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeLoop)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a new Date from the current clock on each call. Two results compare equal only when
     * created within the same millisecond.
     */
    public Date createDate1() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read ordering check; the baseline is read once and never updated.
     */
    public void checkClockOrder5() {
        long timeBar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBar)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBar)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Same comparison logic; the message depends on up to two fresh clock reads taken after the
     * baseline.
     */
    public void checkClockOrder6() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate5() {
        return new Date();
    }

    public void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another unconditional failure; callers catching RuntimeException will see the wrapped
     * checked exception as the cause.
     */
    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns. The local counter leaves no trace after the call.
     */
    public void spinLoop1() {
        for (int ui = 0; ui < 10; ui++) {}
    }

    public void spinLoop2() {
        for (int ui = 0; ui < 10; ui++) {}
    }

    public void spinLoop3() {
        for (int ui = 0; ui < 10; ui++) {}
    }

    public void spinLoop4() {
        for (int ui = 0; ui < 10; ui++) {}
    }

    /**
     * Last method of the class: an empty ten-step loop with no output or return value.
     */
    public void spinLoop5() {
        for (int ui = 0; ui < 10; ui++) {}
    }
}
