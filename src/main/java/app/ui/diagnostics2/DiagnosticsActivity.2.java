package app.ui.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent take part in the activity lifecycle; the remaining members are
 * standalone helpers that touch no activity state.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * input.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every throwFailure method always throws; the checked Exception is wrapped so the method
     * needs no throws clause, and the original is kept as the cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each checkClock method reads the wall clock up to three times, and each later read can
     * differ from the first; only one of the three messages is printed per call.
     */
    public void checkClock1() {
        long startedAt = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so a backwards clock adjustment between
        // the two reads makes this branch reachable.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each createDate call returns a new Date holding the current time, so two calls are distinct
     * objects and may differ by a few milliseconds.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void checkClock3() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate10() {
        return new Date();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The super call must come before setContentView so the base activity is initialised
        // before its content view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_vhyryn13_activity_ytrofa0);
    }

    public void spinLoop1() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinLoop2() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinLoop3() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinLoop4() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinLoop5() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinLoop6() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinLoop7() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinLoop8() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinLoop9() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinLoop10() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then the push tracking helper gets the same intent; that
        // intent may be null.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
