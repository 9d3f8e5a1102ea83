/*
 * Runs an Android screen that sets its layout when created and, when a new intent arrives, hands
 * it to the analytics SDK's PushAutoTrackHelper after the base Activity has handled it. Around
 * these two lifecycle callbacks sit helper methods matching those of the other classes in this
 * package: static greeting printers, clock comparisons, wrapped failures, Date factories and empty
 * loops. Neither callback calls any of the helpers. The activity declares no fields, so nothing
 * carries over between onCreate and onNewIntent except what the Activity base class keeps.
 */
package app.ui.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Like any activity, it must be declared in the app manifest before it can be started. onNewIntent
 * is only called on an existing instance, as happens with a singleTop launch mode or
 * FLAG_ACTIVITY_SINGLE_TOP.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static and not called by either lifecycle method. It prints Hello whatever args holds.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can run before any instance of this activity exists.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out lines end up in logcat under the System.out tag, so that is where
     * these messages appear.
     */
    public void checkClockOne() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timerStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timerStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Nothing here catches the RuntimeException, so calling this on the main thread from a
     * lifecycle callback would reach the default uncaught-exception handler and end the app
     * process.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timerStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date on each call. The Date is not stored in the activity, so it is not kept
     * across a configuration change that recreates the activity.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockFour() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timerStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timerStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timerStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockSeven() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timerStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockEight() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timerStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timerStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTen() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timerStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * With a start of 5000, a second read of 5000 and a third read of 5000 print the stood-still
     * line, while a third read of 5001 prints the forward line.
     */
    public void checkClockEleven() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timerStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; the framework checks for this and throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a fresh launch
        // and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id and makes it the activity's content.
        // findViewById calls only find its views after this line.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_grxlkf5_activity_oiuxjb1);
    }

    /**
     * Does not touch the activity's views or state, so calling it on the main thread costs only
     * ten empty iterations.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Also runs ten empty iterations and returns.
     */
    public void spinNine() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * getIntent() still returns the intent that first started the activity, because this method
     * never calls setIntent. Code that needs the newer intent must use the parameter.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base Activity handles the intent first, and then the helper is given the same
        // activity and intent objects.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to PushAutoTrackHelper. The
        // @SensorsDataInstrumented annotation above marks this method for that same SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
