/*
 * Defines an Android Activity that shows a single layout and passes each newly delivered intent to
 * the Sensors Data push tracking helper. It also carries the same stateless print, Date,
 * clock-compare and exception-wrapping helpers as the other classes in this package. The framework
 * drives the lifecycle: onCreate runs when the Activity is first created and sets the content
 * view. onNewIntent runs when an intent is delivered to an existing instance. The helper methods
 * hold no state and are not called from these callbacks.
 */
package app.ui.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends android.app.Activity directly; the framework creates instances itself, so the class
 * relies on the implicit public no-argument constructor.
 */
public class SimpleActivity extends Activity {
    /**
     * Static and independent of the Activity lifecycle; it prints Hello to standard output, which
     * on Android goes to the system log rather than the screen.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time; the Activity stores none, so keeping one across recreation is
     * up to the caller.
     */
    public Date getDate(){
        return new Date();
    }

    /**
     * Runs on whichever thread calls it; the three clock reads follow each other closely, so the
     * equal case is often the one printed.
     */
    public void checkClockOne(){
        final long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo(){
        final long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; called from a lifecycle callback without a catch, the RuntimeException
     * would leave the callback as an uncaught exception.
     */
    public void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow(){
        return new Date();
    }

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockThree(){
        final long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as checkClockOne; its message goes to System.out, not to the UI.
     */
    public void checkClockFour(){
        final long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp(){
        return new Date();
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public void idleThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFive(){
        final long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix(){
        final long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate(){
        return new Date();
    }

    public Date getSystemDate(){
        return new Date();
    }

    public void checkClockSeven(){
        final long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleFour(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue(){
        return new Date();
    }

    public Date getInstantDate(){
        return new Date();
    }

    /**
     * The thrown exception's message is its cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight(){
        final long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine(){
        final long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds the current instant, including the time of day, not the start of the day.
     */
    public Date getTodayDate(){
        return new Date();
    }

    public void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTen(){
        final long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must be called or the framework throws SuperNotCalledException;
     * savedInstanceState is null on a first launch and holds the saved state after recreation.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates and attaches the view hierarchy from the generated R class; findViewById can
        // locate views only after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_ffvqtr17_activity_sfrxkc2);
    }

    /**
     * Called for intents delivered to a running instance; getIntent() keeps returning the
     * launching intent, because setIntent is not called here.
     */
    @Override @SensorsDataInstrumented public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Runs after the base class has handled the intent, and hands PushAutoTrackHelper this
        // Activity and the intent exactly as received, with no checks on its contents.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleFive(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSix(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSeven(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
