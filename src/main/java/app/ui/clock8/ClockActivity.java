/*
 * An Android activity that inflates a layout in onCreate and passes each new intent to the Sensors
 * Data push auto-tracking helper. It also holds two static nested activities that do the same with
 * their own layouts. The other members stand alone: static methods print Hello and ignore their
 * array, check methods compare clock readings and print a verdict, date methods return a new Date,
 * failure methods always throw, and loop methods count to ten with an empty body. None of these
 * classes declares a field, so no state is shared and the methods need no call order.
 */
package app.ui.clock8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The nested activity classes are declared static, so they hold no reference to an instance of
 * this class and can be created on their own.
 */
public class ClockActivity extends Activity {
    /**
     * Prints "Hello" and a line separator to standard output. The array is never read, so a null,
     * empty or filled array gives the same output.
     */
    public static void launchHello(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The same as launchHello: one line of output, with the argument ignored.
     */
    public static void showGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] strArr) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then each condition calls System.currentTimeMillis again, so up
     * to three reads happen. For example, with a baseline of 5000, a first re-read of 5000 fails
     * the "less than" test. If the second re-read returns 5001, the "equal" test fails too, and
     * the forward message prints even though the first re-read matched. The first branch is
     * reached only if the wall clock is set back between reads, because currentTimeMillis follows
     * the adjustable system clock.
     */
    public void checkDrift() {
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
     * Always ends by throwing. The checked Exception is caught at once and wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause. A caller gets a RuntimeException
     * whose getCause() is the inner Exception with message "Failed". Its own message is the
     * cause's toString(), "java.lang.Exception: Failed".
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like raiseAlert: it never returns normally, and callers see a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkDrift, so the printed verdict can come from a
     * different re-read than the one that failed the earlier test.
     */
    public void checkLag() {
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
     * Builds a new Date each call, set to the milliseconds since the epoch at construction.
     * Callers get separate mutable objects, so calling setTime on one leaves other results
     * unchanged.
     */
    public Date recordDate() {
        return new Date();
    }

    public void failAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDate() {
        return new Date();
    }

    public Date dateProbe() {
        return new Date();
    }

    public void checkJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Never returns normally. Any code placed after the try/catch could not be reached.
     */
    public void crashAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    /**
     * The order of the tests matters: "less than" is checked before "equal", and any reading above
     * the baseline falls through to the forward message.
     */
    public void checkSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTempo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkPace() {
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
     * Callers that catch Exception will also catch this RuntimeException. Those that want the
     * original can call getCause().
     */
    public void abortAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void checkShift() {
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
     * Two calls made within the same millisecond return Date objects that are equal but are
     * separate instances.
     */
    public Date dateReading() {
        return new Date();
    }

    public void checkOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkCadence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSlot() {
        return new Date();
    }

    public Date dateBeacon() {
        return new Date();
    }

    public Date dateLatch() {
        return new Date();
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an override skips
     * it. The bundle is non-null only when the activity is being recreated, and this method reads
     * nothing from it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the named layout resource and sets it as the whole content view. A later
        // setContentView call would replace it.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_txeuyrb43_activity_cuylxd3);
    }

    /**
     * The counter goes from 0 to 9, ten passes with an empty body, so the method returns with no
     * visible effect. The counter is local, so calls from several threads do not interfere.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop. It neither waits for a set time nor yields the thread.
     */
    public void stallOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs when an existing instance of this activity is sent a new intent instead of a new
     * instance being created. super.onNewIntent runs first, then the activity and intent go to the
     * Sensors Data push helper. getIntent() still returns the original intent, because nothing
     * here calls setIntent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    // ==== merged from ClockActivity.2.java (NEST as ClockActivity_2; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====
public static class ClockActivity_2 extends Activity {

    /**
     * Prints "Hello" once. The args array is never read.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the current time. Nothing is cached between calls.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Unlike the outer class's checks, this reads the clock exactly twice into locals and compares
     * only those two values. For example, before 7000 and after 7000 prints "Time stood still!",
     * after 7001 prints the forward message, and after 6999 appears only if the system clock was
     * set back between the two reads.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSteady() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". It has
     * no normal return path.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten empty passes with i going 0 to 9, then it returns. Nothing is changed or printed.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void checkTimeJump() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Thrown exceptions can be told apart from other wrapped failures only by call stack, since
     * each failure method uses the same message and types.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTick() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same two-read comparison as checkTimeDirection. The verdict depends only on the two
     * captured values.
     */
    public void checkTimeSync() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClock() {
        return new Date();
    }

    public void checkTimeShift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls super first, as Android requires, then shows this nested activity's own layout
     * resource, a different one from the outer activity's.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_txeuyrb43_activity_htdsge4);
    }

    /**
     * Calls super first, then forwards to the Sensors Data push helper, just as the outer activity
     * does.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}


    // ==== merged from ClockActivity.3.java (NEST as ClockActivity_3; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====
public static class ClockActivity_3 extends Activity {


    /**
     * An empty ten-pass loop. It has no effect apart from the loop itself.
     */
    public void pause() {
         for (int i = 0; i < 10; i++) {
                         }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void waitBriefly() {
                for (int i = 0; i < 10; i++) {
        }
        }


    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void delay() {
        for (int i = 0; i < 10; i++) {
         }

        }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints "Hello" and ignores args entirely.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");


    }

    public static void sayHello(String[] args) {
            System.out.println("Hello");

    }


    public static void announce(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello(String[] args) {
            System.out.println("Hello");
    }


    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
                System.out.println("Hello");

    }

    /**
     * Reads the baseline once, then re-reads the clock in each test. A re-read of the baseline
     * value fails the first test, and the second test's fresh read decides between "stood still"
     * and "moving forward".
     */
    public void logClockState() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * java.util.Date is written out in full here. It is the same class as the imported Date, so
     * the return type and value match.
     */
    public Date currentDate() {
        return new java.util.Date();
    }



    /**
     * Always throws a RuntimeException that wraps a checked Exception whose message is "Failed".
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void reportClockTrend() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStatus() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void abortFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportClockMovement() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date set to the current time on every call.
     */
    public Date todayDate() {
        return new java.util.Date();
    }

    public void triggerFailure(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }
    public void escalateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void reportClockProgress() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public  void reportClockAdvance() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void reportClockRate() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date timestampNow() {
        return new java.util.Date();
    }
    public Date freshDate() {
        return new java.util.Date();
    }

    public Date newDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally; every call ends in a thrown RuntimeException.
     */
    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }

    public void forceFailure(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }


    /**
     * The same re-reading comparison as logClockState, and it can print any of the three messages.
     */
    public  void reportClockTicks() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * super.onCreate must come before setContentView, so that the activity is set up before its
     * layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_txeuyrb43_activity_xghgdf5);
    }
    /**
     * Calls super, then hands the activity and the new intent to the Sensors Data push helper. The
     * activity's stored intent stays as it was.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

}
