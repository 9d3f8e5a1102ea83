/*
 * Android Activity that sets its content view from a layout resource when created, and that passes
 * each new launch Intent to the Sensors Data push tracking helper after the platform handles it.
 * It also carries the same standalone helpers as ClockProbe6: empty loops, static greeting
 * printers, clock-comparison reports, always-throwing wrappers and Date factories. None of these
 * helpers touch activity state, and neither onCreate nor onNewIntent calls them.
 */
package app.ui.timing24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {

    public void idleFirst() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleSecond() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleThird() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleFourth() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleFifth() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleSixth() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleSeventh() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    /**
     * Static, so it runs without an Activity instance; args is never read, and on Android,
     * System.out output goes to logcat.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEnd(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStop(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times, once for startTime and once per comparison, so the
     * equality test uses a different reading than the less-than test.
     */
    public void reportClockFirst() {
        long startTime = System.currentTimeMillis();
        // With startTime 5000, a read of 5000 fails this test and the next branch reads the clock
        // again; only a backward clock adjustment between reads selects this message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSixth() {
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
     * Always throws an unchecked RuntimeException wrapping a checked Exception with message
     * Failed; if it is thrown uncaught on the main thread, the app process ends.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Each call allocates a new Date for the current instant and keeps no reference to it; the
     * lettered variants below behave the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public Date currentDateL() {
        return new Date();
    }

    public Date currentDateM() {
        return new Date();
    }

    public Date currentDateN() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView; the platform throws SuperNotCalledException
     * if an Activity's onCreate skips the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as this activity's view hierarchy; the id comes from
        // the generated R class of the main module.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_wpsqyz25_activity_vybxob1);
    }

    /**
     * Called when an existing instance is brought back with a new Intent, for example under
     * singleTop launch mode, instead of creating a new activity; getIntent still returns the
     * original Intent because setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the activity and the new Intent to the analytics helper after the platform has
        // processed them, so push data carried by a reused launch can still be tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
