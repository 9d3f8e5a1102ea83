/*
 * An Android Activity that inflates one layout resource when created and, when it receives a new
 * intent while already running, passes that intent to the Sensors Data push tracking helper after
 * the framework handles it. The rest of the class is standalone public helpers that share no
 * fields. Static methods print a fixed line, some methods wrap a checked exception and throw it,
 * some return a new Date, some compare readings of the system clock, and some count a local
 * variable up to ten. The lifecycle callbacks call none of these helpers.
 */
package app.ui.clock2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockViewActivity extends Activity {


    /**
     * Prints a fixed greeting to standard output and ignores args, so a null or empty array
     * behaves the same. Each of the twelve printHello methods has this body.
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

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with that exception as its cause. Callers therefore need no
     * throws clause, get the message "java.lang.Exception: Failed" from the wrapper, and get
     * "Failed" through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time, so callers never share an instance.
     */
    public Date getCurrentDate1() {

        return new Date();
    }

    public void checkTimeOrder1() {
        // Reads the clock once. Each branch test below reads it again, so each comparison uses a
        // later reading than the one before it.
        long systemTime = System.currentTimeMillis();
        // Can be true only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {

        return new Date();
    }

    /**
     * Performs the same three-way clock comparison as checkTimeOrder1, with the same repeated
     * reads.
     */
    public void checkTimeOrder2() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Performs the same wrap-and-rethrow as throwFailure1.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeOrder4() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {

        return new Date();
    }

    public void checkTimeOrder5() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeOrder6() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment, like the other getCurrentDate methods.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {

        return new Date();
    }

    public Date getCurrentDate6() {

        return new Date();
    }

    public Date getCurrentDate7() {

        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {

        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Calls super first, because Activity throws SuperNotCalledException if an onCreate
        // override skips it. setContentView then inflates the layout and makes it the window
        // content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_fhhxvw22_activity_xcqszc2);
    }

    /**
     * Increments i from 0 until it reaches 10, which takes exactly ten passes. It returns nothing
     * and changes nothing outside the method.
     */
    public void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs on an existing instance when it is relaunched instead of recreated. getIntent() still
     * returns the original intent, because setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so that the framework handles the intent before this activity and the
        // new intent are passed to the push helper. The SensorsDataInstrumented annotation marks
        // this method for that SDK's instrumentation.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
