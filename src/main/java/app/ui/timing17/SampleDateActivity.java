/*
 * Defines an Android Activity that sets its content to one layout on creation and forwards each
 * intent that reaches an existing instance to PushAutoTrackHelper. Alongside the lifecycle methods
 * sit independent public methods with no shared fields. They print "Hello", return fresh Date
 * objects, compare successive clock readings, throw a RuntimeException that wraps a checked one,
 * or loop ten times doing nothing. No method calls another, so they can be invoked in any order.
 */
package app.ui.timing17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleDateActivity extends Activity {

    /**
     * Static and stateless: args is ignored, and the method only writes one line to standard
     * output.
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

    /**
     * The catch block always receives the Exception just thrown, so every call ends in a
     * RuntimeException. Its stack trace points here, and its cause carries the message "Failed".
     */
    public void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first reading against later ones, but each comparison makes its own call, so up
     * to three different readings take part.
     */
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // Reachable only when the system clock is adjusted backward between reads, since
        // currentTimeMillis reports wall-clock time rather than elapsed time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds milliseconds since the epoch, independent of time zone; only
     * formatting or toString applies the default zone.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the other clock checks in this class; the printed message reflects only clock
     * behaviour at call time.
     */
    public void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable stays local and the body is empty, so the method changes nothing and
     * returns nothing.
     */
    public void pauseLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Callers that catch Exception will also catch this wrapper; callers that catch only checked
     * exceptions will not.
     */
    public void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void failWithRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new instance per call, so two calls give separate objects even when their times are equal.
     */
    public Date currentDate10() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other setup, or Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the named layout; the layout resource must exist in
        // the generated R class or compilation fails.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_poxhthb33_activity_bfcwza0);
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void pauseLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Runs when the already running Activity receives a new intent. getIntent() is not updated
     * here and still returns the starting intent.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the platform finishes its own handling before PushAutoTrackHelper
        // receives this Activity and the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }



}
