/*
 * Hosts an Android screen that inflates one layout in onCreate and passes each new intent to a
 * push tracking helper, alongside many public utility methods that share no state. The clock
 * methods save a millisecond timestamp, read the wall clock again and print one of three messages
 * depending on whether that reading is earlier than, equal to or later than the saved value. The
 * other methods return a new Date, throw a wrapped exception, count a local variable to ten or
 * print a greeting. None of them calls another, so they may be invoked in any order.
 */
package app.ui.timing14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ClockProbeActivity extends Activity {


    /**
     * Each comparison reads the clock again rather than testing one saved second reading, so the
     * result depends on when each read happens. With t0 = 1000, a first reread of 1000 fails the
     * less-than test, a second reread of 1001 fails the equality test, and the else branch prints
     * the moving-forward message. Because currentTimeMillis follows the adjustable wall clock,
     * setting the system time back between reads selects the first branch.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void verifyTimeFlow() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void probeClockSkew() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t3) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeOrder() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Each call allocates a new Date holding the wall-clock time at construction, so two returned
     * values are distinct objects even when their millisecond values match.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void inspectClock() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The RuntimeException carries a checked Exception with message "Failed" as its
     * cause, so callers can reach that message through getCause() without a throws clause on this
     * method.
     */
    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failWithWrap() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void bailOut() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockMonitor() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t7) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void compareClock() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void verifyClockOrder() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Counts a local from 0 to 10 in ten iterations and then discards it. No field or return value
     * records the count, so callers see no effect beyond the time spent.
     */
    public void burn() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void checkClockRegression() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t10) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void triggerFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public java.util.Date readDate() {
        return new java.util.Date();
    }

    public void delay() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void pause() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void stall() {
        int i = 0;
        while (i < 10) { i++; }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated resource id; view lookups in this
        // activity only succeed after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_mgapqlb37_activity_yjtyab1);
    }

    public void waitTicks() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    public void checkClockDrift() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    /**
     * Never reads args, so a null or empty array is accepted; each call writes one "Hello" line to
     * standard output.
     */
    public static void printHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void greet(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void announce(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public void idle() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Runs when an intent is delivered to an already existing instance of this activity. Because
     * setIntent is not called, getIntent() still returns the intent that first started the
     * activity.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The incoming intent is handed to the push tracking helper after the superclass call; no
        // other code in this class reads it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
