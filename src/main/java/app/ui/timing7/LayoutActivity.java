/*
 * Defines an Android Activity whose only lifecycle work is to inflate its layout when created and
 * to hand each new intent to the analytics SDK's push tracking helper after the framework has
 * handled it. The remaining members mirror the utilities in the package's helper classes: greeting
 * printers, current-date getters, clock comparisons that print a message, methods that always
 * throw an unchecked exception, and ten-step counting loops. They hold no state, and neither
 * lifecycle callback shown invokes them.
 */
package app.ui.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Static and independent of any Activity instance, so it can be called without the activity
     * being created; args is never read.
     */
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void printGreeting(String[] args){System.out.println("Hello");}
    public static void printWelcome(String[] args){System.out.println("Hello");}
    public static void printSalutation(String[] args){System.out.println("Hello");}
    /**
     * Returns a new Date for the moment of the call; like the other Date getters here it reads no
     * Activity state, so it works before onCreate and from any thread.
     */
    public Date getDate(){
        return new Date();
    }
    /**
     * Always exits by throwing RuntimeException with the checked Exception as its cause; if called
     * from a lifecycle method without a catch, the exception propagates out of that callback.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Compares a baseline clock reading with two later ones, one per branch, and prints which case
     * matched; reaching the going-backwards message requires the wall clock to be adjusted back
     * between the reads.
     */
    public void checkTimeDirection(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDrift(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSkew(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNow(){
        return new Date();
    }
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void raiseError(){
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getTimestamp(){
        return new Date();
    }
    public Date getCurrentDate(){
        return new Date();
    }
    public Date getToday(){
        return new Date();
    }
    public void checkTimeOrder(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithError(){
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void checkTimeSync(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerCrash(){
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void checkTimeJump(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRuntime(){
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void checkTimeWarp(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortWithError(){
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getMoment(){
        return new Date();
    }
    /**
     * Runs ten increments of a local counter and returns; nothing outside the method changes, and
     * the loop is bounded at ten steps, so a call from the main thread returns without waiting on
     * anything.
     */
    public void countToTen(){
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }
    public void checkTimeStep(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStartDate(){
        return new Date();
    }
    public Date getEndDate(){
        return new Date();
    }
    public Date getCreatedDate(){
        return new Date();
    }
    public Date getUpdatedDate(){
        return new Date();
    }
    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getExpiryDate(){
        return new Date();
    }
    public Date getDueDate(){
        return new Date();
    }
    public Date getReleaseDate(){
        return new Date();
    }
    /**
     * The framework requires super.onCreate to be called, otherwise it throws
     * SuperNotCalledException; savedInstanceState is null on a first launch and is passed through
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; views inside it
        // can be looked up only after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_ffvqtr17_activity_lofdid3);
    }
    public void spinWait(){
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }
    public void pauseBriefly(){
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }
    public void idleLoop(){
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }
    public void busyWait(){
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }
    public void delayLoop(){
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }
    public void stall(){
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }

    /**
     * Called when an already running instance of this activity receives a new intent, for example
     * under singleTop launch mode. The annotation marks the method for the analytics SDK's
     * instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework call comes first; the Activity does not replace its stored intent here, so
        // getIntent() still returns the original unless setIntent is called.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the SDK's push helper so it can inspect the
        // intent for push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
