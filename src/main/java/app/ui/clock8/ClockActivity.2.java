package app.ui.clock8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Apart from onCreate and onNewIntent, every method is self-contained, touches no fields and does
 * not use the Activity's context.
 */
public class ClockActivity extends Activity {

    /**
     * args is ignored, so any value including null is accepted. Output goes to standard out, not
     * to the Android log.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date for every call, so callers never share an instance.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Reads the wall clock twice in a row. Any backwards step between the reads selects the first
     * branch, and same-millisecond reads select the second.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three fixed lines. The result depends only on the two readings taken inside
     * this call.
     */
    public void checkTimeSteady() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, wrapping a checked Exception in a RuntimeException. Callers on the UI thread
     * that do not catch it will crash the Activity.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, not a monotonic source, so a manual or
     * network time change between reads can reverse the order.
     */
    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call reflects the time of that call. Two calls may return equal or different times
     * depending on the millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body. It does no work, does not yield and does not block
     * the UI thread in any measurable way.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop bound of 10 is fixed, and the loop has no side effects callers can observe.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void checkTimeJump() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because the try body always throws, so the only outcome is a
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTick() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeSync() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClock() {
        return new Date();
    }

    public void checkTimeShift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run first. Activity throws if the superclass call is skipped, and the
     * window must be set up before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation. A recreated Activity, for example after
        // rotation, inflates it again, because this method keeps no reference to it.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_txeuyrb43_activity_htdsge4);
    }

    /**
     * Runs instead of onCreate when an existing instance receives a new Intent. getIntent() still
     * returns the original Intent unless setIntent is called, so code reading getIntent()
     * elsewhere will not see this one.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call comes before the tracking hook so the Activity's own handling
        // finishes before the Intent is reported.
        super.onNewIntent(intent);
        // Hands the incoming Intent to the Sensors Data push tracker. It pairs with the
        // @SensorsDataInstrumented annotation above, which marks this method for that SDK's
        // automatic tracking.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
