package app.ui.timing13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Android activity that shows one layout and forwards new intents to the analytics push helper;
 * the remaining members keep no activity state.
 */
public class TimingActivity extends Activity {

    /**
     * Ignores args, so null is accepted; always prints the same fixed line.
     */
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Both comparisons take new readings, so the branches reflect two separate samples against
        // one baseline.
        long initialTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a clock set backwards between reads
        // can reach this branch.
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equal only when the second read lands in the same millisecond as the baseline.
            if(System.currentTimeMillis() == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A new Date per call; the returned object is mutable and not shared between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void verifyTime() {
        // Same pattern as checkClock: one stored reading, then two fresh ones for the tests.
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithError() {
        // Always ends by throwing a RuntimeException whose cause is the checked Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDirection() {
        // Each later read is independent, so a run can fail the first test and pass neither
        // equality nor ordering on the same value.
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void inspectClock() {
        // The baseline is read once; each test below reads the clock again.
        long anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long startingTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startingTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void probeTime() {
        // Wall-clock readings, not monotonic; order between reads is not guaranteed across clock
        // changes.
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClock() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity is used; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; the resource name is
        // used as it stands.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_lkjwsv21_activity_uzgzfd3);
    }

    public void burnCycles() {
        // Ten empty iterations; the method has no effect on any state and no fixed duration.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // super.onNewIntent must run first; getIntent() still returns the launching intent unless
        // setIntent is called.
        super.onNewIntent(intent);
        // The helper receives both this activity and the new intent, in that order, after the
        // framework call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
