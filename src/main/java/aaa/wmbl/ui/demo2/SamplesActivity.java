/*
 * An Android Activity that, when created, inflates a layout resource as its content view and, when
 * reused for a new Intent, passes that Intent to PushAutoTrackHelper after the framework has
 * handled it. Alongside these lifecycle callbacks it carries the same stateless helpers found
 * elsewhere in the package: fixed greetings, clock comparisons, fresh Date values, wrapped
 * failures and short counting loops. The helpers do not touch the Activity's views or fields, so
 * their behavior does not depend on lifecycle state. The framework drives onCreate and
 * onNewIntent, and neither of them calls any helper.
 */
package aaa.wmbl.ui.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SamplesActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; the arguments parameter is never
     * read.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown unchecked.
     */
    public void fail1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The caught exception becomes the cause, so getCause() on the RuntimeException
            // returns it with its message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for each call, holding the current time in milliseconds; callers may
     * modify it without affecting later results.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * Takes one clock sample, then compares it against new samples taken in each condition.
     */
    public void checkClock1() {
        long currentTime = System.currentTimeMillis();

        // Only a backward wall-clock change between the two reads makes this true, e.g. a stored
        // 1000 followed by a read of 995.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    /**
     * The extra braces only open a nested block; behavior matches the other failing methods, and e
     * stays scoped to the catch.
     */
    public void fail6() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public void fail7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    /**
     * Exactly one message is printed per call, and which one depends on how the clock changes
     * between reads.
     */
    public void checkClock2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public void fail9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public Date currentDate7() {
        Date now = new Date();
        return now;
    }

    public Date currentDate8() {
        Date now = new Date();
        return now;
    }

    public Date currentDate9() {
        Date now = new Date();
        return now;
    }

    public Date currentDate10() {
        Date now = new Date();
        return now;
    }

    public Date currentDate11() {
        Date now = new Date();
        return now;
    }

    /**
     * Does not depend on the Activity lifecycle and can run on any thread, since it touches only
     * locals and System.out.
     */
    public void checkClock5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Android platform requires super.onCreate to run before setContentView; an Activity that
     * skips it fails with SuperNotCalledException. savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and installs it as the window
        // content; views inside it can be looked up only after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_tkercub46_activity_edjqtf5);
    }

    /**
     * Counts a local index up to 10 on the calling thread; it does not sleep, so on the main
     * thread it adds only a tiny delay.
     */
    public void pause1() {
        int index = 0;
        while(index < 10) { index += 1; }
    }

    public void pause2() {
        int index = 0;
        while(index < 10) { index += 1; }
    }

    public void pause3() {
        int index = 0;
        while(index < 10) { index += 1; }
    }

    public void pause4() {
        int index = 0;
        while(index < 10) { index += 1; }
    }

    public void pause5() {
        int index = 0;
        while(index < 10) { index += 1; }
    }

    public void pause6() {
        int index = 0;
        while(index < 10) { index += 1; }
    }

    /**
     * Called by the framework when this existing instance receives a new Intent instead of a fresh
     * instance being created; getIntent() still returns the original Intent because setIntent is
     * not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass has handled the Intent, passing this Activity and the same
        // Intent to PushAutoTrackHelper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
