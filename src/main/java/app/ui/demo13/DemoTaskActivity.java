/*
 * An Android screen that inflates one layout when created and, when a new intent arrives for an
 * existing instance, passes that intent to the Sensors Data push tracking helper after the
 * framework has handled it. Alongside it sit static and instance helpers with no shared state:
 * printing "Hello", comparing successive clock reads, throwing a wrapped exception, returning the
 * current Date and counting to ten in a local. Numbered variants within each group have the same
 * body and behave the same. No helper reads or writes a field or calls another, so they can run in
 * any order, on any instance and from any thread.
 */
package app.ui.demo13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoTaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires an onCreate override to call through to the superclass and fails
        // the launch if it does not, so this line must stay.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change, so the view
        // hierarchy is rebuilt from this layout each time.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_uuvnjob40_activity_xbfrqa0);
    }

    /**
     * Static, so no Activity instance is needed; args is never read, so any array, or null, gives
     * the same single "Hello" line on standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Reads the wall clock once into timeBefore, then again inside each condition, so up to three
     * reads happen. Worked case: timeBefore is 1000, the second read is 1000 and fails the
     * less-than test, the third read is 1001 and fails the equality test, so "moving forward"
     * prints although the first two reads matched.
     */
    public void reportClockDrift1() {
        long timeBefore = System.currentTimeMillis();
        // Can be true because currentTimeMillis follows the system wall clock, which may be set
        // back between the two reads.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught within this method and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause. The wrapper's
     * message is the cause's toString, "java.lang.Exception: Failed", and getCause returns the
     * original exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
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

    public void reportClockDrift4() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller that
     * mutates the returned object does not affect other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockDrift5() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift6() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift7() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockDrift8() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten times, for i from 0 to 9, leaving count at 10; count is a local
     * and is not returned, so the call has no effect a caller can observe.
     */
    public void spinLoop1() {
        int count = 0;

        for (int i = 0; i < 10; ++i) {
            ++count;
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        int count = 0;

        for (int i = 0; i < 10; ++i) {
            ++count;
        }
    }

    public void reportClockDrift9() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        int count = 0;

        for (int i = 0; i < 10; ++i) {
            ++count;
        }
    }

    public void spinLoop4() {
        int count = 0;

        for (int i = 0; i < 10; ++i) {
            ++count;
        }
    }

    public void spinLoop5() {
        int count = 0;

        for (int i = 0; i < 10; ++i) {
            ++count;
        }
    }

    public void spinLoop6() {
        int count = 0;

        for (int i = 0; i < 10; ++i) {
            ++count;
        }
    }

    public void spinLoop7() {
        int count = 0;

        // Same ten-iteration count as the other spinLoop variants; count ends at 10 and is
        // discarded on return.
        for (int i = 0; i < 10; ++i) {
            ++count;
        }
    }

    /**
     * Android calls this on an existing instance instead of creating a new one when an intent is
     * delivered to it, for example under the singleTop or singleTask launch modes.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call comes before the tracking call, so the framework handles the intent
        // before the helper sees it.
        super.onNewIntent(intent);
        // The annotation and this call both come from the Sensors Data SDK; the call passes this
        // Activity and the delivered intent to the SDK. The intent is not stored with setIntent,
        // so getIntent still returns the intent that first started the Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
