package app.ui.timing26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Only onCreate and onNewIntent take part in the activity lifecycle. The other public methods are
 * never called from the lifecycle here.
 */
public class TimingActivity extends Activity {

    /**
     * The args parameter is unused, so any value, including null, gives the same output.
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

    /**
     * Three independent clock reads. A wall-clock change between the first and second read can
     * print the backwards message, and a tick between the second and third read can skip the equal
     * case.
     */
    public void checkClock1() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date with the current time is created on every call.
     */
    public java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    public void checkClock4() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    public void checkClock5() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing RuntimeException, with the checked exception attached as its cause.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    public void checkClock6() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate5() {
        return new java.util.Date();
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

    public void checkClock9() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    public void checkClock10() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    public void checkClock11() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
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

    public void checkClock12() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, because the activity is not initialized until
     * the framework call returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class, so renaming the layout resource
        // without updating this reference breaks the build.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_zgptfb1_activity_vcdyqe4);
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The annotation lets the analytics SDK recognize this method as already instrumented for push
     * tracking.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first so the framework handles the intent before analytics sees
        // it. The stored intent is not replaced here, so getIntent still returns the one the
        // activity was launched with.
        super.onNewIntent(intent);
        // Reports the incoming intent to the push analytics helper so that opens arriving while
        // the activity already exists are still counted.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
