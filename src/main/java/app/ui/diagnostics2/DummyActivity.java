/*
 * An Activity that loads a layout resource when it is created and passes each new intent to the
 * analytics SDK's push auto-track helper. It has no fields, and none of its methods calls another,
 * so the two lifecycle overrides are the only entry points the framework drives. The other methods
 * stand alone. They print Hello, compare successive wall-clock reads and print one of three
 * messages, always throw a wrapped exception, return a fresh Date, or run an empty ten-step loop.
 */
package app.ui.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the framework invokes the two overrides below on the
 * main thread. Every other method depends only on the system clock and standard output.
 */
public class DummyActivity extends Activity {

    /**
     * The args array is never read, so null or empty input behaves the same; each call writes
     * Hello plus a line separator to standard output.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then reads the clock twice more for the two comparisons, so
     * exactly one of the three messages is printed per call.
     */
    public void checkTimeDirection19() {
        long currentTimeMillis = System.currentTimeMillis();

        // The second read is below the baseline only if wall-clock time was set backwards between
        // calls, since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection20() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException carrying it as the cause, so callers need no throws clause and
     * getCause().getMessage() gives Failed.
     */
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date set to the current time, so callers get distinct mutable
     * objects and changing one does not affect later results.
     */
    public Date getCurrentDate12() {
        return new Date();
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as above; a slow machine or a millisecond boundary between reads
     * pushes the result to the forward branch.
     */
    public void checkTimeDirection21() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException; the original checked exception stays reachable through
     * getCause.
     */
    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public void checkTimeDirection22() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection23() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection24() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection25() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new instance per call; two calls within the same millisecond yield equal but
     * separate Date objects.
     */
    public Date getCurrentDate17() {
        return new Date();
    }

    public void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection26() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    /**
     * Runs the superclass handling first, then gives this activity and the delivered intent to the
     * analytics SDK's push helper; the annotation marks the method for that SDK's instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * super.onCreate must come first because the platform throws if an Activity subclass skips it.
     * Only then is the content view inflated from the generated layout id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_vhyryn13_activity_xdzmne4);
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and returning after ten
     * iterations with no observable effect.
     */
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop; it takes no input and cannot fail.
     */
    public void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
