/*
 * Groups clock and date helpers that read the system time directly and report through standard
 * output or return values, never through fields. Date methods each return a new Date. Clock checks
 * take a checkpoint, compare it with later reads and print one of three messages. Failure methods
 * always throw a RuntimeException wrapping a checked Exception, and the static Hello printers
 * ignore their arguments. Nothing is shared between methods, so they can be called in any order.
 */
package app.ui.demo14;

import java.util.Date;

// 时间校验逻辑
public class TimeChecker {
    /**
     * The array parameter is never read, so passing null is harmless.
     */
    public static void sayHello(String[] z){System.out.println("Hello");};

    public static void sayHelloAgain(String[] z){System.out.println("Hello");};

    /**
     * Reads the clock at most three times: the checkpoint, the read for the less-than test, and a
     * read for the equality test only when the first test fails. Example: checkpoint 42, then
     * reads of 42 and 42 print Time stood still!
     */
    public void checkTime(){
        // 记录当前时间
        long checkpoint = System.currentTimeMillis();
        // 校验时间是否有变更
        if (System.currentTimeMillis() < checkpoint) {
            // Needs the system clock to go backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void greet(String[] z){System.out.println("Hello");};

    /**
     * Always throws; the RuntimeException's getCause() is the Exception with message Failed.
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

    public static void greetAgain(String[] z){System.out.println("Hello");};

    /**
     * New Date per call, holding the current time, available as milliseconds since the epoch
     * through getTime().
     */
    public Date currentDate(){
        // 返回当前日期
        return new Date();
    }

    public static void printHello(String[] z){System.out.println("Hello");};

    public void rethrowFailure(){
        try {
            // 模拟执行异常操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] z){System.out.println("Hello");};

    /**
     * Each branch test reads the clock anew, so the equality test can fail even when the less-than
     * test saw the same millisecond.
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

    public static void announce(String[] z){System.out.println("Hello");};

    public void raiseFailure(){
        try {
            // 模拟执行异常操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public static void announceAgain(String[] z){System.out.println("Hello");};

    public Date nowDate(){
        // 返回当前日期
        return new Date();
    }

    public static void showHello(String[] z){System.out.println("Hello");};

    public Date freshDate(){
        // 返回当前日期
        return new Date();
    }

    public Date snapshotDate(){
        // 返回当前日期
        return new Date();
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

    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Exactly one line is printed per call, chosen by the first test that holds.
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

    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void propagateFailure(){
        try {
            // 模拟执行异常操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Needs no try/catch at the call site; the wrapped failure keeps moving up through any caller
     * that does not catch RuntimeException.
     */
    public void signalFailure(){
        try {
            // 模拟执行异常操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public void stall() {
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

    public void abortFailure(){
        try {
            // 模拟执行异常操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like nowDate and the other Date methods here, returns an independent object; changing it
     * with setTime does not affect later results.
     */
    public Date newDate(){
        // 返回当前日期
        return new Date();
    }

    public Date getDate(){
        // 返回当前日期
        return new Date();
    }

    public Date stampDate(){
        // 返回当前日期
        return new Date();
    }

    public Date todayDate(){
        // 返回当前日期
        return new Date();
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void dawdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
