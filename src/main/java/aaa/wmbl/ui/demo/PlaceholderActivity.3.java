package aaa.wmbl.ui.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Ignores its argument and always prints "Hello", whatever the array holds, including null.
     */
    public static void sayHelloOne(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date of the current time on every call. No instance is shared
     * between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkClock() {
        long tick = System.currentTimeMillis();
        // Up to three clock reads happen here. The equality branch uses a newer reading than the
        // less-than test, so the three messages do not split one pair of readings.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOnce() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so no statement after a call to it in the same path can run.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so it passes through without a throws clause. The cause
            // keeps the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public void checkClockLater() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void raiseFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void raiseFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSoon() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLast() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSoon() {
        return new Date();
    }

    public Date currentDateLast() {
        return new Date();
    }

    public void raiseFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureOld() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFinal() {
        return new Date();
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public Date currentDateSet() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the platform requires the base
        // Activity setup first.
        super.onCreate(savedInstanceState);
        // The layout comes from the resource class of the com.module.main package. Renaming the
        // layout resource breaks this reference at compile time.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_gefennb39_activity_segtec2);
    }

    public void idleLoop() {
        // Ten empty iterations that change no state. The method has no observable effect.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopAgain() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopSoon() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopTwice() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopFinal() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopLast() {
        for (int x = 0; x < 10; x++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent before the tracking helper sees it. This keeps the
        // platform's handling first if the helper fails.
        super.onNewIntent(intent);
        // Forwards this activity and the new intent to the analytics push helper, for intents that
        // arrive while the activity already exists.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
