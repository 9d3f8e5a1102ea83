/*
 * Provides standalone helpers that print Hello, return the current time as a new Date, compare
 * wall-clock readings, throw a wrapped checked exception, or run empty loops. There are no fields,
 * so every method depends only on its own locals and the system clock. The methods can run in any
 * order, and none relies on another having been called first. Clock checks and greeters
 * communicate only through standard output, and the throw methods only through the
 * RuntimeException they raise.
 */
package app.ui.timing25;

import java.util.Date;

public class TimeProbe3 {
    /**
     * ss is ignored, so any array, including null, gives the same output: Hello on its own line.
     */
    public static void printGreetingOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * This is like the other greeters. The method is static and needs no instance.
     */
    public static void printGreetingTwelve(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * before is captured first, and each later comparison makes its own call to currentTimeMillis.
     * The equality branch therefore compares before with a reading taken after the less-than test
     * failed. For example, if before is 500, the second read is 500 and the third is 501, neither
     * of the first two branches matches and the forward message is printed.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // This is true only when the system clock is adjusted backwards between the first two
        // reads, since currentTimeMillis tracks wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call, so returned objects are never shared between callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * A checked Exception is thrown and caught in the same block, then rethrown wrapped. The
     * caller always receives a RuntimeException whose getCause() is an Exception with message
     * Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockStep() {
        long stepBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stepBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long skewStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long driftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long jumpStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < jumpStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jumpStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        Date tmp = new Date();
        return tmp;
    }

    /**
     * No rate is computed. rateStart and the later reads are compared only for order, and one
     * fixed message is printed.
     */
    public void checkClockRate() {
        long rateStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < rateStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rateStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The result is a fresh Date stored in a local first. This is the same outcome as returning
     * new Date() directly.
     */
    public Date getDateStamp() {
        Date value = new Date();
        return value;
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwRootError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This uses the same three-way ordering test as the other clock checks, keyed on tickStart.
     */
    public void checkClockTick() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * No offset is calculated. The method only reports whether a later reading was smaller than,
     * equal to, or larger than offsetStart.
     */
    public void checkClockOffset() {
        long offsetStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offsetStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * instant is a new object on each call, so changing it with setTime affects no other caller.
     */
    public Date getDateCopy() {
        Date instant = new Date();
        return instant;
    }

    public void throwTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The catch clause always runs, so control never reaches the end of the method.
     */
    public void throwFinalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop runs ten times with an empty body and leaves no trace in fields or output.
     */
    public void spinLoopOne() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    public void spinLoopTwo() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    /**
     * Changing the bound 10 alters only the iteration count, because nothing reads spinIndex
     * outside the loop.
     */
    public void spinLoopThree() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }
}
