/*
 * An Android screen that shows one layout when it is created and passes each new intent it
 * receives to the Sensors Data push tracking helper after the framework has handled it. Beside
 * these two callbacks sit standalone helpers that share no state. Static printers write "Hello".
 * Clock checks compare successive System.currentTimeMillis() readings and print which case they
 * saw. Getters return a fresh Date, some methods always throw a RuntimeException that wraps a
 * checked Exception, and some methods run ten-iteration empty loops. None of the helpers reads or
 * writes a field, so none depends on another or on call order.
 */
package app.ui.clock3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no fields, so every method below works only
 * from its arguments, the clock or the activity's own framework state.
 */
public class ClockActivity extends Activity {


    /**
     * Never reads args, so any array or null gives the same line "Hello" on standard output;
     * printBanner and printWelcome below do exactly the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first reading, then compares it with fresh readings: a second call for the less-than
     * test and, only if that fails, a third call for the equality test. Because the two later
     * reads are separate, readings of 1000, 1000 and 1001 print the forward message even though
     * the first comparison saw no change.
     */
    public void checkClockDrift(){

        long startMillis = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system time is set, and that is the only way
        // this branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * distinct objects and changing one leaves the other alone; the other Date getters in this
     * class work the same way.
     */
    public Date currentDate(){

        return new Date();
    }

    public void checkClockSkew(){

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date currentTimestamp(){

        return new Date();
    }

    public void checkClockJump(){

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockLeap(){

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date currentDateTime(){

        return new Date();
    }

    public void checkClockReversal(){

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date nowDate(){

        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException. Callers need no throws clause, the wrapper's own message
     * becomes "java.lang.Exception: Failed", and getCause() returns the original.
     */
    public void throwWrappedFailure(){

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    public void throwWrappedError(){

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    public Date fetchDate(){

        return new Date();
    }

    public void throwWrappedProblem(){

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    public Date today(){

        return new Date();
    }

    public Date dateSnapshot(){

        return new Date();
    }

    public Date dateStamp(){

        return new Date();
    }

    public void throwWrappedIssue(){

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    public Date currentInstant(){

        return new Date();
    }

    public void throwWrappedFault(){

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    public void checkClockRegression(){

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date dateNow(){

        return new Date();
    }

    public void checkClockStall(){

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void verifyClockOrder(){

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void verifyClockAdvance(){

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Counts i from 0 through 9 with an empty body and touches no state; the spin methods below
     * have the same shape.
     */
    public void spinLoop(){

        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedCrash(){

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    public void spinBlock(){

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinDelay(){

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinYield(){

        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedBreak(){

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    public Date dateAtCall(){

        return new Date();
    }

    public void throwWrappedStop(){

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Makes the layout the whole content view; views in it can be found only after this line
        // has run.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_hryeocc54_activity_orkbxe4);
    }


    public void spinIdle(){

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinWait(){

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinPause(){

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinHold(){

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinRest(){

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Runs when an intent arrives for an instance that already exists, for example one relaunched
     * with FLAG_ACTIVITY_SINGLE_TOP. With no setIntent call here, getIntent() keeps returning the
     * intent that first started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the Sensors Data push tracking helper once the
        // framework's own handling has returned, matching the @SensorsDataInstrumented marker on
        // this method.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
