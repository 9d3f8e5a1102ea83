/*
 * Defines an Android activity, plus a static nested activity of the same shape, whose lifecycle
 * overrides set a content layout on creation and pass every new intent to the push auto-track
 * helper. Around those overrides sit standalone members with no shared fields: static methods that
 * print a fixed greeting, methods that always throw a wrapped exception, methods that compare
 * successive wall-clock reads and print the outcome, methods that return a fresh Date, and empty
 * ten-pass loops. The lifecycle methods call none of these and no state links them, so they can be
 * called in any order and from either class.
 */
package app.ui.timing15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so every instance member below works only from its locals, the system clock
 * and the state Activity itself keeps; the framework drives onCreate and onNewIntent, while the
 * rest run only when called.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; the args array is never read, so null or
     * empty input changes nothing and the output is always Hello followed by the line separator on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello, as do the other numbered print methods: args is ignored and
     * one line goes to standard output.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so a caller that does not
     * catch it stops at this call.
     */
    public void throwFailure() {
        try {
            // The checked Exception is thrown and caught in the same method, which lets the
            // signature omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() returns the Exception whose
            // message is Failed; the wrapper's own message is that cause's toString(),
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints which way it moved; because
     * currentTimeMillis follows the system clock, a clock adjustment between reads can make the
     * first branch fire.
     */
    public void checkClock() {
        // The baseline is read once; each comparison below takes its own fresh reading rather than
        // reusing one value.
        long before = System.currentTimeMillis();
        // Second read: true only when the system clock was set back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is larger than before, or smaller if the clock moved
            // back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers get their
     * own mutable object; two calls in the same millisecond give equal but distinct instances.
     */
    public Date createDate() {
        return new Date();

    }

    public Date createDateTwo() {
        return new Date();

    }

    public Date createDateThree() {
        return new Date();

    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();

    }

    /**
     * Same three-read comparison as checkClock, with its own baseline; repeated calls share
     * nothing.
     */
    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        return new Date();

    }

    /**
     * Same as throwFailure: the unchecked wrapper always escapes, carrying the Failed exception as
     * its cause.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSix() {
        return new Date();

    }

    public Date createDateSeven() {
        return new Date();

    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateEight() {
        return new Date();

    }

    public Date createDateNine() {
        return new Date();

    }

    public Date createDateTen() {
        return new Date();

    }


    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * start and carries saved state after recreation, and here it is only passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an override skips this call, so it has
        // to stay.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole view hierarchy of this activity; the
        // layout must exist in the module's R class or the build fails.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_mybfrgb32_activity_oyiogb1);
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body; it returns nothing, touches no field
     * and has no visible effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-pass loop as spinLoop; the bound of 10 is fixed, so the work per call never
     * varies.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs when an intent is delivered to an activity instance that already exists instead of a
     * new one being created.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The base call comes first; it does not replace getIntent(), so that still returns the
        // intent that started the activity unless setIntent is called.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the push auto-track helper only after the
        // base class has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    // ==== merged from DemoActivity.2.java (NEST as DemoActivity_2; duplicate members: printHello(String[]), onCreate(Bundle), onNewIntent(Intent)) ====
public static class DemoActivity_2 extends Activity {
    /**
     * Inside the static nested activity, which holds no reference to the outer one and no fields
     * of its own; its printers, like the outer ones, ignore args and print Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * printGreeting and the nine print methods after it produce the same single Hello line; only
     * the names differ.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call, the same as createDate in the
     * outer class.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like checkClock: start is read once, then the less-than and equality tests each read the
     * clock again, so the equal message needs the third read to fall in the same millisecond as
     * start.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException carries the checked Failed exception as its cause, so
     * code that logs it sees both.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwWrappedFailure; callers can catch RuntimeException and unwrap
     * with getCause().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed messages; on a clock that only moves forward, the first branch
     * cannot run.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints; it neither returns the comparison nor throws when the clock moves backwards.
     */
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void inspectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets a different layout resource from the outer activity; super.onCreate still runs before
     * setContentView on the same line.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.wmbl_aaa_wmbl_ui_mybfrgb32_activity_wpvnsc2); }

    /**
     * spinShort through spinPause are nine identical loops of ten empty passes each; none returns
     * a value or changes state.
     */
    public void spinShort() { for (int i = 0; i < 10; i++) { } }
    public void spinMedium() { for (int i = 0; i < 10; i++) { } }
    public void spinLong() { for (int i = 0; i < 10; i++) { } }
    public void spinBrief() { for (int i = 0; i < 10; i++) { } }
    public void spinQuick() { for (int i = 0; i < 10; i++) { } }
    public void spinExtra() { for (int i = 0; i < 10; i++) { } }
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public void spinSteady() { for (int i = 0; i < 10; i++) { } }
    public void spinPause() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same order as the outer onNewIntent: base handling first, then the helper receives this
     * nested activity and the intent.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

}
