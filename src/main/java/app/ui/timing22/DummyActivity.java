/*
 * Hosts a single Android screen that inflates its layout on creation and passes each re-delivered
 * intent to the Sensors Data push tracking helper. The remaining members keep no fields and never
 * call each other. The static ones print a greeting. The instance ones compare clock reads, wrap
 * and throw an exception, return the current time as a new Date, or run an empty loop. None of
 * them needs the screen to have been created, and the order of calls does not matter.
 */
package app.ui.timing22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DummyActivity extends Activity{

    /**
     * Prints "Hello" and a line separator to standard output. The args parameter is never read, so
     * a null or empty array works the same as any other.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFull(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        // Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
        // callers get a RuntimeException whose cause carries the message "Failed", and no throws
        // clause is needed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes a baseline from currentTimeMillis, which follows the adjustable system clock rather
     * than a monotonic one.
     */
    public void checkTimeStill() {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the clock is set backwards between the baseline and this read,
        // since wall time otherwise never decreases.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test above takes its own fresh read, so up to three reads decide the
            // outcome. With a baseline of 1000, a first check read of 1000 and a second read of
            // 1001, neither test matches and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordLocked() {
        // Builds a new Date for the instant of the call. Each caller gets its own mutable object,
        // and successive calls may differ by a few milliseconds.
        return new Date();
    }

    public Date getRequestIssued() {
        return new Date();
    }

    public void checkTimeDeltaPositive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getEventEnded() {
        return new Date();
    }

    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getWalletExpires() {
        return new Date();
    }

    public void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getConfigModified() {
        return new Date();
    }

    public void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureChecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailureChecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeTravel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSessionStarted() {
        return new Date();
    }

    /**
     * The superclass call must come first, because the framework throws SuperNotCalledException if
     * onCreate skips it. The savedInstanceState bundle is null on a first launch and is passed
     * through unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content. Views inside it can only be found
        // after this line.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_tzfvdo14_activity_ktitff5);
    }

    public void spinWait() {
        // Counts 0 through 9 with an empty body and touches no state, so it has no visible effect
        // and no measurable delay.
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void stallShort() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void busyWait() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void delayBriefly() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void waitTicks() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void noopLoop() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    /**
     * Called when a running instance is sent a new launch intent. This override does not call
     * setIntent, so getIntent() still returns the original intent.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
