/*
 * Defines an Android Activity whose screen work is limited to two framework callbacks. onCreate
 * inflates a fixed layout resource. onNewIntent passes each redelivered Intent to the analytics
 * SDK's push auto-track helper after the framework's own handling. The remaining members are
 * standalone helpers: static Hello printers, methods returning a new Date, clock-order checks,
 * methods that always throw a wrapped exception, and empty ten-step loops. None of these is called
 * from either callback, and none reads or changes Activity state.
 */
package app.ui.demo10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void sayHi(String[] args) {
        // Static and independent of any instance, so it runs without the Activity ever being
        // created; args is ignored and Hello goes to standard output, not to the Activity's
        // layout.
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        // Returns a new Date for the moment of the call; the Activity keeps no reference to it, so
        // the caller owns the object and may mutate it without affecting later calls.
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // t1 is the baseline; the next read is compared with it, and the clock is read a third
        // time only if that second read is not smaller. With reads 500, 499 the first branch
        // prints; with 500, 500, 500 the middle one; with 500, 501, 502 the else branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRun() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void examineTime() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessTimeFlow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message Failed belongs to the inner Exception. The RuntimeException built from a
            // cause takes the cause's toString as its own message, so it reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void crashApp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeStep() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException if it is skipped; it
        // also restores saved state, and savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's whole content view; the id
        // comes from the generated R class of com.module.main, so renaming the layout file changes
        // this reference.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_oxbpnk10_activity_kgfobe4);
    }

    public void spinWait() {
        // Runs ten empty iterations with i from 0 to 9 and returns; the six methods after it share
        // this body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTenCyclesAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCyclesAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pausePassAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calls the framework first so its own new-intent handling finishes before tracking;
        // getIntent() still returns the original Intent afterwards, because setIntent is not
        // called here.
        super.onNewIntent(intent);
        // Passes this Activity and the redelivered Intent to the SDK's push helper; onNewIntent
        // runs only for an instance that already exists, so an Intent that starts a fresh instance
        // arrives through onCreate and never reaches this call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
