/*
 * Defines an Android Activity whose lifecycle overrides set a layout on creation and pass newly
 * delivered intents both to the superclass and to PushAutoTrackHelper, alongside the same kinds of
 * standalone helper methods found elsewhere in the package. The framework calls onCreate when an
 * instance is created and onNewIntent when an intent reaches an existing instance; the remaining
 * methods neither read nor change the activity's state and can be called in any order.
 */
package app.stub.ui.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Adds no fields; all per-instance state is whatever Activity itself holds.
 */
public class StubActivity extends Activity {
    /**
     * savedInstanceData is null on a first launch and holds the saved state when the system
     * recreates the activity; it is passed straight to the superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceData) {
        // Must come first: Activity requires the super call from onCreate, and it throws
        // SuperNotCalledException if the override omits it.
        super.onCreate(savedInstanceData);
        // Inflates the layout with this resource id and makes it the activity's content; views
        // from it can only be looked up after this line.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_ffvqtr17_activity_ilofla0);
    }
    /**
     * Static, so callable without an activity instance; args is never read.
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
    /**
     * The loop body is empty and the counter is local, so the call changes nothing in the
     * activity.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void checkClockDirection1() {
        // Takes the first wall-clock reading; each branch test below reads the clock again, so one
        // call may consult it three times.
        long start = System.currentTimeMillis();
        // ... do nothing
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // For example start 9000, second read 9000, third read 9000 prints this; a third read
            // of 9001 would fall through to the final message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        // ... do nothing
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        // ... do nothing
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        // ... do nothing
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        // ... do nothing
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Creates a new Date for the current millisecond on every call; the activity keeps no
     * reference to it.
     */
    public Date getDate1() {
        return new Date();
    }
    public Date getDate2() {
        return new Date();
    }
    public Date getDate3() {
        return new Date();
    }
    public Date getDate4() {
        return new Date();
    }
    public Date getDate5() {
        return new Date();
    }
    public Date getDate6() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; the
     * method has no normal return path.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper lets the method skip a throws clause; the wrapper's message is
            // the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called with the new intent when it is delivered to an instance that already exists;
     * getIntent() still returns the original intent unless setIntent is called, and this override
     * does not call it.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call runs before the tracking helper, so the framework's own handling of
        // the intent is done before the helper sees it.
        super.onNewIntent(intent);
        // Passes this activity and the same intent object to PushAutoTrackHelper; the intent is
        // not modified here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
