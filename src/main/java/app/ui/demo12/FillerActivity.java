/*
 * An Android screen whose lifecycle work is limited to two overrides: onCreate inflates one
 * layout, and onNewIntent passes each intent delivered to a running instance to the Sensors
 * Analytics push auto-track helper. The other methods read no fields and call no other method of
 * the class. Static methods print a fixed line to standard output. Instance methods return a fresh
 * Date, compare successive clock readings, throw a wrapped exception, or count through an empty
 * loop. Only the two overrides follow the call order that Android imposes; the rest can be called
 * in any order.
 */
package app.ui.demo12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * The class declares no fields, so every method works only with its arguments, the system clock,
 * or the Activity superclass.
 */
public class FillerActivity extends Activity {
    /**
     * The array argument is never read, so null or an empty array both work; each call writes
     * Hello and a line separator to System.out, which Android sends to the log rather than to the
     * screen.
     */
    public static void sayHi1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown in the try is caught at once by the catch below, so the method
     * never returns normally and every call ends in a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the signature leave out a throws clause, and
            // passing e as the cause keeps the inner stack trace, with message Failed, in the
            // printed trace.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so
     * calling setTime on one result leaves results from other calls unchanged.
     */
    public java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    /**
     * Only the first reading is stored in t0; each comparison below calls currentTimeMillis again,
     * so up to three different instants decide which message prints.
     */
    public void checkClockOrder1() {
        // Example: t0 = 5000, the second read 5000 fails the less-than test, the third read 5001
        // fails the equality test, so the forward message prints.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so a time change between reads is
        // what can make this branch run.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    public void checkClockOrder3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    /**
     * Same shape as throwWrapped1: a caller that needs to carry on afterwards has to catch
     * RuntimeException.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    public void checkClockOrder6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; views from it can be found with findViewById only
        // after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_sgmvzbb27_activity_thceua0);
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is scoped to the loop, and the method returns
     * after ten steps without touching any state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        // The bound is a fixed 10, so the time this takes does not depend on any input.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Android calls this instead of creating a new instance when the activity is reused, for
        // example in singleTop mode; getIntent() still returns the original launch intent because
        // setIntent is not called.
        super.onNewIntent(intent);
        // Runs after the super call and gives the SDK the activity and the new intent, so its push
        // auto-tracking also sees intents delivered to an already running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
