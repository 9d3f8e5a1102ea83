/*
 * Android activity that shows one layout when created and, when an intent arrives for an already
 * running instance, hands it to the analytics SDK's push tracking helper. Only onCreate and
 * onNewIntent are framework callbacks. The other members hold no fields and share no state, so
 * they may be called in any order. They print a greeting, compare successive clock readings,
 * return new Date objects, always throw a RuntimeException, or run a ten-step empty loop.
 */
package app.ui.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * Ignores args, so a null or empty array is fine, and writes "Hello" plus the line separator
     * to System.out; the static variants below do the same.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThrice(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLoudly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSoftly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloQuickly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSlowly(String[] args) { System.out.println("Hello"); }

    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons use different readings. With
        // before at 1000, a re-read of 1000 fails the first test; if the next read is 1001, the
        // equality test fails too and the forward message prints. The first message needs the wall
        // clock to be set back between reads.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        // Each call builds a separate Date set to the current time in milliseconds, so mutating
        // one result with setTime never alters another.
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkClockDirectionAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public void checkClockDirectionTwice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed.
            // The method never returns normally, and callers get a RuntimeException whose
            // getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLoudly() {
        return new Date();
    }

    public Date currentDateSoftly() {
        return new Date();
    }

    public void checkClockDirectionThrice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateQuickly() {
        return new Date();
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionLoudly() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSoftly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureQuickly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSlowly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSlowly() {
        return new Date();
    }

    public void throwFailurePolitely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDatePolitely() {
        return new Date();
    }

    /**
     * The base onCreate must run first, or Android throws when the activity starts; setContentView
     * then inflates the layout resource as the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_cllyjqb42_activity_yeennb1);
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body and yields no result or side effect, like each
        // idle loop after it.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopLoudly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSoftly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopQuickly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSlowly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopPolitely() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The base call comes first, then this activity and the new intent go to PushAutoTrackHelper.
     * getIntent() still returns the original intent, because setIntent is never called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
