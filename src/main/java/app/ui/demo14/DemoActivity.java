/*
 * Defines an Android screen that inflates its layout when created and, after the platform's own
 * handling, passes each newly delivered intent to PushAutoTrackHelper. Around those two lifecycle
 * hooks sit standalone helpers that return fresh Date objects, print Hello, compare clock
 * readings, or always throw a wrapped RuntimeException. The class declares no fields, and neither
 * lifecycle method calls the helpers, so they share no state and can run in any order. A static
 * nested Activity, DemoActivity_2, follows the same pattern with its own layout and its own copies
 * of the helpers, sharing nothing with the outer class.
 */
package app.ui.demo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Prints Hello without touching the activity; being static it can be called before any
     * instance exists, and its argument is ignored.
     */
    public static void sayHello(String[] z){System.out.println("Hello");};

    public static void sayHelloAgain(String[] z){System.out.println("Hello");};

    /**
     * Only writes to standard output, which on Android goes to the log rather than the screen. The
     * same three-read rule picks the message: checkpoint 200, second read 200, third read 201
     * prints the moving-forward line.
     */
    public void checkTime(){
        // 记录当前时间
        long checkpoint = System.currentTimeMillis();
        // 校验时间是否有变更
        if (System.currentTimeMillis() < checkpoint) {
            // Shown only if the device clock moved backwards between the checkpoint and the second
            // read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] z){System.out.println("Hello");};

    /**
     * Always throws a RuntimeException that wraps a checked Exception; if it is called on the main
     * thread and nothing catches it, the app process ends.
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
     * Each test reads the clock again, so the equality test can compare against a later instant
     * than the less-than test saw.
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

    public static void printHello(String[] z){System.out.println("Hello");};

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

    public static void printHelloAgain(String[] z){System.out.println("Hello");};

    /**
     * Builds a new Date per call from the device clock, so the value follows any change made to
     * the system time.
     */
    public Date currentDate(){
        // 返回当前日期
        return new Date();
    }

    public static void announce(String[] z){System.out.println("Hello");};

    /**
     * The wrapped cause keeps the message Failed; the RuntimeException's own message is
     * java.lang.Exception: Failed.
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

    public static void announceAgain(String[] z){System.out.println("Hello");};

    /**
     * The time-travel line appears only if the device clock is moved backwards between the first
     * two reads, for example by a manual change to the system time.
     */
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

    public static void showHello(String[] z){System.out.println("Hello");};

    public void raiseFailure(){
        try {
            // 模拟执行异常操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public static void showHelloAgain(String[] z){System.out.println("Hello");};

    public void wrapFailure(){
        try {
            // 模拟执行异常操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] z){System.out.println("Hello");};

    public void propagateFailure(){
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

    public Date todayDate(){
        // 返回当前日期
        return new Date();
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

    /**
     * Callers need no try/catch to compile against it, but any caller that does not catch
     * RuntimeException lets the failure travel further up the stack.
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

    public Date freshDate(){
        // 返回当前日期
        return new Date();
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

    public Date snapshotDate(){
        // 返回当前日期
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate(){
        // 返回当前日期
        return new Date();
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Calls the platform's onCreate first, which restores saved state when savedInstanceState is
     * non-null; skipping that call makes the platform throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views from it can only be looked up after
        // this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_xwgcbj9_activity_irhxpd3);
    }

    /**
     * Runs when an intent arrives for an instance that already exists instead of a new one being
     * created; getIntent() keeps returning the original intent because setIntent is not called
     * here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the activity and the new intent to PushAutoTrackHelper, only after the platform's
        // own onNewIntent has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    // ==== merged from DemoActivity.2.java (NEST as DemoActivity_2; duplicate members: busyWait(), spin(), stall(), waitBriefly(), pause(), signalFailure(), newDate(), showHello(String[]), printHello(String[]), onCreate(Bundle), currentDate(), onNewIntent(Intent)) ====
public static class DemoActivity_2 extends Activity {
    /**
     * DemoActivity_2 is a static nested Activity: it holds no reference to a DemoActivity
     * instance, and its same-named methods are separate members, so a call on the outer class
     * never reaches them. This method always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument and prints Hello; being static, it can be called as
     * DemoActivity.DemoActivity_2.announceHello(null).
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same name and behaviour as the outer class's signalFailure but a different method; neither
     * overrides the other, since both classes extend Activity directly.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time, exactly as the outer class's Date
     * helpers do.
     */
    public Date newDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the same lifecycle order as the outer onCreate, the platform first and then the
     * layout, but inflates a different layout, so the two activities show different screens.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_xwgcbj9_activity_xmihce4);
    }


    /**
     * makeDate through generateDate all construct a new Date from the current time; none caches a
     * value, so two calls never return the same object.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Stores the first read in now; the less-than and equality tests each take a fresh read, so
     * they can compare against different instants. Example: now 7000, second read 7000, third read
     * 7001 prints the moving-forward line.
     */
    public void testWallClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read logic as testWallClock, with no return value and no stored result.
     */
    public void inspectClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same handling as the outer onNewIntent: the platform first, then PushAutoTrackHelper, with
     * getIntent() still returning the original intent.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}


}
