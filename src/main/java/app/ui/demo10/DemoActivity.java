/*
 * An Android Activity that shows one layout when created and, on each new intent, runs the
 * framework handler and then hands the activity and intent to the Sensors Data push tracking
 * helper. Its other members work alone: static methods print Hello and ignore their argument,
 * createDate methods return a new Date for the current time, raiseFailure methods always throw a
 * RuntimeException wrapping a checked Exception, checkClock methods compare clock readings and
 * print one of three messages, and spinIdle methods run an empty ten-step loop. No fields are
 * declared, so no call depends on an earlier one.
 */
package app.ui.demo10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array both work; each call writes Hello
     * and a line separator to System.out, which Android sends to the log under the tag System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds,
     * so changing one result never affects another.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Throwing and at once catching a checked Exception lets the method rethrow it inside an
     * unchecked RuntimeException, so it needs no throws clause; it never returns normally, and the
     * caught exception with message Failed becomes the cause.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateOne() {
        return new Date();
    }
    public Date createDateTwo() {
        return new Date();
    }
    /**
     * Any statement a caller places after this call runs only if the caller catches
     * RuntimeException around it.
     */
    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }
    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, once into startTime and once for each test, so the two
     * conditions compare different readings.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch is taken only when the system clock
        // is set back between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }
    public void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }
    public Date createDateSix() {
        return new Date();
    }
    public void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view; findViewById returns
        // its views only after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_oxbpnk10_activity_eduzwd3);
    }

    /**
     * The condition i < 10 is tested eleven times and the body is empty, so the method just
     * returns with no effect outside the loop.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * As in every spinIdle method, the counter is local, so repeated or concurrent calls share
     * nothing.
     */
    public void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs when an existing instance of this activity receives a new intent, for example under
     * singleTop launch mode; getIntent() still returns the first intent unless setIntent is
     * called.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper gets this activity and the new intent only after the framework handler has
        // run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
