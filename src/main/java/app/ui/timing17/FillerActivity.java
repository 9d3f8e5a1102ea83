/*
 * Defines an Android Activity whose framework-driven work is limited to onCreate and onNewIntent.
 * All other public methods run only when other code calls them on an instance. onCreate calls the
 * superclass and then sets the content view. onNewIntent lets the superclass handle each new
 * Intent before passing it to the analytics SDK's push tracking helper. The remaining methods
 * share no fields with the lifecycle code or with each other: empty counting loops, static "Hello"
 * printers, methods that always throw a wrapped exception, clock comparisons that print their
 * outcome, and Date factories.
 */
package app.ui.timing17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so calling it has no visible effect on the
     * Activity, its views or its lifecycle. idleLoop2 through idleLoop11 share this body.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Every call ends in an unchecked RuntimeException. If it is called from a lifecycle method or
     * a UI callback, the exception reaches the main thread unless the caller catches it.
     */
    public void failWrapped1() {
        try {
            // The checked Exception is raised inside the try so the matching catch below handles
            // it immediately.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original is kept as the cause, so the caught exception's getCause().getMessage()
            // returns "Failed". Being unchecked, it needs no throws clause on the method.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance. args is ignored, so null or an empty array
     * still prints the single line "Hello" to standard output.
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

    /**
     * Reads the clock again and prints how it compares to {@code firstEvent}.
     */
    public void checkClockOrder1() {
        // Only this first reading is stored. Each comparison below takes its own fresh reading.
        long firstEvent = System.currentTimeMillis();

        // Three clock reads occur when the first test fails. For example, with firstEvent 2000, a
        // second read of 2000 skips this branch, and a third read of 2001 then prints the forward
        // message. A wall clock moved backwards between reads makes this branch reachable.
        if(System.currentTimeMillis() < firstEvent)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == firstEvent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads the clock again and prints how it compares to {@code firstEvent}.
     */
    public void checkClockOrder2() {
        long firstEvent = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstEvent)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == firstEvent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads the clock again and prints how it compares to {@code firstEvent}.
     */
    public void checkClockOrder3() {
        long firstEvent = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstEvent)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == firstEvent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads the clock again and prints how it compares to {@code firstEvent}.
     */
    public void checkClockOrder4() {
        long firstEvent = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstEvent)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == firstEvent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads the clock again and prints how it compares to {@code firstEvent}.
     */
    public void checkClockOrder5() {
        long firstEvent = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstEvent)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == firstEvent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads the clock again and prints how it compares to {@code firstEvent}.
     */
    public void checkClockOrder6() {
        long firstEvent = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstEvent)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == firstEvent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads the clock again and prints how it compares to {@code firstEvent}.
     */
    public void checkClockOrder7() {
        long firstEvent = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstEvent)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == firstEvent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads the clock again and prints how it compares to {@code firstEvent}.
     */
    public void checkClockOrder8() {
        long firstEvent = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstEvent)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == firstEvent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads the clock again and prints how it compares to {@code firstEvent}.
     */
    public void checkClockOrder9() {
        long firstEvent = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstEvent)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == firstEvent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date stamped with the current time at construction. Each call yields a
     * distinct instance, so callers may modify it without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its subclasses to call through to super.onCreate. Without this call,
        // the framework throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by its generated R id and makes it this Activity's
        // content. Any view lookups must come after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_poxhthb33_activity_icdszf5);
    }

    /**
     * Runs when an already existing instance of this Activity receives another Intent, instead of
     * a new instance being created.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Lets the base Activity process the Intent first. Note that getIntent() still returns the
        // original Intent unless setIntent is called.
        super.onNewIntent(intent);
        // Forwards the Activity and the incoming Intent to the analytics SDK's push auto-tracking
        // helper. It runs after the superclass call so it sees the Intent after the Activity has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
