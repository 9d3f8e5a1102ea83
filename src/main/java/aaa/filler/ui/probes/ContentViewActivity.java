/*
 * An Android Activity that shows one layout when it is created and passes each newly delivered
 * intent to the push auto-tracking helper of the Sensors Analytics SDK. Beside these two lifecycle
 * methods it carries standalone helpers: static printers, empty counting loops, methods that throw
 * a wrapped exception, timestamp getters and clock-order checks. None of these helpers touch the
 * activity's views, and neither lifecycle method calls them. The class declares no fields, so the
 * only state is what the Activity base class holds.
 */
package aaa.filler.ui.probes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ContentViewActivity extends Activity {

    //This method will print Hello every time it is called
    public static void printHello1(String[] args) {
        // args is never read, so null or an empty array gives the same single line on System.out.
        System.out.println("Hello");
    }

    //This method will print Hello every time it is called
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    //This method will print Hello every time it is called
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    //This method will print Hello every time it is called
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    //This method will print Hello every time it is called
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    //This method will print Hello every time it is called
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    //This method will print Hello every time it is called
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    //This method will print Hello every time it is called
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    //This method will print Hello every time it is called
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten passes with no output and
     * no state change.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure1() {
        try {
            // The checked exception is caught in the same method, so callers need no throws
            // clause.
            throw new Exception( "Failed");
        } catch (Exception e) {
            // The cause is kept, and the RuntimeException's message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception( "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1() {
        // Only this first reading is kept; each of the two tests below reads the clock again.
        long timeBefore = System.currentTimeMillis();
        // The wall clock can be set backwards, so a baseline of 1000 and a later reading of 900
        // print the first line. Because the else-if reads the clock a third time, a baseline of
        // 1000 with readings of 1000 then 1001 falls through to the forward message.
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure3() {
        try {
            throw new Exception( "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure4() {
        try {
            throw new Exception( "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder4() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder5() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder6() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder7() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate1() {
        // A new Date holding the current time in milliseconds since the epoch is built on each
        // call, so callers never share an instance.
        return new Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception( "Failed");
        } catch (Exception e) {
            // Same wrapping as raiseFailure1; the "Failed" exception is reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception( "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockOrder8() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder9() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockOrder10() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockOrder11() {
        long timeBefore = System.currentTimeMillis();
        // Same three-way comparison as checkClockOrder1; only one of the three lines is printed
        // per call.
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure7() {
        try {
            throw new Exception( "Failed");
        } catch (Exception e) {
            // Every call ends here with an unchecked exception, so code placed after a call to
            // this method in the same block does not run unless the exception is caught.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockOrder12() {
        long timeBefore = System.currentTimeMillis();
        // Same as checkClockOrder1; because the readings have millisecond resolution, the "stood
        // still" line appears whenever both readings fall in the same millisecond.
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base call must come first: Android throws SuperNotCalledException when an activity's
        // onCreate does not call through. savedInstanceState is null on first creation and is
        // passed on as it is; this method restores nothing from it itself.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy. The id
        // comes from the generated R class of com.module.main, so renaming or removing that layout
        // file breaks compilation here.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_iwauth7_activity_srkbgd3);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Android calls this on an existing instance, instead of creating a new one, when the
        // activity is relaunched with a launch mode such as singleTop. The base call does not
        // replace the intent, and this override never calls setIntent, so getIntent still returns
        // the intent that first started the activity.
        super.onNewIntent(intent);
        // Runs after the base class has handled the intent, passing both this activity and the
        // newly delivered intent to the SDK helper.
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
