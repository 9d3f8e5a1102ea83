/*
 * An Android screen whose own lifecycle work is two callbacks: onCreate inflates a layout after
 * the base class sets up, and onNewIntent passes each redelivered intent to the Sensors Data push
 * tracking helper after the base class has handled it. The other methods are independent helpers
 * that share no state and never call each other. Static ones print a fixed line; the rest return a
 * fresh Date, throw a wrapped exception, compare successive clock readings, or run an empty
 * counted loop. The system calls onCreate on an instance before any onNewIntent on it.
 */
package app.ui.clock6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so each method works only on locals and the system clock, and nothing
 * survives between calls or when the activity is recreated.
 */
public class ClockActivity extends Activity {

    /**
     * Runs the counter from 0 to 9 with an empty body and returns; nothing outside the loop
     * variable is read or written, so repeated calls leave no trace.
     */
    public void idleSpinSixth() {
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {
        }
    }

    /**
     * The args array is never read, so null or empty input is accepted; each call writes the
     * single line Hello to standard output, which Android routes to the system log.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
        }

    /**
     * Static, so it can be called without an activity instance, and its output does not depend on
     * any lifecycle state.
     */
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception created in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers get an
     * unchecked exception whose getCause() is the original.
     */
    public void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause means a stack trace shows both the wrapper and the Failed
            // exception beneath it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * change its result without affecting values returned to others.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as a baseline, then reads the clock twice more, once per comparison;
     * it prints one of three lines and returns nothing.
     */
    public void checkClockDriftFirst() {
        long startTime = System.currentTimeMillis();
        // A later reading below the baseline happens only if the wall clock is set back between
        // the calls, because currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This test takes a fresh reading rather than reusing the one compared above: with
            // baseline 1000, a second read of 1000 passes the first test, and a third read of 1001
            // then selects the moving-forward message.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDriftSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void checkClockDriftFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDriftSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDriftSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDriftEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDriftTenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDriftEleventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and here it is only passed to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an activity's onCreate skips
        // the base call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; views in it can
        // be looked up only after this line.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_qqoxle4_activity_dgfbpd3);
    }

    /**
     * Ten empty iterations with a fixed bound, so the cost of a call does not depend on any input.
     */
    public void idleSpinFirst() {
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {
        }
    }

    public void idleSpinSecond() {
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {
        }
    }

    public void idleSpinThird() {
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {
        }
    }

    public void idleSpinFourth() {
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {
        }
    }

    public void idleSpinFifth() {
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {
        }
    }

    public void idleSpinSeventh() {
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {
        }
    }

    /**
     * Runs when an intent is delivered to an instance that is already running rather than to a new
     * one; getIntent() keeps returning the launching intent because the new one is not stored
     * here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base class sees the intent before the tracking helper, so framework handling comes
        // ahead of analytics.
        super.onNewIntent(intent);
        // Hands this activity and the incoming intent to the Sensors Data SDK's push auto-tracking
        // helper; the @SensorsDataInstrumented annotation marks the method as one that SDK
        // instruments.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
