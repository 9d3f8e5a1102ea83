/*
 * An Android screen that, on creation, shows one layout and, when given a new intent, passes it to
 * the analytics SDK's push auto-track helper. Every other method stands alone, and the class
 * declares no fields, so nothing is shared between calls and no call order is needed beyond the
 * Android lifecycle. These methods fall into four groups: greeting printers, clock comparisons
 * that print one of three lines, empty counting loops, methods that always throw, and getters that
 * each return a fresh Date.
 */
package app.ui.clock8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    /**
     * Ignores args, which may be null or empty, and writes one line to standard output;
     * printGreeting2 through printGreeting5 below behave the same.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the device wall-clock time at the moment of the call, so each
     * caller gets its own mutable instance and changing it affects no other.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClock1() {
        // The wall clock is read up to three times: once here, once in the first test and once
        // more in the else-if, so the two tests compare start against two different later
        // readings.
        long start = System.currentTimeMillis();
        // This branch is reachable only if the system time is set back between reads, since
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            // Example: start is 1000 and the first test reads 1000, which is not less; this test
            // reads again, and if that read is still 1000 this line prints, but if it is 1001 the
            // else branch runs instead.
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
     * Counts i from 0 to 9 with an empty body; it gives no result, changes no state and returns
     * after ten passes.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the name suggests, the Date comes from the local device clock, exactly as in
     * getCurrentDate; nothing is fetched or stored.
     */
    public Date getServerDate() {
        return new Date();
    }

    public void checkClock4() {
        // Uses the same three-read logic as checkClock1; the message depends on timing, so
        // repeated calls can print different lines.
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

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwFailure1, this always ends in an unchecked exception, so any code placed after a
     * call to it in the same block does not run.
     */
    public void throwFailure2() {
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call; two calls made within the same millisecond hold equal
     * times but are distinct objects.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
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

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Nothing is cached here: each call allocates a new Date from the current time.
     */
    public Date getCachedDate() {
        return new Date();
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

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

    public void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the whole content view; no views are looked up afterwards, and
        // savedInstanceState is only passed to super, not read.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_txeuyrb43_activity_qbieqa0);
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android calls this instead of creating a new instance when an existing one is brought back
     * with a new intent, depending on launch mode; the annotation marks the method for the
     * analytics SDK.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() still returns the intent that first created the
        // activity.
        super.onNewIntent(intent);
        // The SDK's push auto-track helper receives the activity and the new intent only after the
        // superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
