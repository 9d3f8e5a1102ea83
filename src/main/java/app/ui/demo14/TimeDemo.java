/*
 * Collects time helpers that work only on local values and the system clock: Date methods return a
 * new Date on each call, and clock checks print whether a later reading came before, matched or
 * followed a stored checkpoint. Failure methods always wrap a checked Exception in a
 * RuntimeException and throw it, and static printers emit Hello whatever they are passed. With no
 * fields there is no shared state, no required call order and no method that depends on another.
 */
package app.ui.demo14;

import java.util.Date;

// 时间运行逻辑
public class TimeDemo {
    /**
     * The array is never read, so callers may pass null or an empty array.
     */
    public static void sayHello(String[] w){System.out.println("Hello");};

    public static void sayHelloAgain(String[] w){System.out.println("Hello");};

    /**
     * Example of the three reads: checkpoint 300, second read 300 fails the less-than test, third
     * read 300 matches, so Time stood still! prints.
     */
    public void checkTime(){
        // 记录当前时间
        long checkpoint = System.currentTimeMillis();
        // 校验时间是否有变更
        if (System.currentTimeMillis() < checkpoint) {
            // Printed only when the wall clock has been set back after the checkpoint was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            // Also printed if the third read falls before the checkpoint, since only equality is
            // tested on that read.
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void greet(String[] w){System.out.println("Hello");};

    /**
     * Always ends in a throw; the result for the caller is a RuntimeException whose cause carries
     * the message Failed.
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

    public static void greetAgain(String[] w){System.out.println("Hello");};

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


    public static void printHello(String[] w){System.out.println("Hello");};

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

    public static void printHelloAgain(String[] w){System.out.println("Hello");};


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

    public static void announce(String[] w){System.out.println("Hello");};

    /**
     * The checked Exception is wrapped rather than declared, so the signature carries no throws
     * clause and every caller receives the failure unchecked.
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

    public static void announceAgain(String[] w){System.out.println("Hello");};

    public void wrapFailure(){
        try {
            // 模拟执行异常操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] w){System.out.println("Hello");};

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

    public static void showHelloAgain(String[] w){System.out.println("Hello");};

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

    public static void displayHello(String[] w){System.out.println("Hello");};

    public void abortFailure(){
        try {
            // 模拟执行异常操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public static void displayHelloAgain(String[] w){System.out.println("Hello");};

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
     * The checkpoint is local to the call, so repeated calls do not compare against each other.
     */
    public void checkTimeSoon() {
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

    public void failHard(){
        try {
            // 模拟执行异常操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call; two calls within the same millisecond give equal but
     * distinct objects, so compare them with equals, not ==.
     */
    public Date currentDate(){
        // 返回当前日期
        return new Date();
    }

    public void rethrowFailure(){
        try {
            // 模拟执行异常操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public Date todayDate(){
        // 返回当前日期
        return new Date();
    }

    public Date nowDate(){
        // 返回当前日期
        return new Date();
    }

    public Date getDate(){
        // 返回当前日期
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally; code after a call to it in the caller does not run.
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

    public Date stampDate(){
        // 返回当前日期
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Three reads at most, as in checkTime; the result goes only to standard output.
     */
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

    public Date freshDate(){
        // 返回当前日期
        return new Date();
    }

    public Date snapshotDate(){
        // 返回当前日期
        return new Date();
    }

    /**
     * Gives the same result as currentDate: a fresh object holding the current time.
     */
    public Date newDate(){
        // 返回当前日期
        return new Date();
    }

}
