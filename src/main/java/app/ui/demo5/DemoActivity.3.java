package app.ui.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that sets its layout on creation and passes each new intent to the tracking helper. The
 * other members are standalone probes that keep no state in the activity.
 */
public class DemoActivity extends Activity {

    /**
     * Ignores its argument, so a null or empty array still prints exactly one "Hello".
     */
    public static void printHello(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] root) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading and then a separate clock read for each comparison. A single call
     * can therefore land in any of the three branches depending on how fast the reads follow each
     * other.
     */
    public void checkCurrentTimeFlow() {
        long st = System.currentTimeMillis();
        // Wall-clock time can go backwards after a system time change, so this branch is reachable
        // even though the reads happen in sequence.
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; there is no path that returns. The wrapping RuntimeException carries the
     * checked Exception "Failed" as its cause.
     */
    public void simulateTrackingException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCurrentTimeFlow1() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void simulateTrackingException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCurrentTimeFlow2() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created per call, so mutating the returned value cannot affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkCurrentTimeFlow3() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkCurrentTimeFlow4() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void simulateTrackingException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateTrackingException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCurrentTimeFlow5() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void simulateTrackingException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkCurrentTimeFlow6() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkCurrentTimeFlow7() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void simulateTrackingException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateTrackingException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkCurrentTimeFlow8() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void simulateTrackingException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateTrackingException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateTrackingException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void simulateTrackingException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void simulateTrackingException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity lifecycle entry point for building the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        // Skipping it makes the framework throw when the method returns.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window is ready. Views from this layout
        // can only be looked up after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_ftbonwb48_activity_hwhdub1);
    }

    /**
     * Ten empty iterations with no side effects; the method does no other work.
     */
    public void waitAFew1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAFew2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called when an already running instance receives a new intent instead of a new activity
     * being created. The annotation marks the method for the analytics library's instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass runs first so the framework handles the intent before the tracking helper
        // sees it.
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to the push tracking helper, so each
        // delivery of a new intent is reported. Removing this call stops that reporting for
        // intents that reuse this instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
