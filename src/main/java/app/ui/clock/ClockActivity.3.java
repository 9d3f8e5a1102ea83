package app.ui.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that inflates a single layout in onCreate and forwards each new intent to the push
 * tracking helper. The remaining members only print, return a fresh Date, throw, or count.
 */
public class ClockActivity extends Activity {



    /**
     * Never reads its argument, so a null or empty array prints the same line.
     */
    public static void printHelloA(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloB(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloC(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloD(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloE(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloF(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloG(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloH(String[] ss) {

        System.out.println("Hello");

    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with the message "Failed". The wrapping lets the method declare no throws clause, and
     * callers can reach the original through getCause().
     */
    public void throwFailureA() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Each call builds a new mutable Date, so changing one result does not affect later calls.
     */
    public Date currentDateA() {

        return new Date();

    }

    public void throwFailureB() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date currentDateB() {

        return new Date();

    }

    /**
     * Reads the wall clock up to three times. Each comparison uses a new reading against the
     * first, so the branches do not test one shared value.
     */
    public void checkClockA() {

        long currentTimeMillis = System.currentTimeMillis();

        // True only if the system clock was set backwards between the two reads, since
        // currentTimeMillis follows wall time and not a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            // Reached when both reads fall in the same millisecond, which is common because the
            // calls are only nanoseconds apart.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockB() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockC() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwFailureC() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailureD() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailureE() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date currentDateC() {

        return new Date();

    }

    public void throwFailureF() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailureG() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockD() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDateD() {

        return new Date();

    }

    public Date currentDateE() {

        return new Date();

    }

    public Date currentDateF() {

        return new Date();

    }

    public Date currentDateG() {

        return new Date();

    }

    public Date currentDateH() {

        return new Date();

    }

    public Date currentDateI() {

        return new Date();

    }

    public void throwFailureH() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date currentDateJ() {

        return new Date();

    }

    public Date currentDateK() {

        return new Date();

    }

    public void throwFailureI() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailureJ() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    @Override

    public void onCreate(Bundle bundle) {

        // super.onCreate must run first so the framework has set up the window before the layout
        // is attached.
        super.onCreate(bundle);

        setContentView(R.layout.wmbl_aaa_wmbl_ui_dseyqxb49_activity_sjsyhe4);

    }

    /**
     * The loop body is empty: it counts from 0 to 9 and leaves no state behind.
     */
    public void spinA() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinB() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinC() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinD() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinE() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinF() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinG() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handler runs before tracking. getIntent() still returns the original
        // intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passes the new intent, not the launch intent, so tracking sees this delivery.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
