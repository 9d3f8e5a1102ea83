/*
 * Defines an Android Activity that shows one layout when created and, when an existing instance
 * receives a new intent, passes that intent to the imported analytics SDK's push tracking helper
 * after the framework's own handling. The framework drives these two lifecycle methods; the class
 * keeps no fields, so they share no state of their own. The remaining members are ordinary
 * helpers: static methods that print Hello, clock checks comparing wall-clock readings, getters
 * returning a new Date, methods that throw a wrapped exception, and empty ten-step loops.
 */
package app.ui.timing13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SimpleActivity extends Activity {
    /**
     * Ignores args; prints Hello once to System.out and does not touch the activity.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Not a lifecycle callback; it takes a start reading, compares a second reading for going back
     * and a third for equality, and prints the matching message.
     */
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third reading is below start, since the backwards test used the
            // second reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is made on each call; the other Date getters in this class work the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws every time: an Exception with message Failed becomes the cause of the
     * RuntimeException that leaves this method.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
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

    public Date getLaunchDate() {
        return new Date();
    }

    public void reviewClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; bundle is null on a first launch and
     * holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Required call; Android throws SuperNotCalledException when an activity's onCreate skips
        // super.
        super.onCreate(bundle);
        // Inflates the layout and sets it as the window content; views from it can be found with
        // findViewById only after this line.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_lkjwsv21_activity_igrxfb1);
    }

    /**
     * Ten empty iterations; this and the following loop methods return with no effect on the
     * activity.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called on an existing instance instead of creating a new one, for example when the activity
     * is launched with FLAG_ACTIVITY_SINGLE_TOP while it is on top of the stack.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // This does not replace getIntent; nothing here calls setIntent, so getIntent still
        // returns the intent that first started the activity.
        super.onNewIntent(intent);
        // Hands this activity and the incoming intent to the SDK's push tracking helper, after the
        // superclass has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
