/*
 * An Android Activity with the same shape as PlaceholderActivity but a different layout. onCreate
 * inflates its own layout resource, and onNewIntent passes newly delivered intents to the Sensors
 * Analytics push helper. The remaining methods keep no state: static greeting printers,
 * current-Date getters, clock comparisons that print which way time moved, wrap-and-rethrow
 * methods that end every call in a RuntimeException, and counting loops with empty bodies. Neither
 * lifecycle method calls these helpers, so their behaviour does not feed into what onCreate or
 * onNewIntent do.
 */
package app.ui.demo9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Prints the same fixed line whatever args holds, including null, because the parameter is
     * never read.
     */
    public static void printTipOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printTipTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printTipThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printTipFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printTipFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printTipSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printTipSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printTipEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printTipNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printTipTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printTipEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printTipTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the moment of construction, not of later use. Each call builds a
     * new object, so a caller that changes it with setTime changes only its own instance.
     */
    public Date fetchTimestampOne() {
        Date nowStamp = new Date();
        return nowStamp;
    }

    /**
     * Reads the clock once for the start and again in each condition, so the outcome depends on
     * whether the clock moved between those separate reads.
     */
    public void verifyClockOne() {
        long startStamp = System.currentTimeMillis();
        // Less-than can hold only when the system clock is adjusted backwards, because
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control passes straight to the catch, which converts the
     * checked Exception into an unchecked one for callers.
     */
    public void retryFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the chained output, so a printed
            // trace shows both the wrapper and the original Failed exception.
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestampTwo() {
        Date nowStamp = new Date();
        return nowStamp;
    }

    public Date fetchTimestampThree() {
        Date nowStamp = new Date();
        return nowStamp;
    }

    public Date fetchTimestampFour() {
        Date nowStamp = new Date();
        return nowStamp;
    }

    public void retryFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestampFive() {
        Date nowStamp = new Date();
        return nowStamp;
    }

    public void verifyClockTwo() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTimestampSix() {
        Date nowStamp = new Date();
        return nowStamp;
    }

    public void verifyClockThree() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTimestampSeven() {
        Date nowStamp = new Date();
        return nowStamp;
    }

    public void verifyClockFour() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void retryFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFive() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSix() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTimestampEight() {
        Date nowStamp = new Date();
        return nowStamp;
    }

    public void verifyClockSeven() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTimestampNine() {
        Date nowStamp = new Date();
        return nowStamp;
    }

    public void verifyClockEight() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void retryFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void retryFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point when the system creates this Activity. It only sets up the view and restores
     * nothing from savedInstanceState beyond what super does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class imported from com.module.main. It must
        // name a layout present in that module, or inflation fails at runtime.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_mcafzfb31_activity_rizufe4);
    }

    /**
     * Empty ten-step loop; j is local, so concurrent calls do not interfere.
     */
    public void spinLoopOne() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinLoopTwo() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinLoopThree() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinLoopFour() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinLoopFive() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Same bound and body as the other loop helpers: it checks j < 10 eleven times, for j from 0
     * to 10, and changes nothing.
     */
    public void spinLoopSix() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Invoked when an Intent reaches this already-running instance. getIntent() keeps returning
     * the original Intent because this override does not call setIntent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent; the Sensors Analytics push helper receives this Activity
        // and the new Intent. @SensorsDataInstrumented marks the method for that SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
