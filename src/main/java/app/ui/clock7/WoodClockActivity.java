/*
 * Shows one screen: on creation it inflates a single layout, and when an already-running instance
 * receives a new intent it forwards that intent to the push tracking helper. Alongside these two
 * lifecycle callbacks are groups of standalone methods: static greeting printers, clock-order
 * checks that print a message, methods returning the current time as a Date, methods that always
 * throw an unchecked exception, and fixed ten-step empty loops. The class has no fields, so these
 * methods share no state and need no particular call order. The lifecycle callbacks call none of
 * them.
 */
package app.ui.clock7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system creates it and drives onCreate and
 * onNewIntent; every other method works only on its arguments, the system clock or standard
 * output.
 */
public class WoodClockActivity extends Activity {
    /**
     * Prints Hello and a line break to standard output and ignores args; the signature matches a
     * Java entry point, but because the name is not main the JVM never starts here. The other
     * static greeting methods below behave the same way.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void announce(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public static void echoHello(String[] args){
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args){
        System.out.println("Hello");
    }

    public static void salute(String[] args){
        System.out.println("Hello");
    }

    public static void welcome(String[] args){
        System.out.println("Hello");
    }

    public static void chant(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times, not twice: t1, a fresh read for the less-than test, and
     * another fresh read for the equality test. Example: t1 = 1000, second read 1000 (not less),
     * third read 1001 (not equal), so it prints the forward message even though the first two
     * reads matched. The backwards branch can run if the system wall clock is set back between
     * reads.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the wall-clock milliseconds at the moment of the call; each call
     * builds a fresh object, so two results are unequal once a millisecond has passed between
     * them.
     */
    public Date getNow() {
        return new Date();
    }

    public void verifyClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException, so the method needs no
     * throws clause and never returns normally; callers reach the inner exception through
     * getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Asserts nothing despite its name: it prints one of three messages and never throws, so a
     * backwards clock does not stop the caller.
     */
    public void assertTimeAdvances() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void traceClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void watchClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as the other failing methods; the outer exception's message is the
     * cause's toString, java.lang.Exception: Failed, not the bare word Failed.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as the platform requires of onCreate, before inflating the
        // layout resource into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_sdcujx23_activity_woodca0);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it touches no state, and each loop
     * method below runs the same ten steps.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called when an already-running instance of this activity receives an intent; the superclass
     * handles it first, then this activity and the same intent are passed to the push tracking
     * helper.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
