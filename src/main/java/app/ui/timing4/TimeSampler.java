/*
 * Provides the same kinds of standalone helpers as TimeProbe, with no fields and nothing carried
 * between calls. It has static greetings that ignore their arguments and print Hello, and clock
 * checks that compare successive System.currentTimeMillis readings. It also has getters that
 * return a fresh Date per call, methods that always throw a RuntimeException wrapping a checked
 * Exception, and empty ten-step loops. No method here calls another method of the class, so each
 * one can be used on its own.
 */
package app.ui.timing4;

import java.util.Date;

public class TimeSampler {
    /**
     * Static and independent of any TimeSampler instance. The array is never dereferenced, so
     * TimeSampler.sayHello1(null) simply prints Hello.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown in the try block is caught at once and replaced by an unchecked
     * one. The method therefore ends in a RuntimeException on every call and never returns a value
     * to its caller.
     */
    public void raiseWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a handler can still reach the message
            // Failed through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call and never cached. Mutating the returned object, for
     * instance with setTime, leaves later results unaffected.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void raiseWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on how successive clock readings fall. For example, with t1 = 5000 and
     * later readings of 5000 and 5000, the < test fails, the == test passes and the still message
     * is printed. If those readings were 5000 and 5001, the forward message would print instead.
     */
    public void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was moved backwards after t1 was read, since
        // currentTimeMillis can be adjusted externally.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Also covers the case where the < test saw the same millisecond as t1 but the ==
            // test's reading had already moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void raiseWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Identical to checkClockDrift1. Each call takes its own baseline, so one call's result says
     * nothing about the next.
     */
    public void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect outside the loop counter. The method returns as soon as
     * i reaches 10 and gives no guaranteed delay.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
