/*
 * An Android activity that inflates one layout when created and, when a new intent reaches an
 * existing instance, hands that intent to the Sensors Analytics push tracker after the framework's
 * own handling. The other public methods share no state with each other or with the two lifecycle
 * callbacks. They print fixed text, compare successive wall-clock readings, return a fresh Date,
 * throw a wrapped exception, or count through an empty loop. Neither callback calls any of them,
 * so they can run in any order and each call is independent of the last.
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
 * Declares no fields, so every method below reads only the system clock or its own locals, and
 * nothing carries over from one call to the next.
 */
public class ClockDiagnosticsActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any contents give the same result: one line,
     * Hello, written to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello1, and args is likewise ignored.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1, whatever is passed.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1, whatever is passed.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines, because the if, else-if and else branches exclude each
     * other. The baseline is read once, but each condition reads the clock again, so the two
     * comparisons can see different times. Example: start 1000, first re-read 1000 (not less),
     * second re-read 1001 (not equal), so the forward line prints although the clock had not moved
     * at the first check.
     */
    public void checkTimeFlow1() {
        // final keeps this baseline fixed, so both later comparisons measure against the same
        // instant.
        final long startTime = System.currentTimeMillis();
        // Check time is flowing forward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } // Could only happen with a funny clock
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of construction. Date is mutable, so separate
     * objects let a caller change one result without touching another.
     */
    public Date currentDate1() {
        Date refinedTime01 = new Date();
        return refinedTime01;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause, and the Failed message stays
     * reachable through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception, so its stack trace prints under
            // "Caused by" beneath the wrapper's.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwFailure1, so it always ends in a RuntimeException whose
     * cause says Failed.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate1, it returns a separate Date on every call.
     */
    public Date currentDate2() {
        Date refinedTime02 = new Date();
        return refinedTime02;
    }

    public Date currentDate3() {
        Date refinedTime03 = new Date();
        return refinedTime03;
    }

    public Date currentDate4() {
        Date refinedTime04 = new Date();
        return refinedTime04;
    }

    public Date currentDate5() {
        Date refinedTime05 = new Date();
        return refinedTime05;
    }

    /**
     * Throws the same way as throwFailure1.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading logic as checkTimeFlow1, so the same race between the two re-reads
     * applies.
     */
    public void checkTimeFlow2() {
        final long startTime = System.currentTimeMillis();
        // Check time is flowing forward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } // Could only happen with a funny clock
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow3() {
        final long startTime = System.currentTimeMillis();
        // Check time is flowing forward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } // Could only happen with a funny clock
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        final long startTime = System.currentTimeMillis();
        // Check time is flowing forward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } // Could only happen with a funny clock
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        final long startTime = System.currentTimeMillis();
        // Check time is flowing forward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } // Could only happen with a funny clock
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps the Failed exception, as throwFailure1 does.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no output and no change to any
     * state.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Just idle
        }
    }

    /**
     * Repeats the checkTimeFlow1 comparison. Only the second condition's extra clock read can
     * differ from the first.
     */
    public void checkTimeFlow6() {
        final long startTime = System.currentTimeMillis();
        // Check time is flowing forward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } // Could only happen with a funny clock
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        Date refinedTime06 = new Date();
        return refinedTime06;
    }

    public Date currentDate7() {
        Date refinedTime07 = new Date();
        return refinedTime07;
    }

    public void checkTimeFlow7() {
        final long startTime = System.currentTimeMillis();
        // Check time is flowing forward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } // Could only happen with a funny clock
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        Date refinedTime08 = new Date();
        return refinedTime08;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        Date refinedTime09 = new Date();
        return refinedTime09;
    }

    public void checkTimeFlow8() {
        final long startTime = System.currentTimeMillis();
        // Check time is flowing forward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } // Could only happen with a funny clock
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        Date refinedTime10 = new Date();
        return refinedTime10;
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        Date refinedTime11 = new Date();
        return refinedTime11;
    }

    public void checkTimeFlow9() {
        final long startTime = System.currentTimeMillis();
        // Check time is flowing forward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } // Could only happen with a funny clock
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must come first, because the framework requires it before the activity is
     * used. Only then is the layout set as the content view.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the whole content of the window, replacing any
        // view set before.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_vhyryn13_activity_lsdcld3);
    }

    /**
     * Ten empty iterations; the method returns the same way on every call.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Just idle
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Just idle
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Just idle
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Just idle
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Just idle
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Just idle
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // Just idle
        }
    }

    /**
     * Runs when an intent is delivered to an instance that already exists instead of a new one
     * being created.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // This call does not replace the stored intent, so getIntent() still returns the one the
        // activity started with unless setIntent is called.
        super.onNewIntent(intent);
        // Lets the analytics SDK track push notifications that reopen this activity
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
