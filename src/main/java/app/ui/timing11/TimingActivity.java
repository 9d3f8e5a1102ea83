/*
 * Defines an Android screen. When the system creates it, it inflates one layout as its content,
 * and when a new intent reaches the running instance it passes that intent to the analytics SDK's
 * push tracking helper. The other members are stateless helpers: they print "Hello", return a Date
 * for the current time, read the wall clock twice and print which way it moved, throw a
 * RuntimeException wrapping a checked exception, or spin through an empty ten-step loop. The
 * lifecycle methods call none of these helpers, so the helpers do not affect what the screen
 * shows. A nested static Activity subclass follows the same pattern with a different layout.
 */
package app.ui.timing11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Subclasses the framework Activity directly and declares no fields, so there is no instance state
 * of its own to save or restore.
 */
public class TimingActivity extends Activity {

    /**
     * Static, so it runs without an activity instance. It ignores args and prints "Hello" to
     * System.out, which on Android goes to the system log rather than the screen.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of this call, not of the launch: nothing is recorded in onCreate.
     */
    public Date getLaunchDate() {
        return new Date();
    }
    /**
     * Unrelated to onPause, which this class does not override; it simply returns new Date().
     */
    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Reads the wall clock twice back to back and prints which way it moved; on the main thread
     * this costs two clock calls and one print.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // Taken only when the wall clock is set back between the reads, since currentTimeMillis is
        // not monotonic.
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            // Both reads fell in one millisecond, for example start = end = 9000.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getResumeDate() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping Exception("Failed"). If that reaches the main
     * thread's looper uncaught, the app process is terminated.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashApp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrapped throw; callers see the message "java.lang.Exception: Failed" and reach the
     * original exception through getCause().
     */
    public void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time, not the time of onStop, which this class does not override.
     */
    public Date getStopDate() {
        return new Date();
    }
    public void abortLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartTime() {
        return new Date();
    }
    public Date getExitDate() {
        return new Date();
    }

    /**
     * Same two-read check; for example, start = 9000 and end = 9002 prints the moving-forward
     * line.
     */
    public void checkTimeStep() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getBootDate() {
        return new Date();
    }
    public Date getWakeDate() {
        return new Date();
    }
    /**
     * Throws on every call; no counter limits it to one crash.
     */
    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * As with every throwing method here, the checked Exception never escapes as such; only the
     * unchecked wrapper leaves the method.
     */
    public void throwTest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSleepDate() {
        return new Date();
    }
    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so holding the result gives a fixed snapshot that later
     * calls do not update.
     */
    public Date getNow() {
        return new Date();
    }
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares the stored pair once, so exactly one of the three lines prints per call.
     */
    public void probeTime() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line per call. The result is never returned or stored, so nothing on screen
     * reflects it.
     */
    public void auditTimeOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call; all Date getters in this class behave alike.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void measureTimeFlow() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the system when the activity is created. The framework throws
     * SuperNotCalledException if an Activity subclass does not call super.onCreate, so that call
     * must stay.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved view state when the
        // activity is recreated; it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window's content. R is the generated resource
        // class of the com.module.main package, so renaming or removing this layout breaks
        // compilation.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_iedcvd3_activity_nflxtb1);
    }

    /**
     * Runs i from 0 to 9 with an empty body. It does not sleep or post work, so calling it on the
     * main thread delays nothing by any set amount.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void waitBusy() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    /**
     * Ten empty iterations regardless of any tick or time value; no argument controls the count.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    /**
     * Same loop as the others; it keeps no state between calls.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    /**
     * Invoked on an existing instance when a new intent is delivered to it instead of a new
     * activity being created, for example with singleTop launch mode or FLAG_ACTIVITY_SINGLE_TOP.
     * The annotation marks the method for the analytics SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the intent that first started the activity, because
        // setIntent(intent) is not called here.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent, not getIntent(), to the SDK's push
        // tracking helper after the framework has handled it.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    // ==== merged from TimingActivity.2.java (NEST as TimingActivity_2; duplicate members: greet(String[]), checkTimeDrift(), checkTimeStep(), onCreate(Bundle), onNewIntent(Intent)) ====

public static class TimingActivity_2 extends Activity {    public static void sayHello(String[] args) { System.out.println("Hello"); }    public static void greet(String[] args) { System.out.println("Hello"); }    public static void announce(String[] args) { System.out.println("Hello"); }    public static void wave(String[] args) { System.out.println("Hello"); }    public static void salute(String[] args) { System.out.println("Hello"); }    public static void hail(String[] args) { System.out.println("Hello"); }    public void checkTimeFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }    public Date getCurrentDate() { return new Date(); }    public void fail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }    public Date getNowDate() { return new Date(); }    public void crash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }    public void raise() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }    public void checkTimeDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }    public void checkTimeSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }    public void checkTimeJump() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }    public void abort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }    public Date getStartDate() { return new Date(); }    public void checkTimeStep() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }    public Date getEndDate() { return new Date(); }    public void fumble() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }    public void stumble() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }    public void trip() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }    public void checkTimeShift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }    public void failHard() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }    public void failSoft() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }    public Date getLastDate() { return new Date(); }    public void failQuietly() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }    public void checkTimeSpan() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }    public void checkTimeTrend() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }    public void failLoudly() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }    public Date getPlainDate() { return new Date(); }    public void failBadly() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }    public Date getSomeDate() { return new Date(); }    public Date getOtherDate() { return new Date(); }    /** Called when the activity is first created. */    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(R.layout.wmbl_aaa_wmbl_ui_iedcvd3_activity_suacaf5);    }    public void pause() { for (int i = 0; i < 10; i++) { } }    public void spin() { for (int i = 0; i < 10; i++) { } }    public void idle() { for (int i = 0; i < 10; i++) { } }    public void rest() { for (int i = 0; i < 10; i++) { } }    public void delay() { for (int i = 0; i < 10; i++) { } }    public void hold() { for (int i = 0; i < 10; i++) { } }    @Override    @SensorsDataInstrumented    public void onNewIntent(Intent intent) {        super.onNewIntent(intent);        PushAutoTrackHelper.onNewIntent(this, intent);    }
}

}
