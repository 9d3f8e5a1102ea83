/*
 * Shows one layout as an Android screen and passes each new intent to the analytics SDK's push
 * tracking helper. The other methods read no activity state, so they work the same before or after
 * onCreate. They fall into four groups: static printers that write "Hello", clock checks that
 * compare readings of System.currentTimeMillis and print which way time moved, getters that return
 * a new Date for the current instant, and methods that always throw an unchecked exception.
 */
package app.ui.timing25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimeCheckActivity extends Activity  {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one "Hello" line written to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into ts and then again for each test, so one call makes two or three
     * reads. System.currentTimeMillis follows wall-clock time, which can be set backwards, and
     * only such a jump makes the first branch print.
     */
    public void checkTimeSkew() {
        long ts = System.currentTimeMillis();
        // The equality test below takes a new reading instead of reusing this one: with ts = 1000,
        // a read of 1000 here and 1001 there fails both tests and prints the forward message.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current millisecond, so a caller may change the
     * result without affecting any other caller.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkTimeJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSync() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Wrapping the checked Exception means no throws clause is needed; the
     * RuntimeException message becomes "java.lang.Exception: Failed" and getCause() returns the
     * original exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Like throwFailure, it throws on every call, so code after a call to it in the same block
     * runs only through a catch.
     */
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Every checkTime method in this class repeats this logic, so changing the messages in one
     * leaves the others printing the old text.
     */
    public void checkTimeOffset() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateInstance() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateCopy() {
        return new Date();
    }

    public Date getDateForNow() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateOne() {
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity skips it; setContentView then inflates this screen's layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_xqnyyhc59_activity_zlgmzb1);

    }

    /**
     * Runs ten empty iterations with no sleep, yield or clock read, so it returns almost at once
     * and gives no delay to rely on.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void delayWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void lingerWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Calls the superclass first, then hands this activity and the new intent to the push
        // tracking helper. setIntent is not called, so getIntent() still returns the intent that
        // launched the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
