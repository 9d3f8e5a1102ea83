/*
 * Defines an Android Activity that, when created, shows a layout from the app's resources and,
 * when handed a new Intent, passes it to the analytics SDK's push tracking helper. Alongside these
 * two lifecycle overrides sit stateless methods that no other code in the file calls: greeting
 * printers, clock comparisons, Date factories, methods that always throw and empty loops. The
 * Android framework drives onCreate and onNewIntent, so their order follows the activity lifecycle
 * rather than calls within this file.
 */
package app.ui.timing23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the plain platform Activity, so it relies on no support-library behaviour and inherits
 * the default handling of every lifecycle callback not overridden below.
 */
public class TimingActivity extends Activity
{
    /**
     * Static helpers like this one ignore their argument and need no running activity, so they can
     * be called without any lifecycle state.
     */
    public static void printGreeting1(String [] args) { System.out.println("Hello"); }

    public static void printGreeting2(String [] args) { System.out.println("Hello"); }

    public static void printGreeting3(String [] args) { System.out.println("Hello"); }

    public static void printGreeting4(String [] args) { System.out.println("Hello"); }

    public static void printGreeting5(String [] args) { System.out.println("Hello"); }

    public static void printGreeting6(String [] args) { System.out.println("Hello"); }

    public static void printGreeting7(String [] args) { System.out.println("Hello"); }

    public static void printGreeting8(String [] args) { System.out.println("Hello"); }

    /**
     * Reads the clock for start, then once more for the less-than test and, if needed, once more
     * for the equality test; a clock change between reads decides which of the three lines
     * appears.
     */
    public void reportClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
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
     * Returns a new Date for the current millisecond; the fully qualified type is the same class
     * as the imported Date.
     */
    public java.util.Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws, so any caller's code after the call is never reached; the checked Exception
     * survives as the cause of the unchecked one.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one message per call; with start 2000, a second read of 2000 and a third of
     * 2001, the result is the forward message.
     */
    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift8() {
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
     * Called by the framework when the activity is created, with savedInstanceState null on a
     * first launch and non-null when it is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run, and running it first lets the base
        // Activity restore saved state before the content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window's content;
        // views in it exist only after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_ujedgq16_activity_tcgtyd3);
    }

    /**
     * Holds only a local counter and an empty body, so it changes nothing in the activity and
     * finishes after ten steps.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same ten-step empty loop as the other spin methods; it reads and writes no activity state.
     */
    public void spin8() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs instead of onCreate when an Intent reaches an instance that is already running, such as
     * one launched with a single-top or single-task mode.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call comes first so the base Activity handles the intent before the
        // analytics helper sees it.
        super.onNewIntent(intent);
        // Hands both the activity and the new Intent to the analytics helper; getIntent is not
        // replaced here, so it still returns the Intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
