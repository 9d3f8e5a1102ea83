package app.ui.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The Activity lifecycle is handled by onCreate and onNewIntent. The other members hold no state
 * and run only when called directly.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The argument is ignored, so null is accepted.
     */
    public static void sayHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String name[]) {
        System.out.println("Hello");
    }

    /**
     * A new mutable Date is returned each call, so changes by one caller do not reach others.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    /**
     * This always throws a RuntimeException that carries the checked "Failed" exception as its
     * cause.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times. The equality check uses its own reading, so a change
     * between readings can skip the "stood still" branch.
     */
    public void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // This is true only when the wall clock moved backwards between readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public Date currentDate7() {
        Date d = new Date();
        return d;
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        Date d = new Date();
        return d;
    }

    public Date currentDate9() {
        Date d = new Date();
        return d;
    }

    public Date currentDate10() {
        Date d = new Date();
        return d;
    }

    public void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity throws SuperNotCalledException if onCreate does
        // not reach it, and the window must be set up before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation. A recreated activity, for example after
        // rotation, inflates it again, and savedInstanceState is passed only to super.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_gsdbifc57_activity_lbrfqb1);
    }

    /**
     * The loop is empty with no side effects, so it may be eliminated and gives no dependable
     * delay.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
         }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
         }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
         }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
         }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // On a running instance onNewIntent is called instead of onCreate. getIntent() still
        // returns the old intent unless setIntent is called, and this method does not call it.
        super.onNewIntent(intent);
        // This runs after super, so the push-tracking helper sees the intent only once the
        // framework has handled it. The @SensorsDataInstrumented annotation marks the method for
        // the analytics SDK's instrumentation.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
