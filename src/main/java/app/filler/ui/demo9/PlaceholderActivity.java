/*
 * An Android Activity that shows one layout when created. After the framework handles each new
 * intent, it passes that intent to the Sensors Data push tracking helper. The remaining members
 * are stateless helpers: static greeting printers, Date factories reading the system clock,
 * methods that always throw an unchecked wrapper, clock comparisons printing one of three
 * messages, and empty counting loops. None of them reads or writes Activity state, so they behave
 * the same before or after onCreate.
 */
package app.filler.ui.demo9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Static and independent of any Activity instance. The args parameter is ignored, and each
     * call writes "Hello" to standard output.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block cannot finish normally. Control always goes to the catch block, which rethrows
     * the checked exception wrapped in a RuntimeException.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example trace: start 5000, the second reading 5000 is not smaller, and the third reading
     * 5000 equals the start, so "Time stood still!" is printed. If the third reading were 5001
     * instead, the forward message would print.
     */
    public void checkClock1() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, mutable Date per call, set to the current time at millisecond precision.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock3() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * super.onCreate must run first so the framework finishes initialising the Activity; Android
     * throws if it is skipped. setContentView then inflates the named layout resource as the
     * window content. savedInstanceState is passed on but not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_mcafzfb31_activity_acqjhc2);
    }

    /**
     * Ten empty iterations with no side effects and no return value.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Called when an existing instance of this Activity receives a new intent. The framework call
     * runs first, then this Activity and the same intent go to PushAutoTrackHelper.onNewIntent.
     * Because setIntent is not called, getIntent() still returns the intent that first started the
     * Activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
