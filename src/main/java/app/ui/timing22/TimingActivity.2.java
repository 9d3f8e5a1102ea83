package app.ui.timing22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout and forwarding new intents to the
 * Sensors Data push tracker. The other members are stand-alone helpers that read no activity
 * state.
 */
public class TimingActivity extends Activity {
    /**
     * Ignores args and always writes "Hello" to standard output. The seven static variants below
     * behave the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each comparison reads the clock again, so the branches compare currentTime against two
     * different later readings. For example, with currentTime=1000, a second read of 1000 skips
     * the first branch, and a third read of 1001 then skips "stood still", so the method prints
     * "moving forward". "Stood still" prints only when the third read still equals currentTime.
     */
    public void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // The wall clock can be set backwards, so this branch can run even though reads normally
        // only grow.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeFlow. Each branch sees its own fresh reading, never a
     * shared one.
     */
    public void checkTimeSync() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, holding the time of that call. Two calls return distinct
     * objects, and their times can differ.
     */
    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets callers skip a
     * throws clause. getCause() returns the inner exception, whose message is "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It does not sleep or yield, so it gives no
     * measurable delay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-read check. Nothing is returned, so the outcome is visible only on standard
     * output.
     */
    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed". Nothing after the
     * call in the same block runs.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getTodayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    public Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    /**
     * Same three-read check. Under a clock adjustment between reads, any of the three messages can
     * print.
     */
    public void checkTimeStep() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations with no side effect. Any wait time comes only from loop overhead.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateValue() {
        Date dateValue = new Date();
        return dateValue;
    }

    public void checkTimeDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeJump() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android requires super.onCreate to be called, or the framework throws. It must run before
     * setContentView so the window is set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the main module's R class, so a renamed resource breaks this
        // line at compile time.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_tzfvdo14_activity_nwxmfb1);
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockTick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The annotation marks the method for the Sensors Data SDK. Keep super.onNewIntent first so
     * the framework handles the intent before it is passed on.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the SDK's push tracking. Removing the call stops push events
        // arriving through onNewIntent from being tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
