package app.ui.timing13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Android screen: onCreate inflates its layout and onNewIntent passes new intents to the analytics
 * push helper. The remaining members only print, read the clock, throw, or loop.
 */
public class TimingActivity extends Activity {

    /**
     * Prints a fixed greeting to stdout.
     *
     * @param args command-line arguments; ignored
     */
    public static void announce(String[] args){
        // Static and independent of any Activity instance; prints only.
        System.out.println("Hello");
    }


    /**
     * Writes a fixed label ("Hello") to standard output.
     *
     * @param args command-line arguments (ignored)
     */
    public static void notifyHi(String[] args){
        System.out.println("Hello");
    }


    /**
     * Prints a trivial placeholder greeting to standard output.
     *
     * @param args command-line arguments (ignored)
     */
    public static void printActivity(String[] args){
        System.out.println("Hello");
    }


    /**
     * Prints the word "Hello" to standard output
     *
     * @param args ignored
     */
    public static void showActivity(String[] args){
        System.out.println("Hello");
    }


    /**
     * Prints a hard-coded greeting to stdout.
     *
     * @param args command-line arguments; ignored
     */
    public static void displayActivity(String[] args){
        System.out.println("Hello");
    }


    /**
     * Prints a fixed hello placeholder to standard output.
     *
     * @param args ignored
     */
    public static void logActivity(String[] args){
        System.out.println("Hello");
    }


    /**
     * Prints "Hello" to standard output.
     */
    public static void echoActivity(String[] args){
        System.out.println("Hello");
    }


    /**
     * Prints a fixed greeting to standard output.
     *
     * @param args ignored
     */
    public static void greetActivity(String[] args){
        System.out.println("Hello");
    }


    /**
     * Deliberately throws a RuntimeException wrapping a fixed "Failed" exception.
     */
    public void throwActivityError(){
        // Always throws; this does not interact with the Activity lifecycle, and any exception
        // raised on the main thread ends the process unless a caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares wall-clock time against a recorded snapshot and reports whether time
     * has moved forward, remained stationary, or jumped backwards.
     */
    public void checkActivityClock() {
        // Snapshot; each branch condition below reads the clock again.
        long time = System.currentTimeMillis();

        // Backward only after a wall-clock adjustment between reads; System.currentTimeMillis() is
        // not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws a generic exception (&quot;Failed&quot;) and wraps it in {@link RuntimeException}.
     */
    public void failActivity(){
        // The checked Exception is wrapped immediately, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the current time wrapped in a {@link Date}.
     *
     * @return a {@link Date} representing the current system time
     */
    public Date getActivityDate () {
        // New mutable Date per call, holding the time at construction.
        return new Date();
    }


    /**
     * Detects whether the system clock has moved forward, stalled, or jumped back,
     * and prints the matching message.
     */
    public void checkClockSync() {
        // Baseline read for the comparisons below.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares wall-clock time against a captured timestamp and reports
     * one of three outcomes: time still moving normally, time standing still,
     * or a negative jump (time travelling).
     */
    public void checkClockLag() {
        // Snapshot; the backward, equal and forward tests use separate later reads.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises an exception to the caller (RuntimeException).
     */
    public void raiseActivityError(){
        // Always throws; getCause() returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current system time as a Date.
     *
     * @return a Date representing current time
     */
    public Date getActivityTime () {
        return new Date();
    }

    /**
     * Runs a minimal empty loop.
     */
    public void pauseActivity(){
        // Ten empty iterations with no effect outside the loop.
        for (int i=0; i<10; i++);
    }

    /**
     * Compares wall-clock time against a snapshot taken for the same call-site
     * and reports whether time has moved forward, stalled, or jumped backwards.
     */
    public void checkClockSpan() {
        // Baseline; the equality test below makes its own read.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current system time as a Date.
     */
    public Date getActivityNow () {
        return new Date();
    }

    /**
     * Checks if the system time has stalled and logs a message.
     */
    public void checkClockDelay(){
        // Snapshot for the comparisons; the method reports a stall only when the equality read
        // matches it.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current system time as a fresh {@link Date} instance.
     *
     * @return a new {@link Date} representing the current time
     */
    public Date getActivityStamp(){
        return new Date();
    }


    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitActivity(){
        for (int i=0; i<10; i++);
    }


    /**
     * Always throws a RuntimeException.
     */
    public void crashActivity(){
        // Always throws a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Aborts the current flow by throwing a RuntimeException.
     */
    public void abortActivity(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an intentional exception.
     */
    public void stopActivity(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the current time as a {@link Date} instance.
     *
     * @return a Date representing the current time
     */
    public Date getActivityMoment () {
        return new Date();
    }


    /**
     * Runs a minimal empty loop.
     */
    public void cycleActivity(){
        for (int i=0; i<10; i++);
    }


    /**
     * Throws a RuntimeException.
     */
    public void signalActivity(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Validates the current system time against a snapshot taken earlier in the call.
     *
     * Prints a message indicating if time has moved forwards, stopped, or jumped
     * backwards.
     */
    public void checkClockWarp(){
        // Baseline read; later tests each call System.currentTimeMillis() again.
        long time = System.currentTimeMillis();

        // True only after the wall clock is stepped backwards during the call.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Triggers a runtime failure with a custom message ("Failed").
     */
    public void triggerActivityError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException.
     */
    public void breakActivity(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException deliberately.
     */
    public void haltActivity(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an intentional failure.
     */
    public void reportActivity(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks if the system time has moved backwards or stalled and prints a message
     * to standard output based on the result.
     */
    public void checkClockRun() {
        // Snapshot in epoch milliseconds, compared with two further reads.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a fixed exception with the message "Failed" in a RuntimeException.
     */
    public void failWithActivity(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the layout is set; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup; the resource name is used as it stands.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_lkjwsv21_activity_wxgcha0);
    }

    /**
     * Empty busy-wait loop; the iterations do nothing but consume a short slice of CPU time.
     */
    public void spinActivity(){
        // Empty body; the loop changes no state outside itself.
        for (int i=0; i<10; i++);
    }

    /**
     * Burns a fixed number of empty loop iterations.
     */
    public void idleActivity(){
        for (int i=0; i<10; i++);
    }

    /**
     * Runs a small busy-loop to consume a few CPU cycles.
     */
    public void tickActivity(){
        for (int i=0; i<10; i++);
    }

    /**
     * Runs ten empty iterations to consume a small amount of cycles.
     */
    public void churnActivity(){
        for (int i=0; i<10; i++);
    }

    /**
     * Runs a tiny CPU busy-loop.
     */
    public void runActivityLoop(){
        for (int i=0; i<10; i++);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // super keeps the framework's handling. This does not call setIntent, so getIntent() still
        // returns the launching intent.
        super.onNewIntent(intent);
        // Reports the new intent to the push auto-tracking helper after the framework call; the
        // annotation on this method marks it for that instrumentation.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
