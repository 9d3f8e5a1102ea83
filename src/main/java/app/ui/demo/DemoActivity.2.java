package app.ui.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Beyond onCreate and onNewIntent, the methods here use no Activity state. Their behaviour matches
 * the methods of the same name in TimeProbe2.
 */
public class DemoActivity extends Activity {

    /**
     * Compares separate wall-clock readings. The system time can be set back, so all three
     * branches are possible.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDriftThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time on each call.
     */
    public Date getDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        Date d = new Date();
        return d;
    }

    public void reportClockDriftFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public void reportClockDriftSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDriftNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDriftTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with no side effects.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The original Exception is reachable through getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the platform throws if it is skipped. It also
        // restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The view hierarchy exists only after this call, so any view lookup must come after it.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_aekgjdc55_activity_qkttvd3);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the tracking helper sees the intent once the platform has handled
        // it. It lets push-open events arriving through a new intent be recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinIdleNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
