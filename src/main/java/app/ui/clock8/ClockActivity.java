package app.ui.clock8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The Activity's own work is limited to onCreate and onNewIntent. The other members use no
 * Activity state and behave like the helpers in ClockHelper.
 */
public class ClockActivity extends Activity {
    /**
     * The argument is ignored, so a null array is accepted and "Hello" is printed.
     */
    public static void launchHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] strArr) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The first read is the baseline. Each comparison takes another reading, so "stood still"
     * needs the third read to match the first, not the second. Example: reads of 500, 501, 500 are
     * impossible unless the clock stepped back, and 500, 500, 501 reports forward movement.
     */
    public void checkDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is reachable only when system time is set backwards between reads, because the wall
        // clock is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method never completes normally. It always surfaces a RuntimeException whose cause is
     * the checked "Failed" exception.
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This returns a newly allocated Date for the moment of the call. No instance is cached or
     * shared between calls.
     */
    public Date recordDate() {
        return new Date();
    }

    public void failAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDate() {
        return new Date();
    }

    public Date dateProbe() {
        return new Date();
    }

    public void checkJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void crashAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public void checkSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTempo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkPace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void checkShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public void checkOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkCadence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSlot() {
        return new Date();
    }

    public Date dateBeacon() {
        return new Date();
    }

    public Date dateLatch() {
        return new Date();
    }

    /**
     * The framework calls this once per instance creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first. Otherwise the framework throws when the Activity is
        // started, and the view inflation below would have no initialised window.
        super.onCreate(bundle);
        // This inflates the layout resource as the whole content view, replacing anything set
        // earlier.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_txeuyrb43_activity_cuylxd3);
    }

    /**
     * The loop is empty and takes no measurable time. The JIT may eliminate it.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This runs when an existing instance receives a new Intent instead of a new instance being
     * created, as with singleTop launch modes.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call comes before tracking. getIntent() still returns the old Intent
        // unless setIntent is called, so only the parameter carries the new one.
        super.onNewIntent(intent);
        // The new Intent is passed to the push auto-tracking helper so that push-opened launches
        // reaching an existing instance are also recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
