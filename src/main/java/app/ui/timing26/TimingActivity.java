package app.ui.timing26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Besides the lifecycle overrides at the bottom, this activity carries the same standalone helpers
 * as the other classes in the package. None of them touch the view or the activity state.
 */
public class TimingActivity extends Activity {

    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureOutput() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This is an unconditional throw. Calling any throwFailure method from a lifecycle
            // callback without a catch will propagate out of that callback.
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        // The clock is sampled up to three times per call, so the message printed depends on
        // timing between reads and not on any stored state.
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This equality test makes its own clock read. It is reached only after a read that
            // was not below m, but that earlier value is not reused here.
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call returns a separate Date instance, and two calls a moment apart may differ by a few
     * milliseconds.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void checkClockA() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureText() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The static helpers ignore argv and depend on no instance, so they can be called before
     * onCreate.
     */
    public static void printHelloLine(String[] argv) {
        System.out.println("Hello");
    }

    public void checkClockD() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop body is empty and the counter stays local, so calling this method has no observable
     * effect.
     */
    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] argv) {
        System.out.println("Hello");
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloOnce(String[] argv) {
        System.out.println("Hello");
    }

    public void throwFailureWorld() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockI() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloOutput(String[] argv) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void checkClockF() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockK() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloAgain(String[] argv) {
        System.out.println("Hello");
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockH() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    public void throwFailureLine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockJ() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }



    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public static void printHelloWorld(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] argv) {
        System.out.println("Hello");
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockG() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The super call must come first. Android requires Activity.onCreate to be invoked, and an
     * exception is raised if it is skipped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This inflates the layout resource named by R and replaces any earlier content view.
        // Views in that layout exist only after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_zgptfb1_activity_pytntc2);
    }

    /**
     * The annotation belongs to the analytics SDK, and the helper call below reports the new
     * intent to it. Removing either may stop push-open tracking.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass runs first. The analytics helper then receives the same intent, and that
        // intent may carry push data.
        super.onNewIntent(intent);
        // This passes the activity and the incoming intent to the SDK. Note that the activity's
        // stored intent is not replaced here, so getIntent() still returns the original one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
