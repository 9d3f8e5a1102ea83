/*
 * Provides an Android Activity that inflates one layout when it is created and hands each newly
 * delivered intent to the Sensors Data push tracking helper. The framework calls these two
 * overrides as part of the activity lifecycle. The remaining methods have no fields behind them:
 * some always throw an unchecked exception, some return a Date of the current instant, some
 * compare clock readings and print the outcome, some run an empty ten-step loop, and static ones
 * print a fixed greeting.
 */
package app.ui.clock3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Android starts the activity only if it is declared in the app manifest; it keeps no fields, so
 * nothing survives recreation beyond what the superclass saves.
 */
public class FillerActivity extends Activity {
    /**
     * Throws and catches a checked Exception locally, then rethrows it wrapped in a
     * RuntimeException, so callers need no throws clause. Every call ends with that unchecked
     * exception, as in each fault method of this class.
     */
    public void alertFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call; no value is stored, so each Date getter here
     * gives a separate object.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void checkStamp() {
        // t1 is fixed first and each branch test takes a new reading. Example: t1 = 500 and the
        // next read is 500, so the first test fails; the equality test reads again, and if the
        // clock has reached 501 the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void pushFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void watchStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void cancelRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRetryDate() {
        return new Date();
    }

    public Date getQueueDate() {
        return new Date();
    }

    public void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dropFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void voidFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void endFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoginDate() {
        return new Date();
    }

    public Date getLogoutDate() {
        return new Date();
    }

    public void exitFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException. The Bundle is
        // null on first launch and holds saved state after recreation; only the superclass reads
        // it here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views in it can be found with findViewById
        // only after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_hryeocc54_activity_syutyc2);
    }

    /**
     * Iterates i from 0 to 9 with an empty body; it returns nothing and changes nothing, like the
     * other pulse methods.
     */
    public void pulseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args, so null is accepted, and prints Hello with a line separator to System.out; the
     * static print methods below do the same.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the framework's own handling of the intent. getIntent() still
        // returns the intent that started the activity unless setIntent is called, and this method
        // does not call it.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the Sensors Data push helper
        // after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
