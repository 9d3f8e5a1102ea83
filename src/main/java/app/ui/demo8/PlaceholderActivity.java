/*
 * Defines an Android Activity that, when created, restores framework state and shows one layout
 * resource, and that passes each new intent delivered to an existing instance to the Sensors
 * Analytics push tracking helper. The rest of the class repeats standalone helpers that print a
 * greeting, compare clock readings, create Dates, throw wrapped exceptions or run empty loops.
 * None of these helpers touches the activity's views, and the lifecycle methods do not call them.
 * The framework drives the class: onCreate runs first for a new instance, and onNewIntent runs
 * later when a running instance is reused.
 */
package app.ui.demo8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly and keeps no fields; every lifecycle callback not
 * overridden here uses the default behavior.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; it prints Hello and ignores args, so null
     * is accepted.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty-bodied loop of ten iterations that leaves no state behind.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds, so two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }
    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }
    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Compares one saved reading with two later reads of the clock; because the second read is a
     * separate call, the equal test can fail even when the first test saw the same value as start.
     */
    public void checkClock3() {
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
     * Never returns normally: the thrown Exception is caught immediately and wrapped, so an
     * unchecked RuntimeException with the original as its cause is what leaves the method.
     */
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, so a change to the system time between
     * readings can send control into the first branch.
     */
    public void checkClock8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start 5000, a first re-read of 5000 fails the less-than test and a second re-read of
     * 5000 passes the equal test, so Time stood still is printed.
     */
    public void checkClock11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Runs when the framework creates this activity; savedInstanceState is null on a fresh start
     * and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here, because the platform throws if an Activity subclass
        // does not call through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views in that layout
        // can be looked up only after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_kzilqi8_activity_gkdqzb1);
    }
    /**
     * Called instead of onCreate when an intent is delivered to an instance that already exists;
     * the annotation comes from the same analytics SDK as the helper below.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // This override does not call setIntent, so getIntent() still returns the intent that
        // first started the activity.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the Sensors Analytics push
        // auto-tracking helper.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
