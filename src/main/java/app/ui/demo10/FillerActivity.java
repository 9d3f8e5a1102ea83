/*
 * An Android activity that shows a single layout resource when created, and on each new intent
 * passes itself and that intent to the Sensors Data push tracking helper after the platform's own
 * handling. The remaining methods share no fields with each other or with the lifecycle callbacks.
 * Static methods print a fixed line, clock checks compare repeated reads of the system clock, and
 * date methods return the current time. Exception methods always throw, and idle loops count to
 * ten. None of them needs to be called in any set order.
 */
package app.ui.demo10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Being static, this needs no activity instance. The output is the same whatever args holds,
     * including an empty array or null, because the method never reads it.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Each call writes "Hello" plus the platform line separator to standard output. Nothing here
     * reaches the activity's screen.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // The first reading is kept. Each branch test below calls the clock again, so the two
        // comparisons see two different readings rather than one shared value.
        long sampleTime = System.currentTimeMillis();
        
        // System.currentTimeMillis is wall-clock time and can step backwards when the device clock
        // is adjusted, which is the only way this branch is taken.
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long sampleTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long sampleTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long sampleTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond. A caller
     * that changes the returned object affects no other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void failWithExceptionOne() {
        // The checked Exception is thrown and caught inside the method and then rethrown wrapped.
        // As a result the method needs no throws clause and never returns normally. Callers reach
        // the original "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long sampleTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the clock at the moment of the call, so two calls in a row may print
     * different lines.
     */
    public void checkClockEight() {
        long sampleTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long sampleTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long sampleTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Same wrapping as the other exception methods. A caller that catches RuntimeException also
     * catches this.
     */
    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        long sampleTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // does not call through. The saved state is passed on without being read here.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it this activity's content. Views inside it can be found
        // by id only after this line.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_oxbpnk10_activity_rownof5);
    }

    public void idleLoopOne() {
        // Ten iterations with index 0 to 9 and an empty body. The method returns nothing and
        // changes no state.
        for (int index = 0; index < 10; index++) {
            // Empty loop
        }
    }

    public void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {
            // Empty loop
        }
    }

    public void idleLoopThree() {
        for (int index = 0; index < 10; index++) {
            // Empty loop
        }
    }

    public void idleLoopFour() {
        for (int index = 0; index < 10; index++) {
            // Empty loop
        }
    }

    public void idleLoopFive() {
        for (int index = 0; index < 10; index++) {
            // Empty loop
        }
    }

    public void idleLoopSix() {
        for (int index = 0; index < 10; index++) {
            // Empty loop
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first. Nothing here calls setIntent, so getIntent
        // still returns the intent that first started the activity.
        super.onNewIntent(intent);
        // Passes this activity and the same intent object to the tracking helper, once per new
        // intent delivered.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
