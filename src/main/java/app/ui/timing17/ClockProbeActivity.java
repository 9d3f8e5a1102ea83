/*
 * An Android screen that shows its layout when created and forwards each newly delivered intent to
 * the SensorsData analytics SDK's push tracking helper. Beside these two lifecycle callbacks it
 * holds standalone helpers: greeting printers, methods that always throw an unchecked wrapper,
 * wall-clock comparisons, Date factories and empty ten-step loops. No fields are declared, so the
 * helpers share no state with each other or with the lifecycle methods. Neither onCreate nor
 * onNewIntent calls any of them.
 */
package app.ui.timing17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Android creates activities itself through the inherited no-argument constructor, so none is
 * declared here; every helper except the static printHello ones needs such an instance.
 */
public class ClockProbeActivity extends Activity {
    /**
     * Static and independent of the activity: it ignores args and writes "Hello" to System.out,
     * which Android normally routes to the system log.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so an uncaught call on the main thread stops the app.
     */
    public void rethrowFailure1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause().getMessage() on the thrown wrapper returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares three wall-clock reads made one after another and prints which relation held; it
     * reads no fields and touches no views.
     */
    public void checkClock1(){
        final long time1 = System.currentTimeMillis();
        // A fresh read lower than time1 can only come from the system clock being set back between
        // the two calls.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the third read equals time1, e.g. both 5000, which happens whenever no
            // millisecond boundary passes between the reads.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from time1 after the second was not below it,
            // so a clock set back between the second and third reads also prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2(){
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on every call; two calls within one millisecond give objects that are
     * equal but distinct.
     */
    public Date getCurrentDate1(){
        return new Date();
    }
    public Date getCurrentDate2(){
        return new Date();
    }
    public void checkClock3(){
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure4(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate3(){
        return new Date();
    }
    public Date getCurrentDate4(){
        return new Date();
    }
    public void checkClock4(){
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate5(){
        return new Date();
    }
    public void checkClock5(){
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate6(){
        return new Date();
    }
    public void checkClock6(){
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate7(){
        return new Date();
    }
    public Date getCurrentDate8(){
        return new Date();
    }
    public Date getCurrentDate9(){
        return new Date();
    }
    public void checkClock7(){
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock8(){
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock9(){
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure6(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no side effect; the loop variable never leaves the method.
     */
    public void spinLoop8(){ for(int i=0;i<10;i++){}
    }
    public void spinLoop9(){ for(int i=0;i<10;i++){}
    }
    public void checkClock10(){
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure7(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Calls the superclass first, as Android requires, passing savedInstanceState on unchanged; it
     * is null on a first launch and holds saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; its views exist only after this call, so any view
        // lookups must come later in the method.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_poxhthb33_activity_xiacid3);
    }
    public void spinLoop1(){ for(int i=0;i<10;i++){}
    }
    public void spinLoop2(){ for(int i=0;i<10;i++){}
    }
    public void spinLoop3(){ for(int i=0;i<10;i++){}
    }
    public void spinLoop4(){ for(int i=0;i<10;i++){}
    }
    public void spinLoop5(){ for(int i=0;i<10;i++){}
    }
    public void spinLoop6(){ for(int i=0;i<10;i++){}
    }
    public void spinLoop7(){ for(int i=0;i<10;i++){}
    }
    /**
     * Runs when an already existing instance is handed another intent, for example under singleTop
     * launch mode; getIntent() keeps returning the original because setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the analytics SDK only after the framework's
        // own handling; the annotation above marks the method for that SDK's instrumentation.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
