package app.ui.demo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that holds copies of the same helper methods as TimeChecker; only the lifecycle
 * overrides at the end touch Android state.
 */
public class DemoActivity extends Activity {
    /**
     * The argument is never read, so null is accepted.
     */
    public static void sayHello(String[] z){System.out.println("Hello");};

    public static void sayHelloAgain(String[] z){System.out.println("Hello");};

    /**
     * Each comparison takes its own clock reading. A backward step of system time between the
     * first and second reading is the only way to get the first message.
     */
    public void checkTime(){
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

    public static void greet(String[] z){System.out.println("Hello");};

    /**
     * Never returns; the checked exception is turned into an unchecked one so this can be called
     * without try or throws.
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
     * Returns a new mutable Date for every call, set to the time of the call.
     */
    public Date currentDate(){
        // 返回当前日期
        return new Date();
    }

    public static void announce(String[] z){System.out.println("Hello");};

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

    /**
     * Like the other failure methods, always throws a RuntimeException whose cause is the "Failed"
     * exception.
     */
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
     * Empty loop with a fixed count of ten; it has no observable effect, and the JIT may drop it.
     */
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view must be set after super.onCreate and before any findViewById, or lookups return
        // null.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_xwgcbj9_activity_irhxpd3);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The super call comes before the tracking hook, so the hook runs after the Activity has
        // handled the Intent.
        super.onNewIntent(intent);
        // Passes this Activity and the new Intent to the Sensors Data push helper so push-open
        // tracking sees intents that arrive after launch.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
