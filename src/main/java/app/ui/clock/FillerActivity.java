/*
 * An Android Activity that inflates one layout when created and passes each new intent to the
 * Sensors Analytics push helper. The other public methods keep no state and do not call one
 * another. They fall into five groups: static methods that print Hello, clock checks that compare
 * System.currentTimeMillis readings and print a verdict, methods that always throw a
 * RuntimeException, getters that return a fresh Date, and ten-step loops with empty bodies. The
 * class declares no fields, so these methods can be called in any order and on any instance.
 */
package app.ui.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Writes Hello plus a line separator to System.out. Each static print method below has this
     * same body, so editing the text here changes only this one method.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception with the message Failed inside a RuntimeException, so the method
     * never returns normally yet needs no throws clause. Calling getCause() on what is caught
     * gives back the inner exception. throwError, throwFault, throwIssue, throwProblem,
     * throwException and throwAbort behave the same way.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three separate clock readings: the stored one, one for the less-than test and a third
     * for the equality test. Example: with a stored 1000 and both later reads at 1000, it prints
     * stood still. If the third read has ticked to 1001, the equality test fails and the else
     * branch prints moving forward. checkClockStall, checkClockDrift and checkClockOrder repeat
     * these steps.
     */
    public void checkClockDirection() {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only when system
        // time is set back between the first two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date for the current millisecond, so a caller can modify
     * it without affecting anyone else. getNowDate, getTimestamp, getDateValue and getClockDate do
     * the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockStall() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the platform's handling finishes before the analytics
        // helper sees the intent. getIntent() still returns the launching intent unless setIntent
        // is called.
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException when
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call has inflated it into the
        // window.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_dseyqxb49_activity_ivyvuc2);
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects, so it gives no measurable or
     * guaranteed delay and the JIT may remove it. Every wait, spin and idle method below has the
     * same body.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
