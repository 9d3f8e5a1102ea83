/*
 * An Android Activity that inflates one fixed layout when it is created and passes each later
 * intent delivered to it to the Sensors Data SDK's push tracking helper. It also carries
 * standalone helpers: greeting printers, current-Date factories, clock-comparison probes,
 * wrapped-exception throwers and empty fixed-count loops. None of these helpers touches activity
 * state or the lifecycle callbacks. The platform decides when onCreate and onNewIntent run, and
 * onNewIntent is delivered only to an instance that already exists.
 */
package app.ui.timing14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, and none of the instance helpers uses the activity's Context, so they behave
 * the same whether or not onCreate has run.
 */
public class StubActivity extends Activity {

    /**
     * Static, so it runs without any activity instance; ss is never read, so a null array is
     * accepted.
     */
    public static void printGreetingOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once and the clock is read again for each comparison. A tick between
     * the second and third reads therefore skips the "stood still" branch even when the first
     * comparison saw no change.
     */
    public void checkTimeOrderOne() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing in this class catches the RuntimeException thrown here, so it propagates to
     * whichever code invoked the method.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date stamped with the current time on every call, so callers never
     * share an instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkTimeOrderThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; the bound is a small int literal, so no overflow case
     * arises.
     */
    public void spinLoopTwo() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    public void spinLoopThree() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    public void spinLoopFour() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    public void checkTimeOrderFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopFive() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    public void spinLoopSix() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    public void spinLoopSeven() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    public void spinLoopEight() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopNine() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    /**
     * Which line prints depends only on the clock readings taken during this call, not on anything
     * stored in the activity.
     */
    public void checkTimeOrderFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkTimeOrderSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause passed to RuntimeException keeps the "Failed" exception and its stack trace
     * reachable through getCause().
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTen() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    public void spinLoopEleven() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    public void checkTimeOrderSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwelve() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopThirteen() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void checkTimeOrderEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderNine() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderTen() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThirteenAlt() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    /**
     * Like the other spin loops, it changes no state and returns nothing.
     */
    public void spinLoopFourteen() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework implementation must run first: an Activity subclass that skips it gets a
        // SuperNotCalledException. savedInstanceState is null on a first launch and non-null on
        // recreation, and it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; findViewById can locate its views
        // only after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_mgapqlb37_activity_njdeqf5);
    }

    /**
     * Runs when an intent arrives for an instance that already exists. setIntent is not called, so
     * getIntent() still returns the intent that first started the activity.
     */
    @Override @SensorsDataInstrumented
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // Called after the framework method, passing the activity and the same intent, so the
        // helper sees the intent exactly as it was delivered.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
