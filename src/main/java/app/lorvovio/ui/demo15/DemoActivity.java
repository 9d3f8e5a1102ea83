/*
 * An Android screen that inflates one layout when created and, for each later intent, lets the
 * framework handle it and then passes it to the Sensors Data push tracking helper. Alongside it
 * sit standalone methods that share no state with each other or with the screen: static printers
 * that write "Hello", getters that build a fresh Date per call, clock checks that compare
 * successive System.currentTimeMillis reads, methods that always throw a RuntimeException wrapping
 * a checked Exception, and empty loops of ten passes. The class has no fields, so its methods can
 * be called in any order.
 */
package app.lorvovio.ui.demo15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must run before the content view is set; Activity throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content, so views inside it
        // can only be looked up after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_xyggcvb47_activity_sjjoja0);
    }

    /**
     * The output does not depend on args, so null, an empty array or any other array all print
     * "Hello" followed by a line separator.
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
    /**
     * Each call allocates a new Date holding the current wall-clock time to the millisecond, so
     * two calls give distinct objects that compare equal when made within the same millisecond.
     */
    public java.util.Date currentDateA() { return new Date(); }

    public java.util.Date currentDateB() { return new Date(); }

    public java.util.Date currentDateC() { return new Date(); }

    public void checkClockA() {
        // start is the single baseline; each later comparison calls the clock again rather than
        // reusing one second sample.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set back between reads, e.g. start 1000 and a second read of 999.
        if(System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {


            // Reached only when the second read was not below start and a third read equals it,
            // which happens when the calls fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {

            // The else-if makes its own read, so start 1000, second read 1000 and third read 1001
            // lands here even though the second read matched start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {


            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose getCause() is the
     * original with message "Failed".
     */
    public void throwWrappedA() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {


            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {


            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {


            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {


            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedF() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {


            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedG() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Outcome depends only on the clock reads taken during this call; nothing from earlier checks
     * carries over.
     */
    public void checkClockH() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {


            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty and i is local to the loop, so the ten passes change no state of the
     * activity.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Called when a running instance of this activity receives a new intent; getIntent() keeps
     * returning the earlier intent unless setIntent is called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handler runs first, then the same intent goes to the push tracking helper
        // together with this activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
