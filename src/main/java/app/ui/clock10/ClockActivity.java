/*
 * An Android Activity whose lifecycle work is inflating one layout in onCreate and handing each
 * redelivered intent to the Sensors Analytics push tracking helper in onNewIntent. The other
 * public methods hold no fields and share no state. They print fixed text, return a fresh Date,
 * compare successive wall-clock readings, throw a wrapped exception, or count through an empty
 * loop. The lifecycle methods shown call none of them, so they can be called in any order.
 */
package app.ui.clock10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing; each call writes one
     * line, Hello, to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello1; the five printHello variants differ only in name.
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

    /**
     * Keeps a first clock reading, then compares a second reading to it and, if needed, a third.
     * The equality test reads the clock again, so one later reading is not split three ways.
     * Example: reads 1000, 1000, 1001 print the forward message even though the first two matched.
     */
    public void checkTimeDirection1() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
        // reading below the first is possible.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the third reading equals the first; millisecond resolution often
            // lets several calls land in the same tick.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from the first, including a clock stepped
            // back between the second and third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers can
     * change the result without affecting later calls.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers get
     * an unchecked RuntimeException and no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and stack trace reachable through
            // getCause(); the wrapper's own message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; no path returns normally.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three separate clock reads as checkTimeDirection1.
     */
    public void checkTimeDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkTimeDirection7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void checkTimeDirection8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if super.onCreate is not called, and this restores saved state
        // before the layout is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout behind this generated resource id as the window content; no views
        // are looked up afterwards.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_zewsou20_activity_giqdsf5);
    }

    /**
     * Runs i from 0 through 9 with an empty body, ten iterations, touching no field or output.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step loop; the bound is a constant, so no input changes the count.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Placed after super, so the framework handles the intent first; getIntent() still returns
        // the launching intent because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
