/*
 * An Android screen that shows one layout when it is created and, when an existing instance
 * receives a new intent, passes that intent to the push tracking helper after the framework's own
 * handling. The class holds no fields, so its other methods share no state and can be called in
 * any order. Each of them only prints to standard output, spins an empty loop, returns the current
 * time or throws. Only onCreate and onNewIntent are invoked by the framework; nothing inside the
 * class calls the remaining methods.
 */
package app.filler.ui.timing27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: each call writes "Hello" followed by the line separator to System.out, which Android
     * routes to the log rather than to a console.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once as start and then again inside each test, so the two branches
     * compare start against different later readings. Example: start is 1000, the second read
     * gives 1000 so the less-than test fails, the third read gives 1001 so equality fails too and
     * the last message prints.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Only a system clock set back between the first two reads can reach this branch, because
        // currentTimeMillis follows wall time and has no monotonic guarantee.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller may change the result without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockOrder1; each copy is independent, so editing one
     * leaves the others unchanged.
     */
    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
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
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which is what lets the method omit a throws clause; callers get
     * the original through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start, e.g. both fall in millisecond
            // 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from a cause, the RuntimeException takes its own message from the cause's
            // toString, giving "java.lang.Exception: Failed".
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

    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform checks that the superclass callback was reached and fails
        // the launch if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view; views inside it can be looked
        // up only after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_zqrurc2_activity_nvauea0);
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns with nothing stored or
     * printed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * The framework calls this when an existing instance is reused for a new launch; getIntent()
     * keeps returning the earlier intent because setIntent is not called here.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the framework finishes its handling before this activity and the new
        // intent are handed to the tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
