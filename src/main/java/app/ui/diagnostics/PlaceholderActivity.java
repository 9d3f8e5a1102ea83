/*
 * An Android activity that shows a layout when created and passes each later intent delivered to
 * it to the analytics SDK's push tracking helper; the framework drives both callbacks. Alongside
 * these it carries stand-alone helpers: static greeting printers, Date factories, clock-reading
 * comparisons, methods that always throw a RuntimeException, and empty ten-step loops. None of
 * these helpers touch the layout, and the class has no fields, so they need no call order relative
 * to the lifecycle.
 */
package app.ui.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework checks that it was called and fails
        // the launch otherwise. savedInstanceState is null on a first launch and non-null when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; views in it can be looked up
        // only after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_gsdbifc57_activity_eigwba0);
    }

    /**
     * args is never read; the only effect is "Hello" plus a line separator on System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no catch or throws clause.
     */
    public void rethrowWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a Date for the current millisecond, so callers never share an instance
     * through this method.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The baseline is taken once, then the clock is read again inside each condition, so the
     * branch depends on up to three separate readings.
     */
    public void checkClock1() {
        long startMillis = System.currentTimeMillis();
        // Only a backward step of the system clock, such as a manual or network time change, makes
        // this branch run.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations, count 0 through 9, with no body; nothing outside the loop changes.
     */
    public void spin1() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin2() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin3() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin4() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin5() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void checkClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spin6() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void rethrowWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin7() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void rethrowWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin8() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin9() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this instead of onCreate when an intent arrives for an instance that
     * already exists, as with the singleTop or singleTask launch modes.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework's own handling runs first, then the same activity and intent are handed to
        // the SDK helper.
        super.onNewIntent(intent);
        // setIntent is not called here, so getIntent() still returns the intent the activity was
        // created with. Code that needs the new extras must read them from this parameter.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
