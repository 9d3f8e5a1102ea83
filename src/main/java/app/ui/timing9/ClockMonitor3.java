/*
 * Provides the same stateless set of console, exception, clock and date helpers: eight greeting
 * printers, seven wrapped-throw methods, twelve clock comparisons, seven Date factories and six
 * empty loops. With no fields, each call stands alone and the order of calls does not matter. The
 * clock comparisons take their readings from System.currentTimeMillis, so the line they print
 * depends on timing between calls rather than on any input. Every method in a family shares one
 * body, so behavior is the same whichever suffix is called.
 */
package app.ui.timing9;

import java.util.Date;

public class ClockMonitor3 {

    /**
     * Any array passed in, empty or null, yields the same single line, Hello, on System.out,
     * because args is never touched.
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
     * Last greeting copy; its output matches sayHello1 exactly.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Completes only by throwing. The inner throw always lands in the catch block, which converts
     * the checked Exception into an unchecked RuntimeException so callers need not declare or
     * catch it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining keeps the original as the cause, so a handler can recover the Failed
            // message through getCause(). The wrapper's own message is the cause's toString.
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
            // Same conversion as throwWrapped1; no statement after this throw in the method can
            // run.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then calls the clock again for each test rather than keeping one
     * sample, so the outcome rests on up to three separate readings. Exactly one of the three
     * messages is printed per call.
     */
    public void checkClockDrift1() {
        long startTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the baseline and this read.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // Printed when the later read matches the baseline at millisecond resolution. For
            // example, start 5000 followed moments later by reads of 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read differs from the baseline, e.g. start 5000, then 5000
            // and 5001. The second read alone does not decide this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift8() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift9() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift10() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift11() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Twelfth copy of the clock comparison, identical in readings and messages to
     * checkClockDrift1.
     */
    public void checkClockDrift12() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated Date holding the current time. Since Date is mutable, each
     * caller gets its own object rather than a shared one.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }


    /**
     * The for statement ends at its semicolon, so the body is empty. The ten increments of j, from
     * 0 to 9, leave no observable result.
     */
    public void spinIdle1() {
        for (int j = 0; j < 10; j++);
    }

    public void spinIdle2() {
        for (int j = 0; j < 10; j++);
    }

    public void spinIdle3() {
        for (int j = 0; j < 10; j++);
    }

    public void spinIdle4() {
        for (int j = 0; j < 10; j++);
    }

    public void spinIdle5() {
        for (int j = 0; j < 10; j++);
    }

    /**
     * Final empty loop; like the others, it takes no input and returns nothing.
     */
    public void spinIdle6() {
        for (int j = 0; j < 10; j++);
    }

}
