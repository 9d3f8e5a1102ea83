/*
 * Hosts an Android screen that inflates one layout when created and, on receiving a new intent,
 * forwards it to the Sensors Data push tracking helper. Alongside the two lifecycle overrides sit
 * standalone helpers that share no fields and do not call one another: static printers that write
 * one fixed line to standard output, clock checks that compare successive reads of
 * System.currentTimeMillis(), getters that each return a freshly made Date, methods that always
 * end by throwing an unchecked exception, and short empty loops. None of the helpers is called
 * from onCreate or onNewIntent.
 */
package app.ui.clock5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    /**
     * Ignores args, so null or an empty array both work; it prints the same line on every call, as
     * do the other numbered printers below.
     */
    public static void printOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the instant of the call, so every call yields a distinct object
     * whose value differs from an earlier one only by elapsed time; the other date getters in this
     * class behave the same way.
     */
    public Date getDisplayDate() {
        return new Date();
    }

    /**
     * Saves one clock reading, then compares it against two further reads: the first branch fires
     * only if the second read is earlier, and the equality test uses a third read. For example,
     * reads of 1000, 1000 and 1001 fall through both tests and print the forward-moving message.
     */
    public void checkClockSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (skew == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (jitter == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("Time travelling, woo hoo!");
        } else if (step == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tick == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations; apart from the time spent it changes no state and produces no
     * output.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // busy-wait noop
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long shift = System.currentTimeMillis();
        if (System.currentTimeMillis() < shift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (shift == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void haltWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
            // busy-wait noop
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStaleDate() {
        return new Date();
    }

    public Date getFirstSeenDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before onCreate finishes; savedInstanceState is
        // null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_jzuxosb44_activity_rsicaa0);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy-wait noop
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // busy-wait noop
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy-wait noop
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // busy-wait noop
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then the same activity and intent go to the push auto-track
        // helper; Android calls this when an existing instance receives a new intent instead of a
        // new instance being created.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
