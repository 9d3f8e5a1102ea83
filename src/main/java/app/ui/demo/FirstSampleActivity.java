/*
 * Android activity that shows one fixed layout when created. When a new intent reaches an already
 * running instance, it runs the framework's handling and then passes that intent to the Sensors
 * Data push tracking helper. The remaining methods are standalone utilities with no shared fields:
 * static ones print a greeting, and instance ones compare clock readings, build a Date for now,
 * raise a wrapped exception or run an empty counting loop. None of them depends on another or on
 * the lifecycle, so they can be called in any order, even before onCreate.
 */
package app.ui.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FirstSampleActivity extends Activity {
    /**
     * Prints Hello followed by a line separator to standard output. The array is never read, so a
     * null or empty array behaves the same as any other; printHello2 to printHello12 below have
     * the same body.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Takes one clock reading, then compares fresh readings against it and prints which of three
     * cases it saw. Each condition calls System.currentTimeMillis again, so the two tests may see
     * different instants.
     */
    public void checkTimeDirection1() {
        // Wall-clock milliseconds since the epoch; this is the only stored reading, and the later
        // comparisons do not reuse it.
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example by a time
        // sync or a manual change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the reading taken for the second test equals before, which is common
            // because consecutive calls within one millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, e.g. before = 1000, first fresh reading 1000 (not
            // less), second fresh reading 1001 (not equal), so this branch prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked exception thrown inside the try is caught straight away
     * and rethrown wrapped in an unchecked RuntimeException. Callers therefore need no throws
     * clause but must expect a RuntimeException whose getCause() is the original exception with
     * message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; each call yields a
     * separate object.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void checkTimeDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Lifecycle entry point: the superclass call must come first, since Activity requires it and
     * throws if it is skipped. Only then is the layout resource inflated and set as this screen's
     * content.
     */
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_aekgjdc55_activity_wuebbf5);
    }
    /**
     * Counts i from 0 to 9 with an empty body; it has no observable effect and returns after ten
     * iterations.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Called on an existing instance instead of creating a new one when the activity is reused,
     * for example with singleTop launch mode. The framework's handling runs first, then the
     * activity and intent are given to the SDK helper; the annotation comes from the same SDK.
     */
    @SensorsDataInstrumented
    @Override public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
