/*
 * Defines an Android screen that inflates its layout when it is created and, after the platform's
 * own handling, passes each new intent it receives to the push auto-tracking helper. Alongside
 * these lifecycle callbacks it carries the same kinds of stateless helpers as its package
 * neighbours: greeting printers, Date factories, clock comparisons, methods that always throw an
 * unchecked wrapper, and empty loops. The helpers read no Activity state, so they behave the same
 * whether or not onCreate has run.
 */
package app.ui.timing25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {


    /**
     * Touches no views or window state, so its result does not depend on the layout having been
     * set.
     */
    public Date fetchInstant() {
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance; args is ignored.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly(){
        for(int i = 0; i < 10;i ++){
        }
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; if it were invoked from a lifecycle callback without a catch, the
     * RuntimeException would reach the framework as an uncaught exception and end the app process.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    /**
     * Example: baseline 7000 and a first re-read of 6999 make the less-than test succeed, so the
     * time-travelling message prints and the equality read never happens, because an else-if chain
     * stops at the first match.
     */
    public void checkClockTick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockJump() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations run on whichever thread calls it; no delayed work is scheduled.
     */
    public void pauseSteady(){
        for(int i = 0; i < 10;i ++){
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void pauseGentle(){
        for(int i = 0; i < 10;i ++){
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuick(){
        for(int i = 0; i < 10;i ++){
        }
    }

    public void pauseSlow(){
        for(int i = 0; i < 10;i ++){
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTick() {
        return new Date();
    }

    /**
     * The super call must come first, because the framework requires Activity.onCreate to run and
     * throws SuperNotCalledException when it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the resource and makes it the window's content; views declared in it can be
        // found with findViewById only after this line.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_xqnyyhc59_activity_byoicc2);
    }

    /**
     * Returns a new Date on each call, independent of where the Activity is in its lifecycle.
     */
    public Date fetchMoment() {
        return new Date();
    }

    public void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs synchronously and writes to standard output, which Android routes to the system log.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchClock() {
        return new Date();
    }

    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's message is the cause's toString(), so logs show java.lang.Exception: Failed.
     */
    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called when an intent is delivered to this existing instance instead of a new one being
     * created. The platform handling runs first, then the tracking helper receives this instance
     * and the same intent. getIntent() still returns the original launching intent, because
     * setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent has completed, so any failure inside the helper happens
        // only after the platform's handling is done.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
