/*
 * Defines an Android Activity that shows one layout resource and passes each new intent to the
 * Sensors Data push auto-track helper. Apart from its two lifecycle overrides, its methods touch
 * no fields and none calls another. They print fixed text to standard output, compare successive
 * wall-clock readings, return a fresh Date, count a local variable to ten, or throw. No state is
 * shared, so the helpers can run in any order and any number of times once an instance exists.
 */
package app.ui.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PrimaryFillerActivity extends Activity {

    /**
     * The name array is never read, so a null or empty array is accepted. The only effect is
     * printing the fixed greeting and a line separator to standard output.
     */
    public static void sayHello1(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock into startTime, then reads it again in each condition. The branch taken
     * depends on a second and possibly a third reading, not on one shared value.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable system wall clock. A later reading can
        // therefore be smaller if the clock is set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message "Failed". The catch exists only to wrap the checked exception, so callers need
     * no throws clause but can never get a normal return.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Allocates a new Date holding the moment of the call. Each caller gets its own mutable
     * object, and nothing is cached between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same comparison as checkClock1. Each call takes its own readings, so two calls in a row may
     * print different lines.
     */
    public void checkClock2() {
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
     * Like throwFailure1, this never returns normally. A caller catching RuntimeException reaches
     * the "Failed" message through getCause().
     */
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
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
     * Each call builds a separate Date, so values from currentDate1 and currentDate2 taken one
     * after the other may differ by some milliseconds.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance; the argument is ignored.
     */
    public static void sayHello2(String[] name) {
        System.out.println("Hello");
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] name) {
        System.out.println("Hello");
    }

    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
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
     * Trace: count goes 0, 1, …, 10, the test fails at 10, and the body runs exactly ten times.
     * The final value is neither returned nor stored.
     */
    public void countToTen1() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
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

    public static void sayHello4(String[] name) {
        System.out.println("Hello");
    }

    public void checkClock11() {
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
     * Same fixed ten-iteration loop as countToTen1; the bound is a constant, so the work never
     * depends on input.
     */
    public void countToTen2() {
        int count = 0;
        while (count < 10) {
            count++;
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

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] name) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set, as Activity requires.
        // Skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id. The id must exist in the R
        // class of the imported module package or the class does not compile.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_hjbtagc58_activity_yrdgbf5);
    }

    public void countToTen3() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTen4() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTen5() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * The loop has no side effects beyond the local variable, which is discarded on return.
     */
    public void countToTen6() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Lets the framework process the new intent first. The tracking helper below therefore
        // sees the activity after the base handling.
        super.onNewIntent(intent);
        // Gives the push auto-track helper this activity and the same intent object, so the
        // analytics library can inspect the intent that reopened the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
