/*
 * Android activity that shows a fixed layout when created and passes any intent later delivered to
 * the running instance on to the Sensors Data push tracking helper. Beside those two lifecycle
 * callbacks it carries groups of public methods that share no fields and do not call one another.
 * Some always throw, some print a clock comparison or a greeting to standard output, some spin an
 * empty loop, and some return a fresh Date. None of them is called from onCreate or onNewIntent.
 */
package app.ui.timing24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Never returns normally: each call ends with an unchecked exception, so a caller needs no
     * throws clause but must be ready for the failure at run time.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Wrapping keeps the original as the cause, so getCause() on the thrown
            // RuntimeException yields the Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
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

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as the baseline, then compares it with fresh readings and prints
     * exactly one of three messages.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading below start is possible only if
        // the system time is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            // The equality test above made a third clock read, separate from the one compared
            // before it. For example, with start 1000, a second read of 1000 skips the first
            // branch, and a third read of 1001 then falls through to the last branch.
            System.out.println("Time stood still!");
        } else {

            // Reached when the second read was not below start and the third read differed from
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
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
     * Runs the counter from 0 to 9, ten passes with an empty body; it reads no input, changes no
     * field and returns nothing.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The ss argument is never read, so null and an empty array behave the same; each call prints
     * Hello and a line separator to standard output.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the time of construction, so two calls return distinct
     * objects and a caller that mutates its Date does not affect any other.
     */
    public Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the activity's own setup, and Android
        // raises an error if it is omitted.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views from it can be
        // looked up only after this point.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_wpsqyz25_activity_xannfa0);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base call runs first. Since setIntent is not called, getIntent() still returns the
        // intent that first started the activity, and the new one is reachable only through the
        // parameter.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the Sensors Data SDK push helper,
        // matching the SensorsDataInstrumented marker on this method.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
