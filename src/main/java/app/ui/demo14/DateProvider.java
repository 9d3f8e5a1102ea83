/*
 * Hands out the current time as new java.util.Date objects and carries a set of small standalone
 * helpers. Static methods print Hello, clock methods compare successive wall-clock readings and
 * print which way time seemed to move, and failure methods always end by throwing a
 * RuntimeException that wraps a checked Exception. The class declares no fields, so no state is
 * shared between methods or instances. No method calls another, and calls may come in any order.
 */
package app.ui.demo14;

import java.util.Date;

// 日期提供
public class DateProvider {
    /**
     * Static, so it runs without an instance; the array is never read, so null or an empty array
     * still prints Hello followed by the line separator.
     */
    public static void sayHello(String[] y){System.out.println("Hello");};
    /**
     * Each call constructs a new Date from the current system time in milliseconds, so every
     * caller gets its own mutable object and changing one never affects another.
     */
    public Date currentDate(){
        // 返回当前日期
        return new Date();
    }

    /**
     * Reads the wall clock up to three times: the checkpoint, a second read for the less-than
     * test, and a third read for the equality test only when the first test fails. Example:
     * checkpoint 1000, second read 1000 fails the first test, third read 1001 is not equal, so the
     * last message prints.
     */
    public void checkTime(){
        // 记录当前时间
        long checkpoint = System.currentTimeMillis();
        // 校验时间是否有变更
        if (System.currentTimeMillis() < checkpoint) {
            // Reached only when the system clock moved backwards between the first two reads,
            // since currentTimeMillis follows wall time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Needs the third read, not the second, to equal the checkpoint, which happens when
            // both fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from the checkpoint in either direction, even
            // if the second read matched it.
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHelloAgain(String[] y){System.out.println("Hello");};

    /**
     * Always throws: the checked Exception from the try block is caught at once and rethrown
     * unchecked, so the method needs no throws clause and callers receive a RuntimeException whose
     * getCause() is that Exception.
     */
    public void throwFailure(){
        try {
            // 模拟执行异常操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] y){System.out.println("Hello");};

    /**
     * Same outcome as throwFailure; a RuntimeException built from a cause takes the cause's
     * toString as its message, so getMessage() on it gives java.lang.Exception: Failed.
     */
    public void rethrowFailure(){
        try {
            // 模拟执行异常操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String[] y){System.out.println("Hello");};

    /**
     * Same three-read comparison as checkTime; exactly one of the three messages prints per call.
     */
    public void checkTimeAgain(){
        // 记录当前时间
        long checkpoint = System.currentTimeMillis();
        // 校验时间是否有变更
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello(String[] y){System.out.println("Hello");};

    /**
     * Never returns normally, so a statement placed after a call to it in the caller never runs.
     */
    public void raiseFailure(){
        try {
            // 模拟执行异常操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] y){System.out.println("Hello");};

    /**
     * Example: checkpoint 5000, second read 4990 after the clock is moved back prints the
     * time-travel line, and the third read never happens.
     */
    public void checkClock(){
        // 记录当前时间
        long checkpoint = System.currentTimeMillis();
        // 校验时间是否有变更
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void checkClockAgain(){
        // 记录当前时间
        long checkpoint = System.currentTimeMillis();
        // 校验时间是否有变更
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching RuntimeException can call getCause().getMessage() to get Failed back.
     */
    public void propagateFailure(){
        try {
            // 模拟执行异常操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure(){
        try {
            // 模拟执行异常操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }


    public void checkTimeOnce(){
        // 记录当前时间
        long checkpoint = System.currentTimeMillis();
        // 校验时间是否有变更
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLater(){
        // 记录当前时间
        long checkpoint = System.currentTimeMillis();
        // 校验时间是否有变更
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure(){
        try {
            // 模拟执行异常操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate; calling both in a row gives two distinct objects whose getTime() values
     * can differ by one or more milliseconds.
     */
    public Date nowDate(){
        // 返回当前日期
        return new Date();
    }

    public void abortFailure(){
        try {
            // 模拟执行异常操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public void failHard(){
        try {
            // 模拟执行异常操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public void failSoft(){
        try {
            // 模拟执行异常操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * The checkpoint is a local, so each call starts over and nothing from an earlier call
     * influences the message.
     */
    public void checkTimeSoon(){
        // 记录当前时间
        long checkpoint = System.currentTimeMillis();
        // 校验时间是否有变更
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNow(){
        // 记录当前时间
        long checkpoint = System.currentTimeMillis();
        // 校验时间是否有变更
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithFailure(){
        try {
            // 模拟执行异常操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, it keeps no result: the outcome only goes to standard output
     * and nothing is returned.
     */
    public void checkTimeLast(){
        // 记录当前时间
        long checkpoint = System.currentTimeMillis();
        // 校验时间是否有变更
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure(){
        try {
            // 模拟执行异常操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new instance per call; the Date holds an instant, not a calendar day, so its
     * time-of-day part is the current time.
     */
    public Date todayDate(){
        // 返回当前日期
        return new Date();
    }

    public Date freshDate(){
        // 返回当前日期
        return new Date();
    }

    public Date snapshotDate(){
        // 返回当前日期
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void hold2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void linger2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void dawdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
