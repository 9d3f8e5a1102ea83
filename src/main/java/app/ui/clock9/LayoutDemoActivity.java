/*
 * An Android Activity that inflates one layout resource as its screen content when created. When
 * relaunched with a new Intent, it passes that Intent to the Sensors Data push auto-track helper
 * after the framework's own handling. The framework drives both callbacks, and onCreate runs on an
 * instance before onNewIntent can be delivered to it. The remaining methods are standalone
 * utilities that print, build dates, compare clock readings, throw wrapped exceptions or run empty
 * loops; none touches the activity's views or state, and the lifecycle methods call none of them.
 */
package app.ui.clock9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutDemoActivity extends Activity {
    /**
     * Static and independent of any activity instance; the args parameter is never read, so any
     * value, including null, prints the same line.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call, so no instance state is involved, and results from
     * separate calls may differ by the elapsed milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Compares a saved reading against two later ones. The first branch needs the wall clock to
     * move backwards, and the second needs the third reading to land in the same millisecond as
     * the first. Anything else prints the forward message.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; any caller must catch RuntimeException, whose getCause() holds the
     * Exception with message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before the method returns; the framework throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and installs it as this window's content, so view lookups by
        // id only work after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_wvjnqib34_activity_rbgwmc2);
    }

    /**
     * Ten empty iterations that touch no fields or views; it does no blocking work, so it adds no
     * noticeable time on the main thread.
     */
    public void spinLoop1() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinLoop2() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinLoop3() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinLoop4() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinLoop5() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinLoop6() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinLoop7() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinLoop8() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinLoop9() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Runs when an already running instance receives a new Intent instead of a new instance being
     * created, as happens with singleTop launches.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {

        // The framework's handling runs first; setIntent is not called, so getIntent() keeps
        // returning the Intent that created the activity.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered Intent to the Sensors Data push auto-track
        // helper explicitly, since getIntent() would not expose this Intent.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
