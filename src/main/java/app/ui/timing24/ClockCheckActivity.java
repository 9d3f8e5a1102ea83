/*
 * An Android screen that inflates its layout when created and passes each new intent to the
 * Sensors Data push auto-track helper after the framework has handled it. Alongside these
 * lifecycle callbacks it holds standalone helpers with no fields or shared state. Some read the
 * wall clock two or three times and print how the readings compare. Others return a fresh Date,
 * end in a RuntimeException, count through an empty loop, or print "Hello". None of the helpers
 * calls another, so they can run in any order and any number of times.
 */
package app.ui.timing24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Always throws. The checked Exception created in the try is caught at once and rethrown
     * wrapped, so the caller gets an unchecked RuntimeException whose cause carries the message
     * "Failed". Because the exception is unchecked, the method needs no throws clause.
     */
    public  void  failWithError1()  {
        try {
            Exception e;
            // Assigning and throwing in one expression means the catch below receives the same
            // object that the local e was given.
            throw e = new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void  failWithError2()  {
        try {
            Exception e;
            throw e = new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * return separate objects that may hold the same instant.
     */
    public Date currentDate1() {
        return new Date();
    }

    public  void  failWithError3()  {
        try {
            Exception e;
            throw e = new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public  void  failWithError4()  {
        try {
            Exception e;
            throw e = new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a wall-clock reading t, compares later readings against it and prints one of three
     * messages to standard output; nothing is returned.
     */
    public void checkClockMonotonic1() {
        long t = System.currentTimeMillis();
        // The wall clock can be set back, so a second reading below t is possible, and that case
        // prints the first message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, taken when the call is made.
     */
    public Date currentDate() { return new Date(); }

    public void checkClockMonotonic5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call makes fresh readings, so repeated calls can print different lines; the result
     * reaches only standard output.
     */
    public void checkClockMonotonic7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, but a new one is built on every call, so a caller that changes the returned
     * object does not affect later results.
     */
    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    public Date currentDate5() { return new Date(); }

    public void checkClockMonotonic8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No argument or field feeds the comparison; the printed line depends only on the clock
     * readings taken during the call.
     */
    public void checkClockMonotonic11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally. Code after a call in the same block runs only if the caller
     * catches the RuntimeException.
     */
    public  void  failWithError5()  {
        try {
            Exception e;
            throw e = new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void  failWithError6()  {
        try {
            Exception e;
            throw e = new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calling getMessage on the thrown wrapper returns the cause's toString, "java.lang.Exception:
     * Failed". The bare text "Failed" comes from getCause().getMessage().
     */
    public  void  failWithError7()  {
        try {
            Exception e;
            throw e = new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void  failWithError8()  {
        try {
            Exception e;
            throw e = new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires the superclass onCreate to run first. After it, the layout resource is
     * inflated as this screen's view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_wpsqyz25_activity_jisnhf5);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The loop bound is a fixed 10, so no input can change how many iterations run.
     */
    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" and a line separator to standard output. The args array is never read, so a
     * null or empty array behaves the same.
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
    /**
     * Static, so it can be called without creating the activity.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
 /**
  * The superclass handles the new intent first, then the same intent is passed with this activity
  * to the Sensors Data helper; the annotation comes from that SDK.
  */
 @Override
 @SensorsDataInstrumented
 public void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent);}
}
