/*
 * An Android Activity that inflates one layout in onCreate and passes each newly delivered intent
 * to the Sensors Data push auto-track helper. The class has no fields, and its other methods do
 * not call each other, so they can run in any order. Those other methods fall into four groups.
 * Clock checks compare a saved System.currentTimeMillis value with later readings and print one of
 * three messages. Failure methods wrap a checked Exception in a RuntimeException and throw it.
 * Date methods return a new Date for the current moment. Static methods print Hello.
 */
package app.ui.demo13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Counts i from 0 up to 10, runs ten empty iterations, then returns without changing any
     * state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* nothing  */ }
    }

    /**
     * Each branch test reads the clock again instead of reusing one second sample. With clock =
     * 1000, a second read of 1000 and a third read of 1001, the equality test fails and the
     * forward message prints. System.currentTimeMillis is wall-clock time that the system may set
     * back, which is the only way the first branch can be taken.
     */
    public void scanClock() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date's no-argument constructor records the current time in milliseconds, so each call yields
     * a separate object holding the moment of that call.
     */
    public Date dateValue() {
        return new Date();
    }

    public void watchClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException that carries it as its cause. Callers need no throws clause, but
     * getMessage() on what they catch returns java.lang.Exception: Failed.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long referenceValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    /**
     * The args parameter is never read, so null or an empty array both just print Hello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { /* nothing */ }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeStamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) { /* nothing */ }
    }

    public void checkClockStall() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) { /* nothing */ }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date genDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public Date timeValue() {
        return new Date();
    }

    /**
     * The returned Date is mutable, but each call creates a new one, so a caller that changes it
     * with setTime affects only its own object.
     */
    public Date latestDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // Inflates the referenced layout resource and makes it this activity's content view; views
        // from that layout can only be looked up after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_uuvnjob40_activity_hncrwc2);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Framework handling runs first. The same activity and intent are then passed to the
        // Sensors Data push auto-track helper, so it sees each intent delivered to an already
        // running instance of this activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
