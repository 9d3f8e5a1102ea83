/*
 * Defines an Android screen that, when created, inflates a fixed layout and, when an existing
 * instance receives a new intent, passes that intent to the imported push auto-tracking helper
 * after the framework's own handling. Alongside these lifecycle callbacks it carries the same
 * standalone helpers as the sibling classes (greeting printers, fresh-Date factories,
 * always-throwing methods, clock comparisons and empty loops), none of which the callbacks call. A
 * static nested Activity repeats the pattern with a second layout and differently named helpers;
 * being static it holds no reference to an outer instance, and the two screens share no fields.
 * The framework always runs onCreate before any onNewIntent on the same instance.
 */
package app.ui.timing22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import java.util.Date;   // from TimingActivity.2.java

/**
 * Declares no fields, so nothing has to be saved or restored when the framework destroys and
 * recreates the activity; savedInstanceState is only handed to the base class.
 */
public class TimingActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; args is ignored and "Hello" is
     * printed to standard output, which on Android is usually routed to the system log.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHello1 regardless of args.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date of the current wall-clock time; the activity keeps no reference
     * to it.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }

    /**
     * Always throws: the checked Exception with message "Failed" is caught immediately and
     * rethrown wrapped in RuntimeException. If this ran on the main thread without a catch, the
     * uncaught exception would end the app process.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // fail with the exception, re-throw
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // fail with the exception, re-throw
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate2() {
        return new java.util.Date();
    }

    public void checkTimeMonotonic1() {
        // First of up to three clock readings; each condition below reads the clock again instead
        // of reusing one second value.
        long initialTime = System.currentTimeMillis();
        // Reachable when the wall clock is set back between readings, since currentTimeMillis is
        // not monotonic.
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            // Example: initialTime 2000, second reading 2000, third reading 2000; the first test
            // fails, the equality test passes, and this prints.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading exceeds initialTime, even if the second reading matched
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate3() {
        return new java.util.Date();
    }

    public void checkTimeMonotonic2() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate4() {
        return new java.util.Date();
    }

    public java.util.Date createDate5() {
        return new java.util.Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // fail with the exception, re-throw
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate6() {
        return new java.util.Date();
    }

    public void checkTimeMonotonic3() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic4() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as failWithException1: the caller sees a RuntimeException whose cause carries
     * the "Failed" message.
     */
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // fail with the exception, re-throw
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic5() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate7() {
        return new java.util.Date();
    }

    public java.util.Date createDate8() {
        return new java.util.Date();
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // fail with the exception, re-throw
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic6() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic7() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic8() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call; which one depends only on the clock
     * readings taken inside.
     */
    public void checkTimeMonotonic9() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate9() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the Activity base class throws SuperNotCalledException if
        // it is skipped, and it restores saved state from savedInstanceState, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content of the screen; any view lookup has to
        // come after this call, or it finds nothing.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_tzfvdo14_activity_mawbgd3);
    }

    /**
     * Ten empty iterations with no effect outside the loop; it gives no dependable delay and does
     * not block the main thread for any meaningful time.
     */
    public void spinWait1() {
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void spinWait2() {
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void spinWait3() {
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void spinWait4() {
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void spinWait5() {
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void spinWait6() {
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void spinWait7() {
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    /**
     * Called when an already running instance is brought to the front with a new intent, for
     * example under singleTop launch mode. It does not call setIntent, so getIntent() keeps
     * returning the intent that first created the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework's handling runs first; the tracking helper then sees the activity in its
        // updated state.
        super.onNewIntent(intent);
        // Static call into the imported analytics library that passes both this activity and the
        // new intent; the annotation above marks the method for that library's instrumentation.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    // ==== merged from TimingActivity.2.java (NEST as TimingActivity_2; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====
public static class TimingActivity_2 extends Activity {
    /**
     * Static helpers of the nested activity print the same single line as the outer ones and also
     * ignore args, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-reading comparison as the outer checkTimeMonotonic methods: one stored value,
     * then a fresh reading for each test.
     */
    public void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Reachable only if the wall clock is set back between the stored reading and this
            // comparison.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Example: currentTime 7000, later readings 7000 and 7000 land here; a third reading
            // of 7001 would print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading is greater than currentTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSync() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date of the current wall-clock time; the local variable only names the value
     * before it is returned, and each call yields a separate object.
     */
    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and see "Failed" on the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause().
            throw new RuntimeException(exception);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten iterations with an empty body; nothing outside the loop changes, so it gives no
     * dependable delay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeFlow; exactly one of the three messages prints per call.
     */
    public void checkTimeMonotonic() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like getCurrentDate, a fresh Date per call; holding the result does not keep it current.
     */
    public Date getTodayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    public Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    public void checkTimeStep() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same empty ten-step loop as busyWait; the loop counter is local and discarded.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateValue() {
        Date dateValue = new Date();
        return dateValue;
    }

    /**
     * Compares only wall-clock readings taken inside the call, so consecutive calls are
     * independent of each other.
     */
    public void checkTimeDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeJump() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The nested activity's own creation callback; it inflates a different layout resource from
     * the outer activity's.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, for the same base-class requirement as in the outer
        // onCreate.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout this screen's content; view lookups are only valid after this
        // line.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_tzfvdo14_activity_nwxmfb1);
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockTick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-step loop; the time taken is neither fixed nor measurable from the outside.
     */
    public void idleDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same order as the outer onNewIntent: framework handling first, then the tracking helper;
     * getIntent() still returns the launching intent because setIntent is not called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the nested activity instance and its new intent to the same static helper that
        // the outer activity uses.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

}
