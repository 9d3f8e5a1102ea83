/*
 * Defines an Android screen that inflates a layout when created and, when a new Intent reaches the
 * running instance, passes that Intent to the Sensors Data push tracking helper. Alongside these
 * two lifecycle callbacks sit the same standalone helpers as in the sibling classes: greeting
 * printers, current-Date factories, wall-clock comparisons, wrap-and-throw methods and ten-step
 * loops. The helpers touch no field of the activity, and the lifecycle methods do not call them.
 */
package app.ui.timing27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * As a plain Activity subclass it is created by the Android framework, which drives onCreate and
 * onNewIntent. It must be declared in the app manifest to be launched.
 */
public class TimingActivity extends Activity {

    /**
     * Static, so it can be used without an activity instance. content is ignored, and "Hello" goes
     * to standard output, which Android routes to the system log.
     */
    public static void printHello(String[] content) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] content) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] content) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] content) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] content) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] content) {
        System.out.println("Hello");
    }

    /**
     * begin is read once, and the two tests that follow each take a new clock reading. Example:
     * begin is 2000 and the second read of 2001 fails the < test; a third read of 2001 fails the
     * == test too, so the forward message prints.
     */
    public void checkTimeFlow() {
        long begin = System.currentTimeMillis();
        // Possible only if the device's wall clock is set back between the reads, for example by a
        // manual or automatic time change.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so the method always throws. An uncaught RuntimeException on the main
     * thread ends the app process.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowTwo() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThree() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFour() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFive() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowSix() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of the six currentDate methods returns a new Date for the moment of the call, and the
     * activity keeps no reference to it.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeFlowSeven() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowEight() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeFlowNine() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowTen() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Lifecycle entry point. savedInstanceState is null on a first launch and holds the saved
     * state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run here or the framework throws SuperNotCalledException. It also
        // restores the framework's saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content view. The id
        // comes from the generated R class.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_zqrurc2_activity_xiadkb1);
    }

    /**
     * loop counts from 0 to 10 in ten passes, and nothing outside the method is read or written.
     * The seven idleLoop variants are identical.
     */
    public void idleLoop() {
        int loop = 0;
        while (loop < 10) {
            loop += 1;
        }
    }

    public void idleLoopTwo() {
        int loop = 0;
        while (loop < 10) {
            loop += 1;
        }
    }

    public void idleLoopThree() {
        int loop = 0;
        while (loop < 10) {
            loop += 1;
        }
    }

    public void idleLoopFour() {
        int loop = 0;
        while (loop < 10) {
            loop += 1;
        }
    }

    public void idleLoopFive() {
        int loop = 0;
        while (loop < 10) {
            loop += 1;
        }
    }

    public void idleLoopSix() {
        int loop = 0;
        while (loop < 10) {
            loop += 1;
        }
    }

    public void idleLoopSeven() {
        int loop = 0;
        while (loop < 10) {
            loop += 1;
        }
    }

    /**
     * Runs when an Intent is delivered to an already running instance instead of a new one being
     * created, which depends on the launch mode or the intent flags.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the framework's handling in place. getIntent() still returns
        // the original Intent unless setIntent is called, and this method does not call it.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered Intent to the Sensors Data push tracking
        // helper once the superclass call has finished.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
