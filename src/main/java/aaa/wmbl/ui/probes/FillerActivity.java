/*
 * Hosts an Android activity that inflates one layout in onCreate and, in onNewIntent, passes each
 * new intent to the analytics SDK's push helper after the framework has handled it. The other
 * members keep no state and do not call each other. Static greeters print a fixed line, Date
 * getters return a new current-time Date, and clock checks compare several millisecond readings
 * and print one of three messages. Failure methods always throw, and loop methods run ten empty
 * iterations. Neither lifecycle callback calls any of these helpers, so nothing requires them to
 * be called in a set order.
 */
package aaa.wmbl.ui.probes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so each instance method works only on its locals and the system clock.
 */
public class FillerActivity extends Activity {
    /**
     * Never reads args, so a null or empty array behaves the same, and always writes the line
     * Hello to standard output; the six static methods below it do the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date on each call from the clock at that moment, so two calls return distinct
     * objects that may differ by a few milliseconds; the other Date getters in this class follow
     * the same pattern.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }
    public void checkClockMonotonic() {
        // Takes the baseline reading; each branch condition below reads the clock again, so the
        // equality test compares a third reading rather than the one used in the less-than test.
        long base = System.currentTimeMillis();
        // Example: base 1000 and a second read of 1000 fail the less-than test; a third read of
        // 1001 then fails the equality test, so the forward message prints; if the clock was set
        // back between reads, the first branch prints instead.
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }
    public Date getNowDate() {
        Date now = new Date();
        return now;
    }
    public void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getStartDate() {
        Date now = new Date();
        return now;
    }
    public void throwFailure() {
        try {
            // Throws a checked Exception only to catch it at once, so the method never returns
            // normally: callers always get a RuntimeException whose getCause is that Exception
            // with message Failed; each other failure method here repeats this.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Because RuntimeException is unchecked, the method needs no throws clause; its
            // message becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
    public Date getLastDate() {
        Date now = new Date();
        return now;
    }
    public void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getDueDate() {
        Date now = new Date();
        return now;
    }
    public Date getExpiryDate() {
        Date now = new Date();
        return now;
    }
    public void verifyClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void compareClockTicks() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getUpdatedDate() {
        Date now = new Date();
        return now;
    }
    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void inspectClockTicks() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void probeClockTicks() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getCreatedDate() {
        Date now = new Date();
        return now;
    }
    public void auditClockTicks() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R id; the activity keeps no references to
        // the views it creates.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_sanaryb50_activity_kabbbf5);
    }
    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body and changes nothing outside the loop counter;
        // the other loop methods in this class are the same.
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The SensorsDataInstrumented annotation marks this callback for the analytics SDK's
     * instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Lets the framework handle the new intent first; getIntent still returns the launch
        // intent, because setIntent is not called.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the analytics SDK's push auto-track helper,
        // only after the super call has run.
        PushAutoTrackHelper.onNewIntent(this,intent);

    }
}
