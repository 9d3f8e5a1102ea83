/*
 * An Android activity that shows one layout when created and passes any intent delivered to the
 * running instance on to the Sensors Data push helper. Alongside these two lifecycle hooks it
 * holds standalone helpers with no shared state: static methods that print a greeting, getters
 * that return the current time, methods that throw on every call, wall-clock comparisons that
 * print a message, and empty ten-step loops. None of the helpers call each other or the lifecycle
 * methods, so their call order does not matter.
 */
package app.ui.clock6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * The args array is never read, so null, empty or full input all give the same result: "Hello"
     * plus the line separator written to System.out.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the wall-clock time of that instant, in milliseconds.
     * Two calls a moment apart can differ, and changing one returned Date does not affect another.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Every call ends in a throw. The checked Exception with message "Failed" is wrapped in a
     * RuntimeException, so no throws clause is needed, and callers reach the original exception
     * through getCause().
     */
    public void failLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void raiseLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading as a baseline, then compares fresh readings against it and
     * prints one of three messages. It returns nothing.
     */
    public void checkLaunchClock() {
        long nowTime = System.currentTimeMillis();
        // The clock is read again here instead of reusing nowTime. This branch runs only if the
        // system time was set back between the two reads, which currentTimeMillis permits because
        // it follows the adjustable wall clock.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void crashLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSetupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current wall-clock time at the moment of the call, like getLaunchDate.
     */
    public Date getInstallDate() {
        return new Date();
    }

    public void verifyLaunchTime() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportLaunchClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortSetup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeSetup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerSetupFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwViewError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseViewFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failView() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Android requires super.onCreate to run before the activity is used. The layout then becomes
     * the whole content view of this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_qqoxle4_activity_zklnkc2);
    }

    /**
     * Counts 0 through 9 with an empty body. It changes no fields, returns nothing and has no
     * visible effect.
     */
    public void spinOnce() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void idleOne() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseBriefly() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void waitTick() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void stallOnce() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void burnCycle() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void sleepTick() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void yieldOnce() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * super.onNewIntent runs first, then the same intent goes to the analytics SDK helper.
     * setIntent is not called, so getIntent() still returns the intent that launched the activity.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
