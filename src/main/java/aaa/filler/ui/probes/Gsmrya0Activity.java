/*
 * Gives an Android screen that inflates one layout when it is created and passes each later intent
 * delivered to the running instance to PushAutoTrackHelper after the framework's own handling. The
 * other methods share no fields and need no call order. The checkClock methods print one of three
 * messages by comparing fresh clock reads, and the spin methods count to ten with no effect. The
 * throwWrapped methods always end by throwing an unchecked exception, the static sayHello methods
 * print a fixed greeting, and the date getters each return a new Date for the current instant.
 */
package aaa.filler.ui.probes;

import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Gsmrya0Activity extends android.app.Activity {

    /**
     * Takes a start time, then reads the clock again for each comparison, so the two tests compare
     * against separate reads rather than one shared value.
     */
    public void checkClockOne() {
        final long startedMillis = System.currentTimeMillis();
        // Reachable because currentTimeMillis follows the wall clock, which can be set backwards
        // while the method runs.
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void spinOne() {
        // Runs exactly ten empty iterations; the counter is local and nothing outside the loop
        // changes.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, which lets the method omit a throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) copies cause.toString() into its message, so callers see
            // java.lang.Exception: Failed and can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTwo() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockThree() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockFour() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that must continue after this call have to catch RuntimeException, since no checked
     * exception reaches them.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSeven() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockNine() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTen() {
        final long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
     * the returned object affects no other caller.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getQueryDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getLoginDate() {
        return new Date();
    }

    public Date getExportDate() {
        return new Date();
    }

    /**
     * The result is the moment of the call, not a stored value, so two calls can return different
     * times.
     */
    public Date getDeadline() {
        return new Date();
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calls the superclass first, as Activity requires, then inflates the layout; views from that
     * layout can be looked up only after setContentView returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_iwauth7_activity_gsmrya0);
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Marked for the analytics SDK's instrumentation. The framework handler runs before the intent
     * is handed to PushAutoTrackHelper together with this activity.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is only passed along here; getIntent() still returns the original intent
        // because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
