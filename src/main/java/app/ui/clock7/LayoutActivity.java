/*
 * Defines an Android Activity that shows one layout on creation and passes each newly delivered
 * intent to the Sensors Analytics push tracking helper. The platform calls onCreate when the
 * activity is built and onNewIntent when an intent arrives for an existing instance; both call the
 * superclass first. The other methods share no state with these callbacks and are not invoked by
 * them: they print, throw, return Dates, compare clock readings, or spin empty loops.
 */
package app.ui.clock7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is never read, so null is accepted.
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
    /**
     * Uses no Activity state; it compares a stored clock reading with later reads, each condition
     * taking its own reading, and prints one of three lines.
     */
    public void checkClock1() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current moment on every call, so callers can modify it freely.
     */
    public Date getDate1() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created just
     * above, so it cannot complete normally.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate2() {
        return new Date();
    }
    public Date getDate3() {
        return new Date();
    }
    public Date getDate4() {
        return new Date();
    }
    public Date getDate5() {
        return new Date();
    }
    public Date getDate6() {
        return new Date();
    }
    public void checkClock2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate7() {
        return new Date();
    }
    public void checkClock3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate8() {
        return new Date();
    }
    public Date getDate9() {
        return new Date();
    }
    public Date getDate10() {
        return new Date();
    }
    public void checkClock4() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate11() {
        return new Date();
    }
    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate12() {
        return new Date();
    }
    public void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the platform when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android requires Activity.onCreate to run and
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view; it must run after
        // super.onCreate so the window exists.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_sdcujx23_activity_bnolmd3);
    }

    /**
     * Ten empty iterations with no effect on the activity or its view.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs when an intent is delivered to an already running instance instead of creating a new
     * one; the annotation marks the method for the analytics SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass does not call setIntent, so getIntent() still returns the intent that
        // first started the activity unless code here replaces it.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics SDK's push helper after the
        // platform handling above.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
