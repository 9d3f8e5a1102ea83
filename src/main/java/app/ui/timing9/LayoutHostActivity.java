/*
 * An Android Activity that inflates one layout when it is created and hands each newly delivered
 * Intent to the Sensors Data push auto-track helper. Beside these two lifecycle overrides sit the
 * same kinds of helpers as in ClockDemo: static greeting printers, clock reads, throwers of
 * wrapped exceptions and empty loops. The framework calls onCreate when the instance is created
 * and onNewIntent when a new Intent is routed to the existing instance. No field links the
 * overrides to each other or to the helpers.
 */
package app.ui.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The argument is ignored, and only the fixed
     * text reaches standard out.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at the current millisecond. Two calls in the same millisecond return
     * equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception. If it is called
     * from a lifecycle method, the exception leaves that method unless the caller catches it.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved clock reading with up to two fresh readings. currentTimeMillis follows the
     * wall clock, so a backward adjustment between reads can reach the first branch. Reads within
     * one millisecond reach the second.
     */
    public void checkClockDirection1() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts z through ten values with an empty body. Nothing is stored or returned.
     */
    public void spinLoop1() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDirection2() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDirection3() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDirection4() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. The Activity's state and views are untouched.
     */
    public void spinLoop2() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void spinLoop3() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClockDirection6() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Not tied to the Activity lifecycle. It can be called at any time and just returns a new
     * Date.
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClockDirection7() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The original Exception stays available as the cause, so its message Failed can be read from
     * getCause().
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection8() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by comparing the clock reads.
     */
    public void checkClockDirection9() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must be called from this override, or the framework throws
     * SuperNotCalledException. savedInstanceState is only passed on, so nothing is restored here,
     * and a null bundle on first launch changes nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content. Views from that layout
        // can be found only after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_hjbtagc58_activity_rstmsc2);
    }

    /**
     * Runs when the framework delivers a new Intent to this running instance instead of creating
     * another. The annotation comes from the Sensors Data SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handling runs before the tracking call. This class never calls setIntent,
        // so getIntent() still returns the Intent that first launched the Activity.
        super.onNewIntent(intent);
        // Hands this Activity and the new Intent to the SDK's push auto-track helper. What gets
        // recorded is decided inside the SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
