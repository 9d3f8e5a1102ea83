/*
 * An Android Activity. When created it inflates a single layout. When an existing instance
 * receives a new Intent, it lets the platform handle the Intent first and then passes it to the
 * Sensors Data SDK's push tracking helper. Next to those two lifecycle callbacks sit standalone
 * methods of the same kinds as in the package's other classes: greeting printers, empty loops,
 * Date factories, always-throwing wrappers and clock comparisons. The class keeps no fields, so
 * the lifecycle callbacks and the other methods share nothing.
 */
package app.feature.ui.timing23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity  extends Activity {

    /**
     * The platform calls this once per new instance. savedInstanceState is handed only to the
     * superclass, so no extra state is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity throws SuperNotCalledException if an override of onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole content view; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_ujedgq16_activity_beqtqf5);
    }

    /**
     * Static, so it prints "Hello" without needing a running activity; args is ignored.
     */
    public static void sayHelloC1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body; calling it on the main thread adds nothing visible.
     */
    public void spinLoopC1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopC2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopC3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopC4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopC5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopC6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopC7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopC8() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh Date for the current time each call, so callers may change it freely.
     */
    public Date currentDateC1() {
        return new Date();
    }

    public Date currentDateC2() {
        return new Date();
    }

    public Date currentDateC3() {
        return new Date();
    }

    public Date currentDateC4() {
        return new Date();
    }

    public Date currentDateC5() {
        return new Date();
    }

    public Date currentDateC6() {
        return new Date();
    }

    public Date currentDateC7() {
        return new Date();
    }

    public Date currentDateC8() {
        return new Date();
    }

    public Date currentDateC9() {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception is caught and rethrown as its cause inside a
     * RuntimeException, which an activity caller must catch to avoid a crash.
     */
    public void throwWrappedC1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing pattern as throwWrappedC1.
     */
    public void throwWrappedC10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading with two later clock reads. A backwards clock adjustment prints
     * the first message, an unchanged millisecond prints the second, and anything else prints the
     * third.
     */
    public void checkClockC1() {
        long startTime = System.currentTimeMillis();

        // For example, startTime 2000 with this read at 1995 takes the first branch; that needs
        // the wall clock to have been set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as checkClockC1.
     */
    public void checkClockC2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when an existing instance is brought back with a new Intent instead of being recreated.
     * The SDK annotation marks this method as instrumented. getIntent() still returns the original
     * Intent, since setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass so that platform handling is complete first. The helper
        // receives this activity and the same Intent object.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
