/*
 * An Android Activity with two lifecycle callbacks. On creation it inflates one layout resource.
 * When it receives a new intent, it lets the framework handle it and then hands it to the Sensors
 * Data SDK's push tracking helper. Alongside these it carries the same helper groups as the other
 * classes here: static "Hello" printers, clock-direction checks over repeated
 * System.currentTimeMillis reads, methods that always throw a wrapped RuntimeException, fresh-Date
 * accessors and empty ten-step loops. It declares no fields, so the helpers share no state with
 * the lifecycle methods.
 */
package app.ui.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimeCheckActivity extends Activity
{
    /**
     * Static, so it can be called without an Activity instance. The args array is ignored and one
     * "Hello" line goes to standard output.
     */
    public static void sayHello(String[] args) {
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

    /**
     * Always throws: the inner checked Exception is converted to an unchecked RuntimeException,
     * which keeps it as the cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition re-reads the clock instead of reusing one reading. Example: start is 5000 and
     * the clock is set back so the next read is 4999; that gives the "Time travelling" line.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created per call, holding the millisecond time at that moment.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError. Anything calling it from a lifecycle callback
     * will see the RuntimeException propagate unless it catches it.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call. Which one depends on the readings taken
     * during the call, so repeated calls can differ.
     */
    public void testClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other clock checks, with no value returned or stored.
     */
    public void examineClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Another copy of the clock check. The baseline is a local, so nothing carries over between
     * calls.
     */
    public void watchClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Returns the time at the moment of the call, the same as the other date accessors in this
     * class.
     */
    public Date clockDate() {
        return new Date();
    }

    /**
     * Gives the current time, not a fixed value, because the no-argument Date constructor reads
     * the clock on each call.
     */
    public Date epochDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * The framework calls super.onCreate first. Activity requires it and throws
     * SuperNotCalledException if it is skipped. Only after setContentView can views from the
     * layout be looked up with findViewById.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any content view set earlier.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_aeolmec56_activity_ygpmrd3);
    }

    /**
     * Ten empty iterations, with no side effects beyond the local counter.
     */
    public void idleWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pause() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void delay() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty loop. It does not yield the thread or sleep.
     */
    public void stall() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopIdle() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * An empty ten-step loop, like the other idle methods.
     */
    public void spinWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Android calls this when an already running instance is launched again, for example with
     * singleTop or FLAG_ACTIVITY_SINGLE_TOP. getIntent() still returns the original intent unless
     * setIntent is called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the activity and the new intent to the analytics SDK's push helper after the
        // framework call above.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
