package app.ui.clock8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout and forwarding new intents to the
 * push tracking helper; every other member touches no activity state.
 */
public class ClockActivity extends Activity {


    /**
     * Runs ten empty iterations and returns; it neither sleeps nor yields, so callers get no
     * measurable wait from it.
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
     * The args parameter is never read; any array, including null, gives the same single line of
     * output.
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
     * Reads the clock twice after the start sample, so the less-than and equal tests can see
     * different readings; the first branch is reachable only if the system clock is set backwards
     * between calls.
     */
    public void logClockState() {
        long start_time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can jump backwards on a clock change, which is
        // what makes this branch reachable at all.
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
     * Each call allocates a new Date holding the current time, so returned values are never shared
     * between callers.
     */
    public Date currentDate() {
        return new java.util.Date();
    }



    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * callers see a RuntimeException whose cause carries the message "Failed".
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
     * Layout must be set after super.onCreate so the window exists before content is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_txeuyrb43_activity_xghgdf5);
    }
    /**
     * The annotation marks this override for the analytics SDK's instrumentation; keep it on the
     * method if the method is renamed or moved.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first; note that getIntent() is not updated here, so code reading
        // getIntent() later still sees the launch intent.
        super.onNewIntent(intent);
        // Passes the incoming intent to the push tracking helper so notification opens that reuse
        // this activity are still recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
