/*
 * Defines an Android Activity that shows one layout when it is created and passes each intent
 * delivered to a running instance on to PushAutoTrackHelper. The other public methods share no
 * state and need no call order. The static ones print a fixed line. The instance ones either
 * return the current time as a new Date, compare wall-clock readings and print the result, throw a
 * wrapped exception, or run an empty counting loop.
 */
package app.ui.timing17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleClockActivity extends Activity {

    /**
     * Never reads args, so a null or empty array behaves the same; its only effect is one "Hello"
     * line on standard output.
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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is the original "Failed" exception, and they
     * need no throws clause.
     */
    public void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Each call allocates its own Date set to the current time in milliseconds, so a caller that
     * changes it with setTime affects no other caller.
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

    /**
     * Reads the wall clock once, then reads it again inside each comparison, so the equality test
     * checks a third reading rather than the one that failed the first test.
     */
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backward, so this branch
        // can run if the time is changed between the two reads.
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

    public void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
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

    public void failWithRuntime10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; which message prints depends only on when the clock ticks between
     * the reads.
     */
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

    /**
     * Throws on every call, so any caller must expect a RuntimeException.
     */
    public void failWithRuntime12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this super call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the window's content; findViewById can find its views only
        // after this line.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_poxhthb33_activity_azwdac2);
    }

    /**
     * Counts i from 0 to 9 with an empty body and gives no result or side effect, so it cannot be
     * relied on as a delay.
     */
    public void pauseLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Android calls this, instead of creating a new instance, when a launch reuses the running
     * Activity; no setIntent call is made, so getIntent() keeps returning the intent that first
     * started it.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // After the platform's own handling in super, hands this Activity and the new intent to
        // PushAutoTrackHelper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }



}
