/*
 * An Android Activity that sets its content from a layout resource when created. It passes each
 * intent delivered to an already-running instance to the analytics SDK's PushAutoTrackHelper. It
 * also carries stateless helpers of the same kinds as ClockHelper's: current-time Dates,
 * clock-direction checks that print to standard output, empty ten-step loops, wrapped-exception
 * throwers and greeting printers. Neither onCreate nor onNewIntent calls any of these helpers, and
 * the class declares no fields.
 */
package app.ui.clock9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Nothing in this activity's lifecycle calls this check. It compares up to three wall-clock
     * readings and prints one line, so repeated calls can print different lines.
     */
    public void checkClockDirection1() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. If a lifecycle callback ever calls it, the RuntimeException reaches
     * the main thread uncaught unless the caller catches it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Allocates a new Date for each call; the activity keeps none of them.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkClockDirection2() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * pause4 is declared above pause1 to pause3. Declaration order has no effect in Java, so the
     * numbering implies no call order.
     */
    public void pause4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkClockDirection3() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void pause5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void checkClockDirection4() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause6() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkClockDirection5() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkClockDirection6() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the original Exception as its cause, so a handler can
     * read "Failed" through getCause().getMessage().
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run; the framework throws SuperNotCalledException if an Activity
        // subclass skips it. savedInstanceState is null on first creation and holds saved state
        // after re-creation, and here it is only passed through.
        super.onCreate(savedInstanceState);
        // Inflates the layout this generated R id refers to and makes it the whole content view.
        // Without this call the activity shows no content of its own.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_wvjnqib34_activity_lvwmad3);
    }

    /**
     * Static and unrelated to any activity instance. argv is never read, so the call behaves the
     * same for null or empty input.
     */
    public static void sayHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] argv) {
        System.out.println("Hello");
    }

    public void pause1() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void pause2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void pause3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Runs ten empty iterations and returns, like pause1 through pause6.
     */
    public void pause7() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Runs when an existing instance of this activity receives another intent instead of a new
     * instance being created, for example under singleTop launch mode.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework's own handling runs first, and then the same intent goes to
        // PushAutoTrackHelper.onNewIntent together with this activity. setIntent is not called, so
        // getIntent() still returns the intent that first started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
