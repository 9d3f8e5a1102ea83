/*
 * Static greeting printers and instance helpers that test whether the wall clock moved backward,
 * stayed put or advanced between reads, return fresh Date objects, throw a wrapped failure, or
 * spin through an empty loop. Nothing is stored in fields, so each call stands alone and none
 * prepares state for another. Only console output, exceptions and returned Dates leave these
 * methods.
 */
package app.ui.timing10;

import java.util.Date;

public class DateStubUtils {

    /**
     * Prints regardless of args, which is never read, so passing null is harmless.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of ten printers with the same body; each must be edited separately to change its
     * output.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes startedAt, then compares it with a new reading. If that reading is not smaller, a
     * third reading is taken for the equality test, so each message reflects a different pair of
     * values.
     */
    public void checkClock1() {
        long startedAt = System.currentTimeMillis();
        // 检查时间是否发生倒流
        if (System.currentTimeMillis() < startedAt) {
            // Happens only when the wall clock is adjusted backward between the first two reads,
            // because currentTimeMillis follows system time rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            // With startedAt 500 and a third read of 500, this prints. Two reads within one
            // millisecond return the same value, so this is a frequent outcome.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equalled startedAt but the third had advanced, for
            // example 500, 500 and 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, holding the time of construction to the millisecond; no
     * instance is cached or shared.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public void checkClock2() {
        long startedAt = System.currentTimeMillis();
        // 检查时间是否发生倒流
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally: every path ends in a RuntimeException carrying the checked Exception
     * as its cause.
     */
    public void throwFailure1() {
        try {
            // This exception never escapes. The handler below replaces it, so callers catch only
            // the unchecked wrapper, whose message reads java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long startedAt = System.currentTimeMillis();
        // 检查时间是否发生倒流
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to checkClock1; results differ between calls only because the clock readings
     * do.
     */
    public void checkClock4() {
        long startedAt = System.currentTimeMillis();
        // 检查时间是否发生倒流
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate7() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long startedAt = System.currentTimeMillis();
        // 检查时间是否发生倒流
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * As with throwFailure1, callers need no throws clause or try block to compile a call, but one
     * is needed to survive it.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long startedAt = System.currentTimeMillis();
        // 检查时间是否发生倒流
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison chain as checkClock1, ending in exactly one of three printed lines.
     */
    public void checkClock7() {
        long startedAt = System.currentTimeMillis();
        // 检查时间是否发生倒流
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long startedAt = System.currentTimeMillis();
        // 检查时间是否发生倒流
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock two or three times, depending on whether the less-than test succeeds.
     */
    public void checkClock9() {
        long startedAt = System.currentTimeMillis();
        // 检查时间是否发生倒流
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body; the method changes no state and returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        // Same as spinLoop1; its running time is the only thing a caller could observe.
        for (int i = 0; i < 10; i++) {}
    }
}
