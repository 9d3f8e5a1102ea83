package app.ui.timing13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The helper methods share no state with the Activity lifecycle. Only onCreate and onNewIntent are
 * invoked by the framework.
 */
public class TimingActivity extends Activity {

    /**
     * Wrapping into RuntimeException means an uncaught call on the main thread would crash the
     * Activity.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs on whichever thread calls it; each branch prints to standard output, which Android
     * routes to logcat rather than the UI.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();

        // A backwards wall-clock change between the two reads is the only way this branch runs.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, taken from the device's wall clock, which the user or network
     * time can change.
     */
    public Date fetchNow1() {
        return new Date();
    }

    public Date fetchNow2() {
        return new Date();
    }

    public Date fetchNow3() {
        return new Date();
    }

    public Date fetchNow4() {
        return new Date();
    }

    /**
     * Loops 10 times doing nothing; it does not yield or block the thread.
     */
    public void spinIdle1() {
        for(int i = 0; i < 10; i++);
    }

    public void spinIdle2() {
        for(int i = 0; i < 10; i++);
    }

    public void spinIdle3() {
        for(int i = 0; i < 10; i++);
    }

    public void spinIdle4() {
        for(int i = 0; i < 10; i++);
    }

    public void spinIdle5() {
        for(int i = 0; i < 10; i++);
    }

    public void spinIdle6() {
        for(int i = 0; i < 10; i++);
    }

    public void spinIdle7() {
        for(int i = 0; i < 10; i++);
    }

    public void spinIdle8() {
        for(int i = 0; i < 10; i++);
    }

    public void spinIdle9() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Static and ignores args, so it can be called without an Activity instance.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity raises an exception if an override of onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate has set up the window.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_lkjwsv21_activity_mrrwke4);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the framework's handling of the new intent ahead of tracking.
        // Note that getIntent() still returns the original intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passes the same intent delivered to an already running Activity on to the SensorsData
        // push tracking helper.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
