/*
 * Hosts an Android screen that inflates its layout on creation and, after the platform handler,
 * passes each new intent to the Sensors Analytics push tracking helper. The other members repeat
 * this package's standalone routines: static greeting printers, wall-clock direction checks, fresh
 * Date getters, checked-to-unchecked exception wrappers and ten-step counting loops. None of them
 * touches the activity's views, fields or lifecycle, so their order of calls does not matter.
 */
package app.ui.timing11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Exkbre4Activity extends Activity {
    /**
     * args is unused. Output goes to System.out, which Android normally routes to the system log
     * rather than a console.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. A caller catching RuntimeException can call getCause().getMessage()
     * and get Failed from the wrapped checked Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not tied to when the activity was created: a new Date is built on every call, reflecting the
     * clock at that moment.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t1 once, then reads the clock again for each comparison, so the equality branch may
     * compare against a third reading.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // True only when the wall clock stepped back between reads, e.g. t1 = 2000 and a later
        // read of 1990.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStackError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not sleep or yield the thread. It performs the same three-way clock comparison as
     * checkClockDirection, with thisTime as the baseline.
     */
    public void yieldBriefly() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwTrackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockWindow() {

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
     * Sets the content view from a layout id in the imported com.module.main.R class. A missing
     * resource fails at build time, not at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call here. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_iedcvd3_activity_exkbre4);
    }

    /**
     * Ten increments of i, with no output and no state left behind once i reaches 10.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;

        }

    }

    public void waitShort() {
        int i = 0;
        while (i < 10) {
            i++;

        }

    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;

        }

    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;

        }

    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;

        }

    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;

        }

    }

    public void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;

        }

    }

    public void yieldBriefly2() {
        int i = 0;
        while (i < 10) {
            i++;

        }

    }

    public void holdShort() {
        int i = 0;
        while (i < 10) {
            i++;

        }

    }

    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;

        }

    }

    public void hold() {
        int i = 0;
        while (i < 10) {
            i++;

        }

    }

    /**
     * Performs the same ten iterations as the other loop methods, so it takes no longer than they
     * do.
     */
    public void waitLong() {
        int i = 0;
        while (i < 10) {
            i++;

        }

    }

    /**
     * Runs when an intent arrives for an activity instance that already exists instead of a new
     * one being started. The annotation marks the method for the Sensors Analytics SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Platform handling comes first. getIntent() still returns the launching intent
        // afterwards, since setIntent is not called here.
        super.onNewIntent(intent);
        // Hands this activity and the incoming intent to the SDK's push auto-track helper. What it
        // records is decided inside the SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
