package app.ui.timing16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Screen that shows one fixed layout and forwards each new intent to the analytics SDK's push
 * tracking.
 */
public class TimingActivity extends Activity {
    /**
     * Each comparison reads the clock again, so the three readings can differ and the branch taken
     * depends on when each read happens.
     */
    public void checkClockDrift1() {
        // Wall-clock time can jump backwards when the device clock is changed, which is the only
        // way the first branch prints.
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException caused by a checked Exception with the message "Failed";
     * nothing after a call to it runs.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause, so handlers see it through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on every call, so changing the returned object affects no later
     * result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDrift3() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDrift4() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockDrift5() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift8() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times doing nothing and leaves no state behind.
     */
    public void spinLoop1() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop2() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop3() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop4() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop5() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop6() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop7() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop8() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop9() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop10() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate first; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout during creation so views exist before any later lifecycle callback.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_oumfudb29_activity_qestia0);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // super keeps the framework contract; it does not replace getIntent(), which still returns
        // the intent that started the activity.
        super.onNewIntent(intent);
        // The SDK receives this activity and the new intent after super, so push tracking sees
        // every delivered intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Ignores args and prints one fixed line each call.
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
}
