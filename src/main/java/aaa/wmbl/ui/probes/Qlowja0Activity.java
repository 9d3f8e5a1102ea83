/*
 * Shows a single layout when the activity is created and, when the running instance receives a new
 * Intent, passes that Intent to the push tracking helper of the Sensors Data analytics SDK after
 * the framework's own handling. The other methods neither read nor change any activity state: Date
 * getters that return a new Date per call, failure methods that always throw a RuntimeException
 * wrapping an Exception with the message "Failed", clock probes that print how repeated
 * System.currentTimeMillis reads compare, empty ten-step loops, and static methods that print
 * Hello. onCreate and onNewIntent are the two Activity callbacks it overrides.
 */
package aaa.wmbl.ui.probes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields, so all state lives in the base
 * class.
 */
public class Qlowja0Activity extends Activity {
    
    /**
     * Returns a newly allocated Date for the current instant; it does not depend on the lifecycle
     * and may be called before or after onCreate.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Always ends with a RuntimeException; on the main thread, if no caller catches it, the
     * uncaught exception stops the app process.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so a crash log shows it under Caused by
            // with the message Failed.
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    public Date getDateSnapshot() {
        return new Date();
    }
    
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the clock up to three times and prints one of three lines, so the result depends on
     * the timing between reads and not on any stored value.
     */
    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        // Example: start 2000 and a next read of 1999, possible only if the clock is set back,
        // selects the time-travel line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the read after the failed less-than test is again exactly start, as
            // when all the reads fall in one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any other third read, higher or lower than start, ends here.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void verifyClockNotReversed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void testClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeMoves() {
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
     * Behaves exactly like the other clock probes; no spread or jitter value is computed.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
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
    
    public void checkClockProgress() {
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
     * Calls super.onCreate first, because Activity throws SuperNotCalledException if a subclass
     * skips it, then sets the content view; the saved-state bundle, null on a first launch, is
     * only passed on to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; no views are looked up or bound
        // afterwards, so the screen shows only the layout's static content.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_sanaryb50_activity_qlowja0);
    }
    
    
    /**
     * Ten empty iterations with no side effect; the only cost is the loop itself.
     */
    public void idleLoopOne() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    public void idleLoopTwo() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    public void idleLoopThree() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    public void idleLoopFour() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    public void idleLoopFive() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    public void idleLoopSix() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    public void idleLoopSeven() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    public void idleLoopEight() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    public void idleLoopNine() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    public void idleLoopTen() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    public void idleLoopEleven() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    public void idleLoopTwelve() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    public void idleLoopThirteen() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    public void idleLoopFourteen() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    /**
     * Uses the same fixed bound of ten as every other idle loop here, whatever its name suggests.
     */
    public void idleLoopFifteen() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    /**
     * Static and unrelated to the activity instance; the array argument is ignored, so null is
     * accepted.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }
    
    
    /**
     * Prints the same Hello line as printHello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Runs when an existing instance is brought forward with a new Intent, for example under
     * singleTop launch mode, instead of a new activity being created.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Because setIntent is not called, getIntent() keeps returning the intent that first
        // started the activity; the new one is seen only through this parameter.
        super.onNewIntent(intent);
        // Hands the activity and the new Intent to the SDK helper after the framework has
        // processed it, so the SDK receives each intent that relaunches this instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
