/*
 * An Android Activity that shows one layout when created and forwards new intents to the analytics
 * SDK's push tracking helper; the rest of the class is the same set of greeting printers, Date
 * factories, clock checks, throwing wrappers and empty loops found in the sibling helpers. Only
 * onCreate and onNewIntent are invoked by the framework; the other methods run only if something
 * calls them directly. The Activity holds no fields, so a recreated instance starts from the
 * layout alone and saved state reaches only the superclass.
 */
package aaa.wmbl.ui.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Static and independent of the Activity lifecycle; args is not read, and the only effect is
     * printing "Hello" to standard output, which on Android goes to logcat.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public Date createDateOne() {
        return new Date();
    }
    /**
     * Compares a saved timestamp with two later clock reads and only prints the outcome, so it
     * returns at once and holds no lock or state.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateTwo() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed", so a
     * caller that wants to continue must catch RuntimeException or inspect getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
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
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateThree() {
        return new Date();
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateFour() {
        return new Date();
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateFive() {
        return new Date();
    }
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateSix() {
        return new Date();
    }
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateSeven() {
        return new Date();
    }
    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateEight() {
        return new Date();
    }
    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFour() {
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
     * Invoked by the framework when the Activity is created or recreated; savedInstanceState is
     * null on a first launch, and here only the superclass uses it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called: Activity checks that super.onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the Activity's content; renaming or
        // removing that layout file breaks this reference at compile time.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_gefennb39_activity_expzqf5);
    }

    /**
     * Ten empty iterations with nothing kept, so calling it from the UI thread costs almost
     * nothing and changes no state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called instead of a new onCreate when an intent arrives for an already running instance,
     * depending on launch mode or intent flags; getIntent() still returns the original intent
     * because setIntent is not called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this Activity and the new intent to the analytics SDK's push helper after the
        // superclass has handled it; the SDK annotation above marks the method for that SDK's
        // instrumentation.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
