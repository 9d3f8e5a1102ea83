/*
 * An Android activity that inflates one layout when it is created, and that passes a relaunch
 * intent to the Sensors Data push tracking helper after the framework has handled it. Beside these
 * two lifecycle callbacks it holds standalone helpers that share no state. There are static
 * methods that print a greeting and ignore their argument, getters that each return a fresh Date,
 * and methods that always end by throwing a RuntimeException. There are also clock checks that
 * compare System.currentTimeMillis readings, and loops that count to ten with empty bodies. The
 * class declares no fields, so its methods can be called in any order.
 */
package app.ui.timing8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimeFlowActivity extends Activity {

    /**
     * Prints "Hello" on one line to standard output; args is never read, so a null or empty array
     * behaves the same.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");

    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");

    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");

    }

    /**
     * This method never returns normally: the checked Exception thrown in the try is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * in a row may give equal or different values, and a caller may modify the result without
     * affecting later calls.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");

    }

    public void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is the first clock reading; each branch test takes a new reading, so the two
     * comparisons can use two different later times.
     */
    public void checkTimeOne() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable; for example, startTime 1000 and a later read of 990 prints the first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the first re-read fails the < test and the second re-read equals
            // startTime, e.g. startTime 1000 with re-reads of 1000 and 1000; a second re-read of
            // 1001 would print the last message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");

    }

    public Date getThirdDate() {
        return new Date();
    }

    public Date getFourthDate() {
        return new Date();
    }

    public void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");

    }

    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");

    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFifthDate() {
        return new Date();
    }

    public Date getSixthDate() {
        return new Date();
    }

    public void throwWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSeventhDate() {
        return new Date();
    }

    public void throwWrappedIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate runs before setContentView so that the framework finishes its own setup
     * first; savedInstanceState is passed through unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_fucpgy24_activity_nmiosf5);
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called when an existing instance receives a new intent; the framework call runs first, and
     * then the Sensors Data helper receives this activity together with the intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
