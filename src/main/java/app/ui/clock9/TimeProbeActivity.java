/*
 * Android screen that shows one fixed layout when created. When a new intent reaches an instance
 * that already exists, it hands that intent to the analytics push helper after the platform has
 * processed it. Those two overridden lifecycle callbacks are where the platform enters. The
 * remaining helpers print, read the clock, build dates, count ten empty passes or throw, with the
 * same bodies as in TimeProbeA2. They share no fields with each other or with the lifecycle
 * callbacks.
 */
package app.ui.clock9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the plain platform Activity and declares no fields, so nothing set up in onCreate is
 * carried into onNewIntent or any helper.
 */
public class TimeProbeActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; it prints Hello and never reads args, which
     * may therefore be null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        // Ten passes of an empty body; it reads and writes no view or activity state, only its
        // local counter.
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

    public void checkTime1() {
        // Taken once and kept final, so both comparisons below measure against this single
        // millisecond reading.
        final long start = System.currentTimeMillis();

        // A second clock read; true only if the wall clock was moved back after start was taken,
        // because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached through a third clock read, so printing here needs start and both later
            // reads inside one millisecond, e.g. 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test held, e.g. reads 2000, 2000, then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTime2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Holds the time at construction to the millisecond; each call builds a separate mutable
        // Date, so callers never share one.
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();

        return date;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way clock check as checkTime1; exactly one message prints per call.
     */
    public void checkTime7() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped1() {
        try {
            // Caught at once by the clause below, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked so no throws clause is needed; getCause returns the Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as failWrapped1; callers catching RuntimeException receive the wrapper,
     * not the inner Exception.
     */
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        // Same empty ten-pass loop as spinLoop1.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the platform when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform throws if an Activity subclass skips the superclass
        // onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content view; the id comes from the
        // generated R class, so renaming or removing that layout breaks this line at compile time.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_wvjnqib34_activity_ogjmpe4);
    }

    /**
     * Static printer like sayHello1; it prints Hello and ignores args.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock check as checkTime1, with its own independent clock reads.
     */
    public void checkTime8() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime9() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime10() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime11() {
        // Fresh start reading; nothing carries over from earlier checkTime calls.
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called instead of a new onCreate when an intent is delivered to an instance already running,
     * for example under the singleTop launch mode; getIntent keeps returning the original launch
     * intent because setIntent is not called here.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Lets the platform handle the intent before the helper sees it.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the analytics push helper; the intent is not
        // otherwise read or stored in this class.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
