/*
 * Defines an Android Activity that inflates its layout on creation and passes each new incoming
 * Intent to the analytics SDK's push tracking helper. Besides those two lifecycle overrides, it
 * carries the same independent probe methods as the other classes in this package: clock
 * comparisons, empty loops, Date factories, greeting printers and methods that always throw. The
 * probe methods share no state with the lifecycle code or with each other. Android drives onCreate
 * and onNewIntent.
 */
package app.ui.clock10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so lifecycle callbacks come from the framework and must
 * chain to the superclass implementations.
 */
public class ProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by the Activity contract; without it, the
        // framework reports that the superclass method was not called.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy; it has to run
        // after super.onCreate so that the window already exists.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_zewsou20_activity_kybcve4);
    }

    /**
     * Probe method that the lifecycle code does not call. It prints one of three clock-ordering
     * messages, comparing startTime against two later readings.
     */
    public void checkClockDrift2(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current time; calling it does not touch the Activity's state.
     */
    public Date currentDate9(){
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". If this runs on the main thread and nothing catches it, the application process
     * will stop.
     */
    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    /**
     * Ten-iteration loop with an empty body; it does not interact with the Activity.
     */
    public void spinLoop2() {
        for (int i=0; i<10; i++) {
            // fake spin loop
        }
    }

    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; it prints the greeting and ignores
     * its argument.
     */
    public static void printHello3(String[] arguments){
        System.out.println("Hello");
    }

    public static void printHello1(String[] arguments){
        System.out.println("Hello");
    }

    public void checkClockDrift1(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {
            // fake spin loop
        }
    }

    public void spinLoop1() {
        for (int i=0; i<10; i++) {
            // fake spin loop
        }
    }

    public void checkClockDrift4(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] arguments){
        System.out.println("Hello");
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1(){
        return new Date();
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {
            // fake spin loop
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) {
            // fake spin loop
        }
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7(){
        return new Date();
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {
            // fake spin loop
        }
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] arguments){
        System.out.println("Hello");
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate10(){
        return new Date();
    }

    public Date currentDate8(){
        return new Date();
    }

    /**
     * Same as the other currentDate methods; each call allocates a new object.
     */
    public Date currentDate11(){
        return new Date();
    }

    public static void printHello5(String[] arguments){
        System.out.println("Hello");
    }

    public static void printHello6(String[] arguments){
        System.out.println("Hello");
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++) {
            // fake spin loop
        }
    }

    public static void printHello7(String[] arguments){
        System.out.println("Hello");
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i=0; i<10; i++) {
            // fake spin loop
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Marker annotation from the analytics SDK, applied to the method that receives new Intents.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Lets the framework's own handling of the new Intent run before the Intent is handed to
        // the tracking helper.
        super.onNewIntent(intent);
        // Passes this Activity and the incoming Intent to the SDK's push tracking helper; the
        // Intent itself is not read or changed here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
