/*
 * An Android Activity whose lifecycle work is limited to showing one layout on creation and
 * passing each later intent to the Sensors Data SDK's PushAutoTrackHelper. Every other member
 * stands alone: static methods print a greeting, and instance methods compare clock readings,
 * return new Date objects, throw a wrapped exception or count to ten. The class has no fields, so
 * these members share no state and may run in any order. None of them calls another; only the
 * platform drives onCreate and onNewIntent.
 */
package app.ui.timing13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * args is never read, so any array, empty or null, gives the same output; sayHello2 to
     * sayHello10 have identical bodies.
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
     * One baseline reading is taken, then each comparison reads the clock again. With before =
     * 1000, a first read of 1000 fails "<"; if the clock ticks to 1001 before the second read,
     * "==" fails too and the forward message prints.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this test can only be true if the
        // clock is set backward between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * changing its Date does not affect other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The outcome is only printed, never returned, so callers cannot branch on which of the three
     * messages appeared.
     */
    public void checkClock2() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers need no throws clause and reach the "Failed" exception through
     * getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The "<" test runs first, so a backward reading is reported even if a later reading would
     * have matched start.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date stores milliseconds since the epoch; the time zone only matters when it is
     * formatted, for example by toString().
     */
    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * checkClock5 through checkClock10 repeat this logic line for line, so a change to one does
     * not reach the others.
     */
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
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
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws SuperNotCalledException if it is skipped;
        // savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; findViewById finds its views only
        // after this line.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_lkjwsv21_activity_japyuf5);
    }

    /**
     * Runs exactly ten passes as cnt goes from 0 to 10, then discards cnt, so nothing is returned
     * or stored; spinLoop2 to spinLoop6 are the same.
     */
    public void spinLoop1() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void spinLoop2() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void spinLoop3() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void spinLoop4() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void spinLoop5() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void spinLoop6() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    /**
     * Runs on this existing instance when a new intent is delivered to it, for example under
     * singleTop launch mode. getIntent() still returns the launching intent because setIntent is
     * not called. The helper runs after super, so if it throws, the platform has already processed
     * the intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
