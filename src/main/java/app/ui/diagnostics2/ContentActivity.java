/*
 * Defines an Android Activity that inflates one layout when created and passes each new intent
 * delivered to an existing instance to the Sensors Data push auto-track helper. Alongside the
 * lifecycle callbacks it carries the same kinds of stateless helpers as ClockProbe4: static
 * greeting printers, current-Date factories, wall-clock comparison checks, empty ten-step loops
 * and methods that always throw a wrapped exception. Neither onCreate nor onNewIntent calls any of
 * these helpers. No fields are declared, so the helpers share no state with the Activity lifecycle
 * and can be called in any order.
 */
package app.ui.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * The args array is ignored, so null or an empty array prints the same line to System.out.
     * These static methods need no Activity instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new mutable Date for the moment of construction. Callers may change it
     * without affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentTime() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }

    public  void checkClockSkew() { // Time check
        // Stores the first reading. The tests below read the clock again, once for the less-than
        // check and, if that fails, once more for the equality check.
        long last_time = System.currentTimeMillis();
        // This branch runs only if the wall clock is set backward between the first two reads.
        // System.currentTimeMillis is not monotonic, so such an adjustment is visible here.
        if (System.currentTimeMillis() < last_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time) {
            // Printed when the third read equals the first, for example 1000 and 1000. This needs
            // the second read to be no earlier than 1000.
            System.out.println("Time stood still!");
        } else {
            // Printed when the clock moved on, for example first 1000, second 1000, third 1001, so
            // both earlier tests fail.
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockDrift() { // Time check
        // Uses the same comparison sequence and messages as checkClockSkew in this class.
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockForward() { // Time check
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockBack() { // Time check
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockJump() { // Time check
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockTick() { // Time check
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockStill() { // Time check
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockRead() { // Time check
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockOrder() { // Time check
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public  void spinLoop() { // Wait loop
        // Ten empty iterations, index 0 to 9. Nothing is read or written outside the loop.
        for (int index=0; index<10; index++) {
        }
    }

    public  void pauseLoop() { // Wait loop
        for (int index=0; index<10; index++) {
        }
    }

    public  void waitLoop() { // Wait loop
        for (int index=0; index<10; index++) {
        }
    }

    public  void idleLoop() { // Wait loop
        for (int index=0; index<10; index++) {
        }
    }

    public  void sleepLoop() { // Wait loop
        for (int index=0; index<10; index++) {
        }
    }
    public  void raiseAlert() { // Exception
        try {
            // Caught directly below, so this checked Exception never leaves the method in its
            // checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the exception as the cause. Callers always receive a RuntimeException whose
            // getCause() message is "Failed", so no call returns normally.
            throw new RuntimeException(e);
        }
    }

    public  void raiseCrash() { // Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void raiseError() { // Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void raiseFailure() { // Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void raiseHalt() { // Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void raiseException() { // Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseAlert: it always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public  void raiseFault() { // Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void raiseTrouble() { // Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void raiseProblem() { // Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void raiseStop() { // Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole window content. The R constant is
        // generated from the resource file name, so renaming the layout file means changing this
        // reference.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_vhyryn13_activity_qxmppc2);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Android calls onNewIntent when an existing instance receives an intent instead of a new
        // Activity being created, for example under singleTop launch. getIntent() still returns
        // the original intent unless setIntent is called.
        super.onNewIntent(intent);
        // Hand the new intent to the analytics SDK for push tracking
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
