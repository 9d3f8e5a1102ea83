/*
 * Shows one layout when Android creates the activity and passes each intent delivered to a running
 * instance on to a push tracking helper. Beside those two lifecycle overrides it carries the same
 * stateless helpers as the other classes in this package: greeting printers, Date getters,
 * three-way clock checks, methods that throw wrapped exceptions and empty loops. None of the
 * helpers read or change the activity, and neither lifecycle method calls them.
 */
package app.ui.timing21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Static and independent of any activity instance; prints Hello and ignores args. The eight
     * methods after it share this body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException whose message is java.lang.Exception: Failed, taken
     * from the wrapped cause's toString; if called on the main thread and not caught, it ends the
     * app process.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times; the first read is stored and the next two are each compared
     * with it, so the branch picked depends on timing between reads.
     */
    public void checkClock() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the current time to the millisecond; it does not depend on
     * activity state, so it works before onCreate as well.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void compareClockTime() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeDirection() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void checkTimeOrder() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9, with no effect on the activity or its views.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void inspectClock() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void blockLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void freezeLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void parkLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Android calls this when the activity is created; super.onCreate must be called or the
     * framework throws SuperNotCalledException. savedInstanceState is null on a fresh start and
     * holds saved state after recreation, though nothing here reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window's content; findViewById can locate its
        // views only after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_srdfuac52_activity_wnimxb1);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Called instead of creating a new instance when an intent is delivered to an activity already
     * running, for example with singleTop launch mode. getIntent keeps returning the original
     * intent, since this method does not call setIntent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to PushAutoTrackHelper after the
        // superclass has handled it; the intent from the first launch does not come through this
        // method.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
