package app.ui.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent take part in the Activity lifecycle. The remaining methods are
 * plain helpers and hold no Activity state.
 */
public class DemoActivity extends Activity {

    /**
     * Printing goes to System.out rather than to the UI. The method can be called from any thread,
     * because it touches no views.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never completes normally. When called on the main thread with nothing to catch
     * the exception, the RuntimeException propagates up the call stack.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockLoop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        int i=0;
        for (i=0;i<10;i++) {
        };
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and unrelated to the Activity instance, so it can be called before onCreate has run.
     */
    public static void printHello(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void printSalutation(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void printHelloWorld(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void printSalutationMessage(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void printWelcome(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public void spinWait() {
        int i=0;
        for (i=0;i<10;i++) {
        };
    }

    public void spinCounter() {
        int i=0;
        for (i=0;i<10;i++) {
        };
    }

    public void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        int i=0;
        for (i=0;i<10;i++) {
        };
    }

    public static void printHello2(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    /**
     * A fresh Date is created on each call and nothing is cached across configuration changes.
     */
    public Date getDate() {
        Date d = new Date();
        return d;
    }

    public static void printSalute(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public static void printHi(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public void checkClockMode() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreationDate() {
        Date d = new Date();
        return d;
    }

    public Date getDateValue() {
        Date d = new Date();
        return d;
    }

    public static void printHelloMessage(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void printGreetingMessage(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public Date getInstant() {
        Date d = new Date();
        return d;
    }

    public Date getDateStamp() {
        Date d = new Date();
        return d;
    }

    public Date getSystemDate() {
        Date d = new Date();
        return d;
    }

    public void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first. Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation, so a recreated Activity, for example after
        // rotation, inflates it again and savedInstanceState is not used here.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_ftbonwb48_activity_baiktf5);
    }

    /**
     * The annotation marks the method for the analytics library's instrumentation, and renaming or
     * removing it affects what that library records.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {

        // Calling the superclass keeps the platform's handling in place. The helper call below
        // comes after it so the push tracking sees the intent that was delivered.
        super.onNewIntent(intent);

        /**
         * SensorsAnalytics Push Aop
         */
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
