/*
 * Android Activity that shows one fixed layout when it is created. When an already running
 * instance receives a new Intent, it passes that Intent to PushAutoTrackHelper. The other members
 * are self-contained helpers: they print a greeting, throw a wrapped exception, return a fresh
 * Date, compare successive clock readings, or run an empty ten-step loop. The class has no fields,
 * so no state is shared. No method calls another, so they may be called in any order.
 */
package app.ui.clock3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array both work, and each call writes the
     * line Hello to standard output. Being static, it needs no Activity instance.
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

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. So no throws clause is needed, and callers get an unchecked exception
     * whose getCause() is the original with message Failed.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock milliseconds; since Date is mutable,
     * a caller that changes the returned object does not affect what later calls return.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockMonotonic1() {
        // checkpoint holds the first reading, and each of the two tests below reads the clock
        // again, so they compare checkpoint with two different later readings. Example: checkpoint
        // 5000, second read 5000 is not less, third read 5001 is not equal, so the last branch
        // prints.
        long checkpoint = System.currentTimeMillis();
        // Did time move backwards?
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else
        // Did time not move at all?
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is not below checkpoint and the third differs
            // from it, including a third reading below it if the wall clock was set back between
            // those reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long checkpoint = System.currentTimeMillis();
        // Did time move backwards?
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else
        // Did time not move at all?
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockMonotonic3() {
        long checkpoint = System.currentTimeMillis();
        // Did time move backwards?
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else
        // Did time not move at all?
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay visible in the outer exception's trace.
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic4() {
        long checkpoint = System.currentTimeMillis();
        // Did time move backwards?
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else
        // Did time not move at all?
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        long checkpoint = System.currentTimeMillis();
        // Did time move backwards?
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else
        // Did time not move at all?
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClockMonotonic6() {
        long checkpoint = System.currentTimeMillis();
        // Did time move backwards?
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else
        // Did time not move at all?
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClockMonotonic7() {
        long checkpoint = System.currentTimeMillis();
        // Did time move backwards?
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else
        // Did time not move at all?
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic8() {
        long checkpoint = System.currentTimeMillis();
        // Did time move backwards?
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else
        // Did time not move at all?
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and here it is only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required and comes first; Android throws SuperNotCalledException if an
        // Activity's onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; views in it can be
        // looked up only after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_hryeocc54_activity_fziqff5);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state, prints nothing and returns
     * once the loop ends.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called instead of onCreate when an Intent is delivered to an instance that is already
     * running; getIntent() keeps returning the earlier Intent unless setIntent is called.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the super call and receives both this Activity and the new Intent, so the
        // helper sees each re-delivered Intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
