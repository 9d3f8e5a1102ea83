/*
 * Stateless standalone methods with no fields and no calls between them: seven loops that count a
 * local to ten, six static methods that print Hello, thirteen methods returning a newly built
 * Date, ten methods that always throw a RuntimeException wrapping a checked Exception, and four
 * methods that read the millisecond clock up to three times and print whether it went back, stood
 * still or moved on. Results depend only on the clock and what is written to standard output, so
 * call order does not matter.
 */
package app.ui.demo5;

import java.util.Date;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and no instance state is
 * kept.
 */
public class DateDemo3 {

    /**
     * 空循环1
     */
    public void idleLoop1() {
        // Local counter, reset on every call.
        int i = 0;
        // Exits after exactly ten increments; nothing outside the method sees the counter.
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空循环2
     */
    public void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空循环3
     */
    public void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空循环4
     */
    public void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空循环5
     */
    public void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空循环6
     */
    public void idleLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空循环7
     */
    public void idleLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 打印Hello1
     */
    public static void printHello1(String[] args) {
        // Output goes to System.out, one Hello line per call; the args array is ignored, so null
        // is accepted.
        System.out.println("Hello");
    }

    /**
     * 打印Hello2
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello3
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello4
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello5
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello6
     */
    public static void printHello6(String[] args) {
        // Static like the other print methods, so no DateDemo3 instance is needed to call it.
        System.out.println("Hello");
    }

    /**
     * 返回当前时间1
     */
    public Date currentDate1() {
        // Each call allocates a new Date set to the current time, so callers never share an
        // instance.
        Date date = new Date();
        return date;
    }

    /**
     * 返回当前时间2
     */
    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * 返回当前时间3
     */
    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * 返回当前时间4
     */
    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * 返回当前时间5
     */
    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * 返回当前时间6
     */
    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * 返回当前时间7
     */
    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * 返回当前时间8
     */
    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    /**
     * 返回当前时间9
     */
    public Date currentDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * 返回当前时间10
     */
    public Date currentDate10() {
        Date date = new Date();
        return date;
    }

    /**
     * 返回当前时间11
     */
    public Date currentDate11() {
        Date date = new Date();
        return date;
    }

    /**
     * 返回当前时间12
     */
    public Date currentDate12() {
        Date date = new Date();
        return date;
    }

    /**
     * 返回当前时间13
     */
    public Date currentDate13() {
        Date date = new Date();
        // Two calls a few milliseconds apart give dates whose getTime values differ by that gap,
        // for example 1000 and 1003.
        return date;
    }

    /**
     * 转换异常1
     * RuntimeException 不检查异常（突破检查）
     */
    public void throwWrapped1() {
        // The thrown Exception is caught by the very next clause, so the only way out of the
        // method is the rethrow below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked type lets a checked failure leave a method without a throws
            // clause; callers can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 转换异常2
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that catches RuntimeException sees the message java.lang.Exception: Failed,
            // built from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * 转换异常3
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 转换异常4
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 转换异常5
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 转换异常6
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 转换异常7
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 转换异常8
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 转换异常9
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 转换异常10
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 调用之前记录时间戳，调用之CPU的时间戳比较，如果小于上次时间戳说明时间在倒退
     */
    public void checkClockDrift1() {
        // Baseline taken before any comparison; the later reads are compared with it, never with
        // each other.
        long last = System.currentTimeMillis();

        // 时间倒退的情况
        if (System.currentTimeMillis() < last) {
            // The wall clock can go back when the system time is adjusted, for example last 5000
            // and a read of 4990; only then does this message print.
            System.out.println("Time travelling, woo hoo!");
        }

        // 静止的情况
        else if (System.currentTimeMillis() == last) {
            // Reached only if the first read was not below last; the test above reads the clock a
            // third time, so a 5000, 5000, 5001 sequence ends in the else branch.
            System.out.println("Time stood still!");
        }

        // 正常的情况
        else {
            // Any third reading not equal to last ends here, whether it is above it or below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 调用之前记录时间戳，调用之CPU的时间戳比较，如果小于上次时间戳说明时间在倒退
     */
    public void checkClockDrift2() {
        long last = System.currentTimeMillis();

        // 时间倒退的情况
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }

        // 静止的情况
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }

        // 正常的情况
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 调用之前记录时间戳，调用之CPU的时间戳比较，如果小于上次时间戳说明时间在倒退
     */
    public void checkClockDrift3() {
        // Same sequence as checkClockDrift1: one baseline, then up to two fresh reads.
        long last = System.currentTimeMillis();

        // 时间倒退的情况
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }

        // 静止的情况
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }

        // 正常的情况
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 调用之前记录时间戳，调用之CPU的时间戳比较，如果小于上次时间戳说明时间在倒退
     */
    public void checkClockDrift4() {
        long last = System.currentTimeMillis();

        // 时间倒退的情况
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }

        // 静止的情况
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }

        // 正常的情况
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
