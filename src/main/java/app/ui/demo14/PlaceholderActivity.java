/*
 * An Android Activity that shows a fixed layout when created. When an already running instance
 * receives a new Intent, it passes that Intent to the Sensors Analytics push tracking helper.
 * Apart from those two lifecycle callbacks, it carries standalone helpers: empty loops, clock
 * comparisons that print to System.out, Date factories, methods that always throw an unchecked
 * wrapper, and static greeting printers. It has no fields, so nothing is shared between calls, and
 * none of the helpers is called from the lifecycle methods.
 */
package app.ui.demo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Calls super first, as Android requires of onCreate; skipping it makes the framework throw
     * SuperNotCalledException. savedInstanceState is passed on unchanged and is null on a first
     * launch.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class generated for the com.module.main resources; the
        // screen has no other setup here.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_xwgcbj9_activity_ebeihb1);
    }

    /**
     * Loops ten times with an empty body and returns nothing, so a call changes no state of the
     * activity.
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

    /**
     * Compares a saved clock reading with later, separate reads and prints the result. Because
     * each test reads the clock again, the printed branch depends on when the millisecond counter
     * ticks during the call, not on one snapshot.
     */
    public void checkTimeDirection1() {
        final long beginTime = System.currentTimeMillis();

        // True only if the wall clock was set back after beginTime was taken, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        final long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        final long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        final long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: beginTime 2000, then reads of 2001 and 2001; neither test holds, so "Ok, time still
     * moving forward" is printed.
     */
    public void checkTimeDirection5() {
        final long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        final long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        final long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        final long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date from the current wall-clock time on every call; the returned object is not
     * kept by the activity, so the caller owns it.
     */
    public Date currentDate1() {
        final Date currentTime = new Date();

        return currentTime;
    }

    public Date currentDate2() {
        final Date currentTime = new Date();

        return currentTime;
    }

    public Date currentDate3() {
        final Date currentTime = new Date();

        return currentTime;
    }

    public Date currentDate4() {
        final Date currentTime = new Date();

        return currentTime;
    }

    public Date currentDate5() {
        final Date currentTime = new Date();

        return currentTime;
    }

    public Date currentDate6() {
        final Date currentTime = new Date();

        return currentTime;
    }

    /**
     * The Date holds milliseconds since the epoch in UTC; a time zone applies only when it is
     * formatted.
     */
    public Date currentDate7() {
        final Date currentTime = new Date();

        return currentTime;
    }

    public Date currentDate8() {
        final Date currentTime = new Date();

        return currentTime;
    }

    public Date currentDate9() {
        final Date currentTime = new Date();

        return currentTime;
    }

    public Date currentDate10() {
        final Date currentTime = new Date();

        return currentTime;
    }

    public Date currentDate11() {
        final Date currentTime = new Date();

        return currentTime;
    }

    /**
     * Always completes by throwing a RuntimeException that wraps a fresh Exception with the
     * message "Failed". Called on the main thread without a catch, that exception would end the
     * app's process.
     */
    public void throwFailure1() {
        try {
            final Exception ex = new Exception("Failed");

            throw ex;
        } catch (final Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // signature declares nothing.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            final Exception ex = new Exception("Failed");

            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            final Exception ex = new Exception("Failed");

            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            final Exception ex = new Exception("Failed");

            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            final Exception ex = new Exception("Failed");

            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            final Exception ex = new Exception("Failed");

            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            final Exception ex = new Exception("Failed");

            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            final Exception ex = new Exception("Failed");

            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            final Exception ex = new Exception("Failed");

            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as throwFailure1: each call creates its own exception objects, so none are
     * shared between calls.
     */
    public void throwFailure10() {
        try {
            final Exception ex = new Exception("Failed");

            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the activity instance. The args parameter is ignored, so any
     * value, including null, prints "Hello".
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, which on Android is usually routed to the log rather than the
     * screen.
     */
    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when this already open activity receives a new Intent. super goes first, then the
     * helper gets both this activity and the intent. setIntent is not called, so getIntent() keeps
     * returning the Intent that started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The @SensorsDataInstrumented annotation on this method comes from the same analytics SDK
        // as this helper; the intent is passed through unchanged.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
