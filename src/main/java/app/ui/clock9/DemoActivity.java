/*
 * An Android screen that inflates one layout when it is created and, when a new intent reaches an
 * instance that already exists, passes that intent to the Sensors Data push auto-track helper.
 * Alongside those two lifecycle overrides sit many standalone helpers of five kinds: printing
 * Hello, comparing successive wall-clock readings, returning a new Date, throwing a wrapped
 * exception and running an empty loop. The class declares no fields, so no helper shares state
 * with another or with the lifecycle methods, and none of them needs to be called in any
 * particular order.
 */
package app.ui.clock9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity, so the two overrides at the end are the only methods the
 * framework calls; every other method runs only when code invokes it directly.
 */
public class DemoActivity extends Activity {

    /**
     * The args array is never read, so null and an empty array behave the same; the method prints
     * Hello and a line separator to System.out, which Android sends to logcat.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        // Throwing and catching locally turns a checked Exception into an unchecked one, so the
        // method needs no throws clause; the caller gets a RuntimeException whose getCause() is
        // the original Exception and whose getMessage() is java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // currentTimeMillis is wall-clock time, which can move backward when the system time is
        // set back, so the first branch can be reached.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller changing it does not affect the results of later calls.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop1() {
        // The lone semicolon is an empty loop body and ix is local, so the method only counts ix
        // from 0 to 10 and then returns, with no other effect.
        for (int ix = 0; ix < 10; ix++) ;
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop2() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void spinLoop3() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void spinLoop4() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void throwFailure2() {
        // The throw inside the catch block is outside the try's protection, so the wrapped
        // exception always propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop6() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long time0 = System.currentTimeMillis();
        // The strict less-than comes first, so a second reading equal to time0 never selects the
        // backward message.
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop7() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void checkClock5() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock6() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinLoop10() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public Date currentDate11() {
        return new Date();
    }

    public void spinLoop11() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; the platform throws
        // SuperNotCalledException if an Activity override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the imported R class and makes it this screen's content
        // view.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_wvjnqib34_activity_ftpasa0);
    }

    /**
     * The annotation comes from the Sensors Data analytics SDK imported above and applies to this
     * override.
     */
    @SensorsDataInstrumented
    public @Override
    void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace getIntent(), so code that reads getIntent() later
        // still sees the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the SDK's push auto-track helper after the
        // framework's own handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
