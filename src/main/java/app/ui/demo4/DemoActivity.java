package app.ui.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Besides the lifecycle overrides, the helpers here keep no fields, so calling them never changes
 * what the activity shows.
 */
public class DemoActivity extends Activity {

    /**
     * Returns a new Date from the wall clock on each call, so results from two calls can differ.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException that wraps the checked Exception "Failed", so callers need
     * no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own clock reading, so the equality test can fail even when the
     * first test saw no change.
     */
    public void checkClock() {
        long snapshot = System.currentTimeMillis();

        // Only a backwards clock adjustment between readings makes this true, because the readings
        // are taken in order.
        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkTimeOrder() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkMonotonic() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public void stopRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    public Date getRawDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty and the count is fixed at 10, so the method returns without changing any
     * state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, and args is never read, so null or an empty array prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The layout must be set after super.onCreate, and before any view lookups, or those lookups
     * find no views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call first and throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_enrgbbc53_activity_czxoge4);
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The SensorsDataInstrumented annotation marks this method for the analytics library's
     * instrumentation, so renaming or removing it changes what that library records.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calls the superclass first so the platform handles the new intent before the analytics
        // helper sees it.
        super.onNewIntent(intent);
        // Passes the same intent that reopened this activity to the push tracking helper. Dropping
        // this call stops that helper from seeing intents delivered to a running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
