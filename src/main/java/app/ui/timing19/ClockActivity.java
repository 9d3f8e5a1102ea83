/*
 * Shows one layout when the screen is created and, when a new intent reaches an instance that is
 * already running, passes that intent to a push tracking helper after the standard handling. The
 * other methods share no fields and never call one another: static greeting printers, getters that
 * build a fresh Date, clock checks that compare a start reading with later readings and print one
 * of three messages, methods that throw a wrapped exception on every call, and empty ten-step
 * loops.
 */
package app.ui.timing19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Ignores args, so null or an empty array both work; each call prints Hello and a line
     * separator to standard output and returns.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like printHello, as do the other numbered variants; none depends on another.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date stamped with the current wall-clock time to the millisecond, so each
     * caller owns a separate mutable object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // The checked exception is thrown only to be caught by the block just below, so the
            // catch runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in RuntimeException removes the need for a throws clause; callers
            // receive an unchecked exception whose getCause() is the original with message Failed,
            // and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        // Every comparison takes a new clock reading, so the two tests may see different times;
        // the wall clock can move backwards when the system time is reset, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals but are
     * different objects.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same check as checkClock; with start = 5000 and both later readings also 5000, the first
     * test fails and the second prints the still message.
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

    public Date getCurrentDate5() {
        return new Date();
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
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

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

    public Date getCurrentDate7() {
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

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getCurrentDate9() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws if onCreate returns without calling the superclass
        // version.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content; views from it can be found
        // only after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_qkzukp15_activity_zcvila0);
    }

    /**
     * Runs i from 0 to 9 with an empty body, ten steps that change no state and return nothing.
     */
    public void spin() {
        for(int i = 0;i < 10;i++) {
        }
    }
    public void spin2() {
        for(int i = 0;i < 10;i++) {
        }
    }
    public void spin3() {
        for(int i = 0;i < 10;i++) {
        }
    }
    public void spin4() {
        for(int i = 0;i < 10;i++) {
        }
    }
    public void spin5() {
        for(int i = 0;i < 10;i++) {
        }
    }
    public void spin6() {
        for(int i = 0;i < 10;i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Android calls this on a running instance that is reused for a new launch instead of
        // creating another; since setIntent is not called, getIntent() keeps returning the intent
        // that first started the activity.
        super.onNewIntent(intent);
        // Runs after the superclass so the helper sees the intent once standard handling is done.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
