/*
 * An Android activity that shows a layout when created and hands every intent delivered to a
 * running instance to the push auto-track helper after the superclass has handled it; a static
 * nested activity repeats that lifecycle pattern with a different layout. The remaining methods
 * share no state and call nothing in the class: static ones print a greeting, clock checks compare
 * one reading of the millisecond wall clock with later readings, wrapping methods turn a checked
 * exception into an unchecked one, date methods return a new Date, and loops count ten empty
 * passes. With no fields, the only order the code needs is the super call at the start of each
 * lifecycle override.
 */
package app.ui.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so no method here reads or changes state left by another, and the helper
 * methods behave the same on any instance.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; args is never read, so null or an empty
     * array is accepted, and each call writes Hello plus the line separator to System.out.
     */
    public static void hello1(String[] args) {
        System.out.println("Hello");
    }

    public static void hello2(String[] args) {
        System.out.println("Hello");
    }

    public static void hello3(String[] args) {
        System.out.println("Hello");
    }

    public static void hello4(String[] args) {
        System.out.println("Hello");
    }

    public static void hello5(String[] args) {
        System.out.println("Hello");
    }

    public static void hello6(String[] args) {
        System.out.println("Hello");
    }

    public static void hello7(String[] args) {
        System.out.println("Hello");
    }

    public static void hello8(String[] args) {
        System.out.println("Hello");
    }

    public static void hello9(String[] args) {
        System.out.println("Hello");
    }

    public static void hello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one line, so n calls give n lines.
     */
    public static void hello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for init and again inside each condition, so the two tests compare init
     * with different instants. Trace: init 1000, the first re-read gives 1000 so the less-than
     * test fails, the second gives 1001 so the equality test fails and the forward message prints.
     */
    public void checkTime1() {
        // currentTimeMillis follows the wall clock, so a clock change between readings can make a
        // later value smaller than init and pick the first branch.
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-reading comparison as checkTime1; which of the three fixed lines prints depends
     * only on timing.
     */
    public void checkTime2() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so a caller
     * changing one with setTime leaves other results untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception is caught by its own catch and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers get a RuntimeException whose
     * message is java.lang.Exception: Failed and whose getCause() returns the original with
     * message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace in the chain printed by
            // printStackTrace.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime3() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTime4() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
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

    public Date currentDate4() {
        return new Date();
    }

    public void checkTime5() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Behaves like throwWrapped1; a caller that wants the checked failure must catch
     * RuntimeException and inspect getCause().
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime6() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime7() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTime8() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds earlier saved state after recreation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires this super call, and skipping it makes the platform
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and sets it as the window
        // content; views in it can be found only after this line.
        this.setContentView(R.layout.wmbl_aaa_wmbl_ui_hfrzzl11_activity_gewcpc2);
    }

    /**
     * Counts i from 0 through 9, ten passes, with an empty body; i is local, so the method returns
     * having changed nothing.
     */
    public void loop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called when an intent is delivered to an already running instance instead of creating a new
     * one; this method does not call setIntent, so getIntent() still returns the intent the
     * activity started with.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass runs before the helper, so the helper is handed the intent after the base
        // class has processed it.
        super.onNewIntent(intent);
        // Reports the incoming push intent to the analytics SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    // ==== merged from DemoActivity.2.java (NEST as DemoActivity_2; duplicate members: currentDate1(), currentDate2(), currentDate3(), currentDate4(), currentDate5(), currentDate6(), onCreate(Bundle), onNewIntent(Intent)) ====
public static class DemoActivity_2 extends Activity {
    /**
     * Static members of the nested class reach no state of either activity; like the outer
     * greetings, this ignores args and prints one line.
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

    /**
     * Uses start as the baseline and re-reads the clock for each test, as checkTime1 does. Trace:
     * start 2000, re-reads 2000 and 2000 give the stood-still message; 2000 then 2003 gives the
     * forward message.
     */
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

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed, so a
     * caller catching RuntimeException receives it and can reach the original through getCause().
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Belongs to the nested class and is separate from the outer currentDate1; every call returns
     * its own new Date.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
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

    public Date currentDate9() {
        return new Date();
    }

    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    public void throwError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    /**
     * Ten empty passes over a local counter; the method has no result and no effect outside
     * itself.
     */
    public void spinLoop1() {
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

    /**
     * Follows the outer onCreate order, super first, but inflates a different layout, so the two
     * activities show different content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_hfrzzl11_activity_jebqsa0);
    }

    /**
     * Same order as the outer override: base class handling first, then the intent goes to the
     * push tracking helper.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

}
