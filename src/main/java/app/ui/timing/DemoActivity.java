/*
 * Hosts a screen that inflates one layout in onCreate and, when it receives a new intent, passes
 * that intent to the push auto-track helper after the framework has handled it. Every other method
 * stands alone: console printers, methods that always end by throwing, methods that return a new
 * Date, clock-order checks and empty counting loops. The class declares no fields, so these
 * helpers share no state and need no call order among themselves.
 */
package app.ui.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Writes the fixed text Hello and a line separator to standard output. args is never read, so
     * a null or empty array behaves the same as any other. The five printers below do exactly the
     * same.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers see a
     * RuntimeException whose getCause() is the inner Exception carrying the message Failed.
     */
    public   void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping keeps the original exception as the cause instead of discarding it.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date built from the current time in milliseconds since the epoch. Each call
     * gives a separate mutable object, so changing one result does not affect another.
     */
    public Date makeTimestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Uses the same wrap-and-rethrow as raiseError, as do signalError, triggerError, abortError,
     * forceError, fireError and crashError.
     */
    public   void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date buildTimestamp() {
        Date d = new Date();
        return d;
    }

    public   void signalError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public   void triggerError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock into t1, then takes a fresh reading for each comparison, so the outcome
     * depends on how many milliseconds pass between reads.
     */
    public   void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Example: with t1 = 1000, a second read of 999 prints the first message. A read of 1000
        // moves on, and the equality test reads the clock once more, so 1000 prints Time stood
        // still! while 1001 falls through to the last message.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public   void abortError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * checkTimeDrift, checkTimeTick, checkTimeFlow and checkTimeSkew repeat the checkTimeOrder
     * comparison unchanged.
     */
    public   void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public   void checkTimeTick() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date freshTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date issueTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date createTimestamp() {
        Date d = new Date();
        return d;
    }

    public   void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        Date d = new Date();
        return d;
    }

    public   void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        Date d = new Date();
        return d;
    }

    public   void forceError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public   void fireError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public   void crashError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calls the superclass first, as Android requires for onCreate, before setting the content
     * view from the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_aeolmec56_activity_raklfa0);
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no other state and returns
     * after ten iterations. The twelve loop methods after it have the same body.
     */
    public  void idleSpin() {
        for(int i=0; i<10; i++) { }
    }

    public  void burnCycles() {
        for(int i=0; i<10; i++) { }
    }

    public  void pauseTick() {
        for(int i=0; i<10; i++) { }
    }

    public  void stallCycle() {
        for(int i=0; i<10; i++) { }
    }

    public  void delayLoop() {
        for(int i=0; i<10; i++) { }
    }

    public  void sleepSpin() {
        for(int i=0; i<10; i++) { }
    }

    public  void waitSpin() {
        for(int i=0; i<10; i++) { }
    }

    public  void holdSpin() {
        for(int i=0; i<10; i++) { }
    }

    public  void yieldSpin() {
        for(int i=0; i<10; i++) { }
    }

    public  void restLoop() {
        for(int i=0; i<10; i++) { }
    }

    public  void parkLoop() {
        for(int i=0; i<10; i++) { }
    }

    public  void freezeLoop() {
        for(int i=0; i<10; i++) { }
    }

    public  void coastLoop() {
        for(int i=0; i<10; i++) { }
    }

    /**
     * Lets the framework handle the new intent first, then hands this activity and the same intent
     * to PushAutoTrackHelper.onNewIntent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
