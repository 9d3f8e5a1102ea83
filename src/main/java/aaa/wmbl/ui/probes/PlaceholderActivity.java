/*
 * Defines an Android Activity that shows one layout from the app's resources when created. When
 * handed a new Intent while already running, it passes that Intent to the analytics SDK's push
 * tracking helper after the framework has processed it. Around these two lifecycle callbacks sit
 * self-contained helpers that hold no fields: static methods that print a line, methods that
 * return the current Date, methods that always throw a wrapped exception, methods that compare
 * clock readings, and empty counting loops. The lifecycle methods call none of these helpers.
 */
package aaa.wmbl.ui.probes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * No fields are declared, so nothing here keeps state across recreation beyond what the framework
 * itself saves.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The argument array is never read, so passing null or an empty array has the same effect: one
     * line of text on standard output.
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, set to the wall-clock time of the call. This gives callers
     * an object they can change freely.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the try, so callers need no throws handling. They still
     * always receive a RuntimeException whose cause is the Exception with message "Failed".
     */
    public void throwRuntimeFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwRuntimeFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwRuntimeFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings: start, one for the less-than test, and one more for the
     * equality test only if the first test fails. With start = 500 and later readings of 500 then
     * 501, the forward message prints although the first later reading matched start.
     */
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if wall-clock time was set back between the first two readings, since
            // currentTimeMillis does not promise to rise monotonically.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwRuntimeFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void checkClockMonotonic4() {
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
     * Runs when the framework creates the Activity, and again after it is destroyed and recreated,
     * for example on a configuration change. savedInstanceState is then non-null; on a first
     * launch it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an Activity's onCreate
        // skips the base call. The base call also prepares the window that setContentView fills.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. savedInstanceState is not read here, so a recreated
        // instance shows the same layout, and view state is restored by the framework's default
        // handling.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_sanaryb50_activity_ngtwze4);
    }

    /**
     * Ten empty iterations with a local counter. The method reads and writes nothing outside
     * itself.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called instead of onCreate when an Intent reaches an instance that is already running, for
     * example under singleTop launch mode or FLAG_ACTIVITY_SINGLE_TOP. The method carries the
     * analytics SDK's annotation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base call runs before tracking. getIntent() is not updated here, so later reads of
        // getIntent() still return the Intent that first started the Activity.
        super.onNewIntent(intent);
        // Hands this Activity and the new Intent, unchanged, to the analytics SDK's push tracking
        // helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
