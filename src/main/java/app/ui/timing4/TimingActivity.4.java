package app.ui.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity whose onCreate only inflates one layout and whose onNewIntent forwards the intent to
 * the analytics push helper; the other members hold no state and never touch the view.
 */
public class TimingActivity extends Activity {
    /**
     * Ignores args, so a null or empty array behaves the same; always prints the single line
     * "Hello" to standard output.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFully(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date for the current instant, so two calls may differ by a
     * few milliseconds and changing one never affects another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is wrapped so the method needs no throws
     * clause, and callers get a RuntimeException whose cause carries the message "Failed".
     */
    public void raiseFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void raiseThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Reads the wall clock three times, so the branches compare different readings;
     * currentTimeMillis can step backwards when the system time is adjusted, which is the only way
     * the first branch runs.
     */
    public void checkClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBackward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView, or the framework throws because the activity
     * is not yet set up.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout name is used as generated in R; renaming the resource file breaks this
        // reference at compile time.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_cllyjqb42_activity_syqfca0);
    }

    /**
     * An empty ten-step loop does not sleep or yield, so it blocks nothing measurably and the
     * runtime may remove it entirely; nothing here can be relied on for a delay.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void waitLongly() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void waitSteadily() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void waitPatiently() {
        for (int i = 0; i < 10; i++) { ; }
    }

    /**
     * The annotation marks this method for the analytics SDK's instrumentation; keep it together
     * with the helper call.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The intent is passed on without setIntent, so getIntent still returns the one that first
        // started the activity.
        super.onNewIntent(intent);
        // Runs after super so the framework has delivered the intent before the analytics helper
        // records it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
