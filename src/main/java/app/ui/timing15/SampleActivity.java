/*
 * Shows one layout when the Android framework creates the screen, and passes each new intent to
 * the Sensors Data push tracking helper. The other members are unrelated helpers of five kinds:
 * static methods that print a fixed greeting, methods that return a new Date, methods that compare
 * successive clock readings and print which way time seemed to move, methods that always throw an
 * unchecked exception, and methods that run an empty ten-step loop. No helper calls another or
 * touches the lifecycle, so the order of calls does not matter.
 */
package app.ui.timing15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so each helper below works only on locals and the system clock; only
 * onCreate and onNewIntent are invoked by the Android framework.
 */
public class SampleActivity extends Activity {
    /**
     * Never reads args, so null or an empty array both work; prints Hello and a line separator to
     * standard output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to printHi.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed output as the other static greeters, whatever args holds.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds; the
     * caller owns it, and a later call can return an earlier time if the system clock is set back.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Compares a first clock reading against later ones: a second reading for the < test and, only
     * if that fails, a third reading for the == test.
     */
    public void checkTimeMark() {
        long nowDate = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the reads, since currentTimeMillis
        // follows the adjustable system clock.
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the first, whatever caused the
            // difference.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and find the Failed message via
     * getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkTimeMark; the printed line depends only on
     * clock timing.
     */
    public void checkTimeTrend() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeGap() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failWrapped, it has no path that returns normally.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeWarp() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRun() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, never a cached one.
     */
    public Date nowDate() {
        return new Date();
    }

    public void triggerFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkTimeTick() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void checkTimeDirection() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLapse() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStall() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super to come first; savedInstanceState is null on a fresh
        // launch and holds the saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the window content, so any view lookups must come after
        // this line.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_mybfrgb32_activity_bxekxa0);
    }

    /**
     * Steps i from 0 to 9 with an empty body and returns; nothing outside the loop counter is read
     * or written.
     */
    public void spinTenTimes() {
        for(int i=0; i<10; i++) {}
    }

    public void loopTenTimes() {
        for(int i=0; i<10; i++) {}
    }

    public void countTenTimes() {
        for(int i=0; i<10; i++) {}
    }

    public void rollTenTimes() {
        for(int i=0; i<10; i++) {}
    }

    public void tickTenTimes() {
        for(int i=0; i<10; i++) {}
    }

    public void pauseTenTimes() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Runs the same empty ten-step loop as spinTenTimes.
     */
    public void waitTenTimes() {
        for(int i=0; i<10; i++) {}
    }

    public void idleTenTimes() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Runs when an existing instance receives a new intent; the override never calls setIntent, so
     * getIntent() still returns the intent that started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the Sensors Data push helper after the
        // framework's own handling, so its push auto-tracking also sees intents delivered to an
        // existing instance.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
