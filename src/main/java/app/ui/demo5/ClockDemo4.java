/*
 * Standalone methods that share no fields and never call each other: six loops that count a local
 * to ten, eleven static methods that print Hello, thirteen methods that each return a newly built
 * Date, five methods that always throw an unchecked exception wrapping a checked one, and five
 * methods that compare fresh millisecond clock readings with a baseline and print one of three
 * messages. Nothing is stored between calls, so the methods can run in any order and any number of
 * times with the same effects.
 */
package app.ui.demo5;

import java.util.Date;

/**
 * Has no fields, so a call on one instance leaves nothing behind that could change a later call.
 */
public class ClockDemo4 {

    /**
     * 空循环1
     */
    public void idleLoop1() {
        // The counter is a local, so each call starts again from 0.
        int i = 0;
        // Runs the body ten times: i takes the values 0 to 9 inside the loop, the test fails once
        // i reaches 10, and the value is then dropped.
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
     * 打印Hello1
     */
    public static void printHello1(String[] args) {
        // Prints Hello and the line separator to standard output; args is not read, so an empty or
        // null array gives the same result.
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
        System.out.println("Hello");
    }

    /**
     * 打印Hello7
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello8
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello9
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello10
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello11
     */
    public static void printHello11(String[] args) {
        // Static, so it can be called as ClockDemo4.printHello11(null) without creating an
        // instance.
        System.out.println("Hello");
    }

    /**
     * 返回当前时间1
     */
    public Date currentDate1() {
        // new Date() captures the current wall clock time in milliseconds at construction, so two
        // calls in the same millisecond give objects that are equal but not the same reference.
        Date date = new Date();
        // No reference is kept here, so the caller owns the mutable Date and changing it with
        // setTime affects nothing else.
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
        return date;
    }

    /**
     * 转换异常1
     */
    public void throwWrapped1() {
        // The try block throws unconditionally, so control always passes to the catch and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so the method needs no throws clause; the wrapper
            // keeps e as its cause, and its message is e.toString(), which here is
            // java.lang.Exception: Failed.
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
     * 调用之前记录时间戳，调用之CPU的时间戳比较，如果小于上次时间戳说明时间在倒退
     */
    public void checkClockDrift1() {
        // Baseline in milliseconds since the epoch; each test below reads the clock again instead
        // of reusing a single second reading.
        long last = System.currentTimeMillis();

        // 时间倒退的情况
        if (System.currentTimeMillis() < last) {
            // Printed only if the first fresh read is below the baseline, which happens when the
            // wall clock is set back between the two reads, for example last 1000 and a read of
            // 998.
            System.out.println("Time travelling, woo hoo!");
        }

        // 静止的情况
        else if (System.currentTimeMillis() == last) {
            // Reached only after the first test failed, and the test above takes a third reading:
            // with last 1000, a second read of 1000 and a third of 1001 print the forward message
            // rather than this one.
            System.out.println("Time stood still!");
        }

        // 正常的情况
        else {
            // Runs whenever the third reading differs from last, including a third reading below
            // last if the clock moved back after the first test.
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

    /**
     * 调用之前记录时间戳，调用之CPU的时间戳比较，如果小于上次时间戳说明时间在倒退
     */
    public void checkClockDrift5() {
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
