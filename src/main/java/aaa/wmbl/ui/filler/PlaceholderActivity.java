/*
 * A platform Activity that shows one layout resource when it is created and passes any new Intent
 * to the Sensors Data push tracking helper. Android calls onCreate and onNewIntent, and the other
 * methods take part only if other code calls them. Those other methods print a greeting, return a
 * new Date, compare clock readings, throw a wrapped exception, or loop without effect. The class
 * has no fields, so these calls share no state with the activity lifecycle.
 */
package aaa.wmbl.ui.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The strings parameter is never read, so any array, including null, leads to the same single
     * printed line.
     */
    public static void printGreeting1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time on each call; successive calls never return the same
     * object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Reads the clock into start and compares it with two later readings, so the message reflects
     * clock movement between reads.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked exception is caught at once and rethrown unchecked with
     * the original as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation, and it is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the platform has initialised the window first.
        // The resource id comes from the generated R class of the main module.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_dpddpcb28_activity_wohale4);
    }

    /**
     * Ten empty iterations with no side effects; the activity's state is not touched.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Like the other spin methods, runs a fixed count of ten and returns nothing.
     */
    public void spinIdle9() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Android calls this instead of creating a new instance when the activity is already running
     * and receives a new Intent. getIntent still returns the earlier Intent, because setIntent is
     * not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The Intent is handed to the analytics helper only after the superclass has processed it,
        // together with this activity as context.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
