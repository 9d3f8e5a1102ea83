/*
 * An Android Activity that inflates one layout resource when it is created. When a new Intent
 * reaches the running instance, it forwards that Intent to the Sensors Analytics push tracking
 * helper. Alongside the two lifecycle overrides sit helpers with no fields: static methods
 * printing a fixed line, clock comparisons, current-Date getters, wrap-and-rethrow methods and
 * ten-step empty loops. Neither lifecycle method calls any of them.
 */
package app.ui.demo9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The method is static and independent of any Activity instance, so it runs without the
     * Android framework; args is ignored.
     */
    public static void printAlertOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlertTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlertThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlertFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlertFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlertSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlertSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlertEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlertNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlertTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes at most three clock reads: the start, then one per branch test. A clock set backwards
     * gives the first message, and a read in the same millisecond as the start gives the second.
     */
    public void checkTickOne() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of this call. Repeated calls give distinct objects,
     * possibly with equal millisecond values.
     */
    public Date fetchMomentOne() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws on every call: the local Exception is wrapped, so the unchecked RuntimeException
     * carries it as getCause().
     */
    public void failRetryOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchMomentTwo() {
        Date now = new Date();
        return now;
    }

    public void checkTickTwo() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with k local, so the call touches no state.
     */
    public void waitLoopOne() {
        for (int k = 0; k < 10; k++) {}
    }

    public void waitLoopTwo() {
        for (int k = 0; k < 10; k++) {}
    }

    public void failRetryTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetryThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchMomentThree() {
        Date now = new Date();
        return now;
    }

    public Date fetchMomentFour() {
        Date now = new Date();
        return now;
    }

    public void checkTickThree() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRetryFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetryFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchMomentFive() {
        Date now = new Date();
        return now;
    }

    public Date fetchMomentSix() {
        Date now = new Date();
        return now;
    }

    public Date fetchMomentSeven() {
        Date now = new Date();
        return now;
    }

    public Date fetchMomentEight() {
        Date now = new Date();
        return now;
    }

    public void waitLoopEight() {
        for (int k = 0; k < 10; k++) {}
    }

    public void checkTickFour() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRetrySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchMomentNine() {
        Date now = new Date();
        return now;
    }

    public Date fetchMomentTen() {
        Date now = new Date();
        return now;
    }

    public Date fetchMomentEleven() {
        Date now = new Date();
        return now;
    }

    /**
     * The system calls this when the Activity is created. savedInstanceState is null on a first
     * launch and otherwise holds state saved earlier; it is passed up unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the window content; a
        // missing resource id fails with Resources.NotFoundException.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_mcafzfb31_activity_rwzzpb1);
    }

    public void waitLoopThree() {
        for (int k = 0; k < 10; k++) {}
    }

    public void waitLoopFour() {
        for (int k = 0; k < 10; k++) {}
    }

    public void waitLoopFive() {
        for (int k = 0; k < 10; k++) {}
    }

    public void waitLoopSix() {
        for (int k = 0; k < 10; k++) {}
    }

    public void waitLoopSeven() {
        for (int k = 0; k < 10; k++) {}
    }

    public void waitLoopNine() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Runs when an Intent is delivered to an instance that already exists rather than to a new
     * one. getIntent() still returns the launch Intent because setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calls the framework first, then hands this Activity and the Intent to the Sensors
        // Analytics push helper. The @SensorsDataInstrumented annotation marks the method for that
        // SDK.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
