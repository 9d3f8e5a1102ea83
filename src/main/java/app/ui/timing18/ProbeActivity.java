/*
 * Defines an Android Activity that shows a single layout when it is created and passes each newly
 * delivered intent to the Sensors Data push tracker. Only onCreate and onNewIntent are lifecycle
 * callbacks. The other methods are standalone helpers that share no fields, and nothing in the
 * class calls them. They print a fixed line, compare successive clock readings, throw a wrapped
 * exception, run an empty loop or return a fresh Date, with the same bodies as the same-named
 * methods in ErrorProbe.
 */
package app.ui.timing18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ProbeActivity extends Activity
        {
    /**
     * Static and independent of any activity instance; ignores args and prints one fixed line, as
     * do the four static print methods after it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into timestamp, then each test calls currentTimeMillis again. If the clock
     * is set back between reads, the first branch prints. A tie on the second read still reaches
     * the last branch if the third read has advanced.
     */
    public void checkClockFirst() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException and rethrows it, so every call exits
     * abnormally and carries a cause with the message "Failed".
     */
    public void failWithExceptionFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; callers may change the returned object
     * without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockSecond() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over an empty body and returns; it has no result and no side effect.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the same full current instant as currentDate; the name adds no formatting or offset,
     * as with every other current* method here.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void checkClockFourth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkClockFifth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as failWithExceptionFirst, with the same "Failed" cause message.
     */
    public void failWithExceptionSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentDay() {
        return new Date();
    }

    public Date currentWeekDate() {
        return new Date();
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithExceptionSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMonthDate() {
        return new Date();
    }

    public Date currentYearDate() {
        return new Date();
    }

    public Date currentOffsetDate() {
        return new Date();
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A later copy of the three-way clock check; its behaviour matches checkClockFirst.
     */
    public void checkClockSixth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentLocalDate() {
        return new Date();
    }

    public Date currentUtcDate() {
        return new Date();
    }

    public void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentSystemDate() {
        return new Date();
    }

    public void idleLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android requires super.onCreate to run before the activity sets its content; if it is
     * skipped, the framework throws when onCreate returns.
     */
    @Override public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Inflates the layout resource from the generated R class; no references to its views are
        // kept, so the layout is only displayed.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_qejipeb30_activity_gijped3);
    }



    /**
     * Runs when an already-running instance receives a new intent. getIntent() still returns the
     * first intent, because setIntent is not called here. The annotation marks the method for the
     * Sensors Data SDK's instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // Let the analytics SDK record the push that delivered this intent.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
