/*
 * Defines an Android activity that inflates one layout when created and passes each new launch
 * intent to a push-tracking helper. It also holds a static nested activity that does the same with
 * a second layout. The other methods share no fields and call nothing else in this file. The
 * static ones print a fixed greeting, the time checks compare repeated wall-clock readings and
 * print a verdict, and the wrapper methods raise a checked exception and rethrow it unchecked. The
 * date getters return the current time, and the loop methods run ten empty iterations. The
 * platform calls only onCreate and onNewIntent; every other method runs only when a caller invokes
 * it.
 */
package app.ui.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The class declares no fields, so the order in which its helper methods are called never changes
 * their results. Only the two lifecycle overrides touch Activity state.
 */
public class DemoActivity extends Activity {
    /**
     * Nothing reads args, so null, an empty array and a full array all behave the same. The method
     * prints Hello followed by the line separator to standard output.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the eight identical greeters; any one of them can be called without the
     * others.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading as the baseline, then reads the clock again for each condition.
     * The less-than test and the equality test can therefore compare different later readings
     * against start.
     */
    public void checkTimeMonotonic1() {
        // currentTimeMillis follows the system wall clock, which can be set backwards, so the
        // first branch can be reached.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the re-read for this test lands in the same millisecond as start. For
            // example, with start=1000, a first re-read of 1000 is not less, and a second re-read
            // of 1000 selects this line.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the equality re-read differs from start. For example, start=1000
            // with re-reads of 1000 and then 1001 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same logic as checkTimeMonotonic1. The output depends only on clock timing, so
     * calls made one after another can print different lines.
     */
    public void checkTimeMonotonic2() {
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
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and can reach the original through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its message, which here
            // is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current wall-clock millisecond. Changing
     * the returned object affects no later call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or written, so the
     * method yields no result and no fixed delay.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Prints exactly one of its three lines per call, like the other time checks.
     */
    public void checkTimeMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Behaves the same as the other spin loops: ten empty iterations and no side effects.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the checks above, it needs at least two clock reads, and a third when the less-than
     * test fails.
     */
    public void checkTimeMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns the time of this call; no value is kept between calls.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeMonotonic5() {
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
     * The platform calls this when the activity is created. savedInstanceState is null on a first
     * start and holds saved state after recreation; it is passed to super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate, or the platform throws once this method
        // returns, so this call stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content. Views in that layout
        // can be found only after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_dfzhbm12_activity_flywze4);
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Runs when an existing instance receives a new launch intent instead of being recreated.
     * getIntent() still returns the first intent because this method does not call setIntent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the SDK's push tracking helper, after the
        // superclass has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    // ==== merged from DemoActivity.2.java (NEST as DemoActivity_2; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====
public static class DemoActivity_2 extends Activity {

    /**
     * DemoActivity_2 is a static nested Activity, so it holds no reference to an outer
     * DemoActivity and shares none of its state. Like the greeters above, each print method here
     * ignores args and prints Hello.
     */
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printHola(String[] args) { System.out.println("Hello"); }
    public static void printYo(String[] args) { System.out.println("Hello"); }
    public static void printBonjour(String[] args) { System.out.println("Hello"); }
    public static void printAloha(String[] args) { System.out.println("Hello"); }
    public static void printCiao(String[] args) { System.out.println("Hello"); }
    public static void printHowdy(String[] args) { System.out.println("Hello"); }
    public static void printAhoy(String[] args) { System.out.println("Hello"); }
    public static void printSup(String[] args) { System.out.println("Hello"); }
    public static void printNamaste(String[] args) { System.out.println("Hello"); }

    /**
     * Uses t0 as the baseline and compares it with fresh readings, as the outer time checks do. No
     * difference is computed or returned; only one fixed line is printed.
     */
    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Like every throw method in this nested class, it always ends with a RuntimeException whose
     * cause is a plain Exception with the message Failed.
     */
    public void raiseAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwBlunder() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwHitch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwJam() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSetback() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwUpset() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call allocates a new Date, so results from two calls are equal only when both fall in
     * the same millisecond.
     */
    public Date getMoment() { return new Date(); }
    public Date getRecordedDate() { return new Date(); }
    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the time of this call, not any earlier recorded moment, because nothing is stored
     * between calls.
     */
    public Date getBootDate() { return new Date(); }
    public Date getSnapshotDate() { return new Date(); }
    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getStartDate() { return new Date(); }

    public void throwMalfunction() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwBreakdown() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwBug() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFlaw() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Also returns the time of the call. A value from getStartDate taken earlier is not later than
     * this one only while the wall clock is not set back.
     */
    public Date getEndDate() { return new Date(); }

    /**
     * Mirrors the outer onCreate but inflates a different layout resource. super.onCreate must
     * still run before setContentView.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.wmbl_aaa_wmbl_ui_dfzhbm12_activity_iiisya0); }
    /**
     * This method and the nine loops after it each run ten empty iterations and return nothing.
     * None of them waits for a set amount of time.
     */
    public void spinOnce() { for (int i = 0; i < 10; i++) {} }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void nap() { for (int i = 0; i < 10; i++) {} }
    public void hold() { for (int i = 0; i < 10; i++) {} }
    public void rest() { for (int i = 0; i < 10; i++) {} }
    public void linger() { for (int i = 0; i < 10; i++) {} }
    public void skipTicksLoop() { for (int i = 0; i < 10; i++) {} }
    public void doNothingLoop() { for (int i = 0; i < 10; i++) {} }
    public void delayTick() { for (int i = 0; i < 10; i++) {} }
    public void burn() { for (int i = 0; i < 10; i++) {} }
    /**
     * Forwards the new intent the same way as the outer onNewIntent: superclass handling first,
     * then the push tracking helper with this activity.
     */
    @Override @SensorsDataInstrumented public void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
}

}
