/*
 * An Android Activity that shows a single layout when it is created and hands every intent
 * delivered to an already running instance to the imported push tracking helper. The other methods
 * touch no fields and call nothing else in the class: empty counting loops, methods that always
 * throw, readers of the wall clock and static printers. Because no state is shared, these helpers
 * can be called in any order without affecting the activity's lifecycle.
 */
package app.ui.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Counts i from 0 to 9 and then exits; the loop body is empty, so the method has no observable
     * effect beyond ten iterations.
     */
    public void idleSpin1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin6() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * super.onCreate must run before setContentView, because the platform needs the base Activity
     * set up first and raises SuperNotCalledException if a subclass skips the call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; savedInstanceState is not
        // read here, so any state restore happens only in the base call above.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_aeolmec56_activity_jraadb1);
    }

    /**
     * Always throws. The checked Exception with message "Failed" is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so the method needs no throws clause and never
     * returns normally; callers reach the original message through getCause().getMessage().
     */
    public void throwWrappedFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a new Date on each call holding the current wall-clock time in milliseconds; each
     * caller gets its own mutable instance, so changing one returned Date does not affect another.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Static, so it needs no activity instance; args is never read, so a null or empty array is
     * accepted, and each call writes one "Hello" line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a start reading against later reads of the wall clock; System.currentTimeMillis can
     * jump backwards when the system time is adjusted, which is the case the first branch reports.
     */
    public void checkClockMonotonic1() {
        long startMillis = System.currentTimeMillis();
        // Each condition takes a fresh clock reading, so the two tests compare different instants:
        // with startMillis 1000 and a second read of 1000 the first branch is skipped, and if the
        // third read is 1001 the else branch prints "moving forward".
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-read logic as checkClockMonotonic1; which message prints depends only on
     * the clock readings, never on arguments or fields.
     */
    public void checkClockMonotonic2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure10() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwWrappedFailure11() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockMonotonic5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure12() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockMonotonic8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The annotation marks this callback for the imported analytics SDK. super.onNewIntent runs
     * first, so the base Activity handles the intent before the tracking helper receives this
     * activity and the same intent. getIntent() is not updated here, so later calls still return
     * the intent that started the activity.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
