/*
 * Hosts a screen that inflates its layout when created. When a running instance receives a new
 * Intent, the framework handles it first and the Intent then goes to the analytics SDK's push
 * tracking helper. The other members are standalone helpers of the same kinds as DateProbe2:
 * greeting printers, current-time getters, clock comparisons, empty loops and methods that throw.
 * None of them touches activity state, and neither lifecycle method calls them.
 */
package app.ui.demo8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Static, so it runs without an activity instance. args is ignored and one Hello line goes to
     * standard output.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current time. It reads no activity state, so the result
     * does not depend on whether the layout has been set.
     */
    public Date getDate12() {
        return new Date();
    }

    /**
     * Compares a saved clock reading against fresh reads. Each branch test calls currentTimeMillis
     * again, so the equality test can see a later value than the less-than test did.
     */
    public void checkClock19() {
        long timeNow = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock20() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so a caller sees the unchecked type with the original as its cause.
     */
    public void throwError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock21() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate13() {
        return new Date();
    }

    /**
     * Makes ten passes over an empty body, with i running from 0 to 9; nothing outside the loop
     * changes.
     */
    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate14() {
        return new Date();
    }

    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock22() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate15() {
        return new Date();
    }

    public Date getDate16() {
        return new Date();
    }

    public void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate17() {
        return new Date();
    }

    public Date getDate18() {
        return new Date();
    }

    public void throwError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate19() {
        return new Date();
    }

    public void checkClock23() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock24() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate20() {
        return new Date();
    }

    public void checkClock25() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock26() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run first; Android throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content, so its views exist
        // only after this line.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_kzilqi8_activity_ubkmvf5);
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs when an existing instance is brought back with a new Intent instead of a new activity
     * being created. The annotation marks the method for the analytics SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base call comes first so the framework finishes its handling before the helper sees
        // the Intent. getIntent() still returns the original Intent, because setIntent is never
        // called.
        super.onNewIntent(intent);
        // Hands this activity and the Intent just delivered to the analytics SDK's push tracking
        // helper.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
