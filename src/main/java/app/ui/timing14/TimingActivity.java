/*
 * An Android screen that inflates one layout when it is created. Each time the running instance
 * receives a new intent, it hands that intent to the Sensors Data push auto-track helper after the
 * platform has handled it. Around these two lifecycle callbacks sit small helpers: static printers
 * of "Hello", factories for the current Date, methods that always throw an unchecked wrapper,
 * clock-reading comparisons and empty counting loops. The class declares no fields and no helper
 * keeps state, so the helpers can be called in any order. The lifecycle methods shown call none of
 * them.
 */
package app.ui.timing14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * The args array is never read, so null, empty or any contents give the same single line on
     * standard output; the same holds for every printHello method here.
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @return current date
     */
    public Date getCurrentDate29() {
        // Each call builds a new Date holding the milliseconds since the epoch at construction, so
        // two calls return separate mutable objects and changing one leaves the other untouched.
        return new Date();
    }

    /**
     * @return current date
     */
    public Date getCurrentDate30() {
        return new Date();
    }

    /**
     * Force a failure.
     */
    public void throwFailure15() {
        // The checked Exception is thrown and caught in the same method, so the catch always runs.
        // The caller always receives a RuntimeException whose getCause() is the Exception with
        // message "Failed". Wrapping it is what lets the signature omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Force a failure.
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Force a failure.
     */
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Force a failure.
     */
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return current date
     */
    public Date getCurrentDate31() {
        return new Date();
    }

    /**
     * Force a failure.
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return current date
     */
    public Date getCurrentDate32() {
        return new Date();
    }

    /**
     * Samples the clock and compares it with later readings, printing which way time moved.
     */
    public void checkClockDirection23() {

        // clock1 is read once, but each condition below calls currentTimeMillis again, so the two
        // tests compare against different readings. For example, with clock1 = 1000, a first
        // re-read of 1000 is not less and a second re-read of 1001 is not equal, so the else
        // branch prints the forward message. The backwards branch needs the wall clock to be set
        // back between reads, since currentTimeMillis follows system time.
        final long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Force a failure.
     */
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return current date
     */
    public Date getCurrentDate33() {
        return new Date();
    }

    /**
     * @return current date
     */
    public Date getCurrentDate34() {
        return new Date();
    }

    /**
     * Force a failure.
     */
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return current date
     */
    public Date getCurrentDate35() {
        return new Date();
    }

    /**
     * Samples the clock and compares it with later readings, printing which way time moved.
     */
    public void checkClockDirection24() {

        // This is the same three-read comparison as checkClockDirection23, so the message printed
        // depends on whether each re-read falls before or after a millisecond boundary.
        final long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Samples the clock and compares it with later readings, printing which way time moved.
     */
    public void checkClockDirection25() {

        final long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return current date
     */
    public Date getCurrentDate36() {
        return new Date();
    }

    /**
     * Force a failure.
     */
    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Force a failure.
     */
    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return current date
     */
    public Date getCurrentDate37() {
        return new Date();
    }

    /**
     * Force a failure.
     */
    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Force a failure.
     */
    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Force a failure.
     */
    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Force a failure.
     */
    public void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call before anything else; an onCreate that skips
        // it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the module's generated R class as the whole content view;
        // savedInstanceState is not read here, so only the superclass restores state.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_mgapqlb37_activity_qjhyee4);
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void spinEmptyLoop22() {

        // The loop has no body and no side effect, so it runs i from 0 to 9 and changes nothing
        // observable; the JIT may drop it entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void spinEmptyLoop23() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void spinEmptyLoop24() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void spinEmptyLoop25() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void spinEmptyLoop26() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void spinEmptyLoop27() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void spinEmptyLoop28() {

        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass runs first so the platform handles the intent before tracking.
        // getIntent() still returns the original intent afterwards, because nothing here calls
        // setIntent.
        super.onNewIntent(intent);
        // Passes this Activity and the new intent to the Sensors Data helper, so push tracking
        // also covers intents delivered to an already running instance, not just the one that
        // created it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
