/*
 * An Android activity that inflates one layout resource when created and forwards each new intent
 * to the analytics SDK's push tracking helper after the framework has handled it. The other
 * members keep no fields and share no state. Each one prints a fixed line, throws a wrapped
 * exception, compares successive clock reads, returns the current time or runs an empty counting
 * loop. None of them calls another, so they can be called in any order.
 */
package app.ui.demo11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Ignores args, which may even be null, and prints the fixed line Hello with a newline to
     * standard output; the seven print methods after it behave the same way.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wraps a checked Exception whose message is Failed in an unchecked RuntimeException, so
     * callers need no throws clause. Every call ends by throwing, and the original exception is
     * reachable through getCause(); the other fail methods below follow the same pattern.
     */
    public void failStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock once into start, then takes a fresh read for each comparison, so the
     * two branches test different samples. Example: start is 1000, the second read gives 1000 and
     * is not less, the third gives 1001 and is not equal, so the forward message prints.
     */
    public void checkClock() {
        final long start = System.currentTimeMillis();
        // The wall clock can be set back between reads, which is the only way this branch is
        // taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the time of this call rather than a stored value, so two calls
     * give separate objects that may differ by a few milliseconds.
     */
    public Date getOpenedAt() {
        return new Date();
    }
    public Date getClosedAt() {
        return new Date();
    }

    /**
     * Same two-read comparison as checkClock; with no shared state, repeated calls are independent
     * of each other.
     */
    public void checkTimeOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStartedAt() {
        return new Date();
    }
    public void failResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getResumedAt() {
        return new Date();
    }
    /**
     * The stood-still message needs the third clock read to fall in the same millisecond as start;
     * if the thread is delayed, the forward message prints instead.
     */
    public void checkTimeStill() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getPausedAt() {
        return new Date();
    }
    public Date getStoppedAt() {
        return new Date();
    }
    /**
     * Like the other fail methods, it cannot return normally; any caller must catch
     * RuntimeException to continue past it.
     */
    public void failCreate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh Date at call time, not a recorded creation moment, since the class keeps no fields.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public void checkTimeJump() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getRestartedAt() {
        return new Date();
    }
    public void checkTimeTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDestroyedAt() {
        return new Date();
    }
    public void failRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeSync() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getFocusedAt() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison; changing one copy does not affect the others.
     */
    public void checkTimeStep() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of the three messages per call, chosen by up to three clock reads.
     */
    public void checkTimeWarp() {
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
     * Calls the superclass first, as the framework requires, and then inflates the layout resource
     * as the content view. savedInstanceState may be null on a first launch and is only passed
     * through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_ppbvra0_activity_sthsma0);
    }


    /**
     * Counts i from 0 to 9 with an empty body, touching no state, and returns when the loop ends;
     * idleLoop and busyWait below are identical.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs when the activity already exists and receives another intent. The superclass handles
     * the intent first, then this activity and the intent go to the push tracking helper; the
     * annotation tags the method for the analytics SDK.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
