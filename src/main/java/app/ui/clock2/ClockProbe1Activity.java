/*
 * Provides an Android screen that inflates one layout on creation and, when an existing instance
 * gets a new intent, hands that intent to a push-tracking helper after the platform's own
 * handling. The class keeps no fields, so the other public methods share no state and can be
 * called in any order. They repeat a few bodies under numbered names: clock-order checks that
 * print one line to standard output, empty counting loops, methods that always throw, current-Date
 * factories and static Hello printers.
 */
package app.ui.clock2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockProbe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException for
        // an activity whose onCreate skips it. savedInstanceState is null on a fresh start and is
        // only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; its views exist only after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_fhhxvw22_activity_tcbcnb1);
    }

    /**
     * Reads the wall clock three times: once into startTime and once more in each condition, so
     * the two tests compare different readings. Trace: with startTime 1000, a second read of 1000
     * fails the less-than test, a third read of 1001 fails the equality test, and the else branch
     * prints.
     */
    public void logClockOrder1() {
        long startTime = System.currentTimeMillis();

        // True only if the system clock was set back between the reads, since currentTimeMillis
        // follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third, separate read still equals startTime, which is common
            // because the clock ticks in whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder2() {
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
     * Same body as logClockOrder1; each call prints exactly one of the three lines.
     */
    public void logClockOrder3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder5() {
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
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString, java.lang.Exception: Failed, and getCause gives the original.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so callers never share an
     * instance returned here.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so null or an empty array both work; it prints Hello and a line
     * separator.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when this existing activity receives another intent; the annotation marks the method
     * for the analytics SDK's instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the platform's handling and passes this activity along with the intent.
        // getIntent still returns the launching intent, since setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
