package app.ui.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity whose only platform behaviour is in onCreate and onNewIntent. The remaining instance
 * methods do not touch activity state and can run on any thread.
 */
public class TimingActivity extends Activity {

    /**
     * The args parameter is ignored. The method only writes one line to standard output, and it
     * returns the same way for null or empty args.
     */
    public static  void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static  void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static  void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static  void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static  void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static  void printHello6(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The clock is read three separate times: once for t1, once for the "<" test and once for the
     * "==" test. Each branch therefore compares a different sample. For example, t1=1000, second
     * read 1000 (not less), third read 1001: the output is "moving forward" even though the clock
     * had not advanced at the first comparison.
     */
    public void checkTimeFlow1() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // changed, so this branch can run. A steady interval would need System.nanoTime instead.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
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
     * Always throws. The checked Exception is wrapped, so callers see an unchecked
     * RuntimeException whose getCause() is the original Exception with message "Failed". No path
     * returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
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
     * Returns a new mutable Date on every call, stamped with the current wall-clock millisecond.
     * Callers may change it without affecting other callers. Two calls in the same millisecond
     * give equal, but distinct, objects.
     */
    public  Date newDate1 ()  {
        return new Date();
    }

    public  Date newDate2 ()  {
        return new Date();
    }

    public void checkTimeFlow6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    public  Date newDate3 ()  {
        return new Date();
    }

    public void checkTimeFlow8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date newDate4 ()  {
        return new Date();
    }

    public void checkTimeFlow9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date newDate5 ()  {
        return new Date();
    }

    public  Date newDate6 ()  {
        return new Date();
    }

    public void checkTimeFlow12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    public  Date newDate7 ()  {
        return new Date();
    }

    public void checkTimeFlow14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date newDate8 ()  {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_aeolmec56_activity_blialc2);
    }

    /**
     * Runs ten empty iterations with no side effects. The runtime may optimise the loop away, so
     * it guarantees no measurable delay or ordering.
     */
    public void spinLoop1 () {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework call runs first so the tracking helper below sees the intent after normal
        // delivery. Neither line calls setIntent, so getIntent() keeps returning the intent that
        // first started this activity.
        super.onNewIntent(intent);
        // Passes the newly delivered intent to the analytics push helper, so a push notification
        // that reopens a running instance is recorded the same way as a cold start.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
