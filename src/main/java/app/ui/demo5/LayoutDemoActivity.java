/*
 * An Android Activity that shows one layout when created and hands each newly delivered intent to
 * the analytics SDK's push tracking helper. Beside these two lifecycle methods it carries helpers
 * that neither lifecycle method calls: five ten-step counting loops, seven static Hello printers,
 * eight methods returning a new Date, ten methods that always throw a RuntimeException wrapping a
 * checked Exception, and ten methods that compare fresh millisecond clock readings with a baseline
 * and print one of three messages. The system calls onCreate before the activity is shown and
 * calls onNewIntent only on an existing instance.
 */
package app.ui.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Keeps no fields of its own, so nothing beyond the framework's saved state survives when the
 * system recreates it.
 */
public class LayoutDemoActivity extends Activity {
    /**
     * Called by the framework when the activity is created or recreated; savedInstanceState is
     * null on a first launch and holds the saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if an
        // override skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_ftbonwb48_activity_jsmqqd3);
    }

    /**
     * 空循环1
     */
    public void idleLoop1() {
        // The counter is local to the call, so repeated calls are independent.
        int i = 0;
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
     * 打印Hello1
     */
    public static void printHello1(String[] args) {
        // Writes Hello to System.out, which on Android is normally routed to the log; args is not
        // read.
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
        // Static, so it can run without an activity instance.
        System.out.println("Hello");
    }

    /**
     * 返回当前时间1
     */
    public Date currentDate1() {
        // Builds a new Date from the current wall clock, so each caller gets its own mutable
        // object.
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
        // The value follows the device clock, so it jumps if the user or network time changes the
        // system time.
        return date;
    }

    /**
     * 转换异常1
     * RuntimeException 不检查异常
     */
    public void throwWrapped1() {
        // The try always throws, so the catch is always entered and nothing after the try
        // statement could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapper: no throws clause is needed, the cause is kept, and getMessage()
            // returns java.lang.Exception: Failed.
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

    // 调用之前记录时间戳，调用之CPU的时间戳比较，如果小于上次时间戳说明时间在倒退
    public void checkClockDrift1() {
        // Baseline from System.currentTimeMillis(), which follows the wall clock and so can move
        // back when the device time is changed.
        long last = System.currentTimeMillis();

        // 时间倒退的情况
        if (System.currentTimeMillis() < last) {
            // With last 2000, a read of 1995 after a time change prints this message.
            System.out.println("Time travelling, woo hoo!");
        }

        // 静止的情况
        else if (System.currentTimeMillis() == last) {
            // The test above makes a third read, so the sequence 2000, 2000, 2001 skips this
            // branch and prints the forward message.
            System.out.println("Time stood still!");
        }

        // 正常的情况
        else {
            // Catches every third read other than last, above or below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockDrift1: one baseline and up to two further reads of the
     * millisecond clock.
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
     * Identical to checkClockDrift1; when all reads land in one millisecond it prints the still
     * message.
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

    public void checkClockDrift6() {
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

    public void checkClockDrift7() {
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

    public void checkClockDrift8() {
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

    public void checkClockDrift9() {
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
     * Last of ten identical clock checks; the printed message depends only on the readings taken
     * during this call.
     */
    public void checkClockDrift10() {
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
     * The framework calls this on an existing instance when it is relaunched with a new intent
     * instead of being created again, as with singleTop launch mode; the annotation comes from the
     * analytics SDK.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Framework handling runs first; getIntent() still returns the original intent afterwards,
        // since setIntent is not called.
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to the SDK's push tracking helper after the
        // framework call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
