/*
 * Defines an Android activity that inflates a fixed layout when created and, when reused for a new
 * intent, passes that intent to the Sensors Data push auto-track helper. The framework calls
 * onCreate first, and onNewIntent only on an instance that already exists. Alongside these
 * callbacks, the class carries stand-alone helpers that print a greeting, loop briefly, compare
 * clock readings, throw a wrapped exception or return a fresh Date. None of the helpers touches
 * the activity's views or lifecycle.
 */
package aaa.wmbl.ui.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the framework owns creation, and the class must be
 * declared in the app manifest to be launched.
 */
public class PushTrackedActivity extends Activity {

    /**
     * Android instantiates activities through this no-argument constructor. The context is not
     * ready here, so view setup is left to onCreate.
     */
    public PushTrackedActivity() {
        super();
    }

    /**
     * Static and independent of the activity instance. It prints one "Hello" line per call and
     * ignores args, which may be null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts to ten with an empty body. Nothing in it touches the UI, so calling it on the main
     * thread costs only the loop time.
     */
    public void spinWait1() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    public void spinWait2() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    public void spinWait3() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    public void spinWait4() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    public void spinWait5() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    public void spinWait6() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    public void spinWait7() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    /**
     * Prints one of three lines based on separate clock reads: a baseline, a second read that
     * tests for a backward step, and a third read that tests for equality.
     */
    public void reportTime1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
        {
            String message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else 
        {
            // Uses a new reading, so a baseline of 3000 with reads of 3000 and 3001 prints the
            // forward line, not the standstill one.
            if (System.currentTimeMillis() == start) 
            {
                String message = "Time stood still!";
                System.out.println(message);
            }
            else 
            {
                String message = "Ok, time still moving forward";
                System.out.println(message);
            }
        }
    }

    public void reportTime2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
        {
            String message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else 
        {
            if (System.currentTimeMillis() == start) 
            {
                String message = "Time stood still!";
                System.out.println(message);
            }
            else 
            {
                String message = "Ok, time still moving forward";
                System.out.println(message);
            }
        }
    }

    public void reportTime3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
        {
            String message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else 
        {
            if (System.currentTimeMillis() == start) 
            {
                String message = "Time stood still!";
                System.out.println(message);
            }
            else 
            {
                String message = "Ok, time still moving forward";
                System.out.println(message);
            }
        }
    }

    public void reportTime4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
        {
            String message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else 
        {
            if (System.currentTimeMillis() == start) 
            {
                String message = "Time stood still!";
                System.out.println(message);
            }
            else 
            {
                String message = "Ok, time still moving forward";
                System.out.println(message);
            }
        }
    }

    public void reportTime5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
        {
            String message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else 
        {
            if (System.currentTimeMillis() == start) 
            {
                String message = "Time stood still!";
                System.out.println(message);
            }
            else 
            {
                String message = "Ok, time still moving forward";
                System.out.println(message);
            }
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed". An uncaught
     * call from a lifecycle callback would end the app's process.
     */
    public void throwFailure1() {
        try 
        {
            throw new Exception("Failed");
        }catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try 
        {
            throw new Exception("Failed");
        }catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try 
        {
            throw new Exception("Failed");
        }catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on each call, independent of the activity's state.
     */
    public Date currentDate1() {
        java.util.Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        java.util.Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        java.util.Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        java.util.Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        java.util.Date date = new Date();
        return date;
    }

    public Date currentDate6() {
        java.util.Date date = new Date();
        return date;
    }

    public Date currentDate7() {
        java.util.Date date = new Date();
        return date;
    }

    public Date currentDate8() {
        java.util.Date date = new Date();
        return date;
    }

    public Date currentDate9() {
        java.util.Date date = new Date();
        return date;
    }

    public Date currentDate10() {
        java.util.Date date = new Date();
        return date;
    }

    public Date currentDate11() {
        java.util.Date date = new Date();
        return date;
    }

    /**
     * Android calls this on the existing instance, instead of creating a new one, when the
     * activity is relaunched with a single-top style launch mode or flag. getIntent() still
     * returns the original intent because setIntent is never called here. The
     * SensorsDataInstrumented annotation comes from the analytics SDK.
     */
    @Override()
    @SensorsDataInstrumented()
    public void onNewIntent(Intent intent) {
        // The Activity base implementation runs first, before the new intent is passed on.
        super.onNewIntent(intent);
        // Hands this activity and the intent that reopened it to the SDK's push helper. Without
        // this call, the SDK does not see intents delivered to an instance that already exists.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Runs once per activity instance. savedInstanceState is null on first creation and holds
     * saved state after recreation, but this method does not read it.
     */
    @Override()
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform requires super.onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the module's R class and sets it as the window content, so
        // view lookups have to come after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_txiremb38_activity_netdob1);
    }
}
