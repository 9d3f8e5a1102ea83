/*
 * Defines an Android Activity that inflates one layout when it is created and, when it receives a
 * new Intent, forwards that Intent and itself to the analytics SDK's push tracking helper.
 * Alongside these two lifecycle overrides, the class carries static greeting printers, Date
 * getters, two-read clock comparisons, wrap-and-throw methods and empty ten-step loops. None of
 * these extra members is called from onCreate or onNewIntent, and none reads or writes a field, so
 * the activity keeps no state of its own between calls.
 */
package app.ui.demo15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The Android framework creates and drives this activity through its lifecycle callbacks. The
 * remaining public methods only run when code outside the lifecycle calls them explicitly.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints Hello and ignores args, so null or any array gives the same output. The four static
     * printers after it behave identically.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the moment of the call, and each call allocates a separate mutable
     * object.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public void checkClockDrift(){
        // Two consecutive millisecond wall-clock reads are taken on whatever thread calls this
        // method; they usually match, so the middle branch is the common case.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Only taken when the wall clock is set back between the two reads, for example t1 = 7000
        // and t2 = 6995.
        if(t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with message Failed. Calling
     * it from a lifecycle callback without catching would let the exception propagate out of that
     * callback.
     */
    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate(){
        return new Date();
    }

    public void raiseFailure(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void forceFailure(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate(){
        return new Date();
    }

    /**
     * Behaves the same as throwWrapped. getCause returns the inner Exception, and the outer
     * message reads java.lang.Exception: Failed.
     */
    public void failWithWrap(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate(){
        return new Date();
    }

    public void wrapAndThrow(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws unchecked. The surrounding try and catch exist only so the checked Exception
     * can leave a method without a throws clause.
     */
    public void throwFailed(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseError(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void signalFailure(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp(){
        return new Date();
    }

    public void abortWithError(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes the same three-way comparison as checkClockDrift, printing one of three fixed lines
     * and returning nothing.
     */
    public void checkClockSkew(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the clock comparison with fresh local readings, so separate calls may print
     * different lines.
     */
    public void checkClockProgress(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRawDate(){
        return new Date();
    }

    /**
     * Runs when the activity is created, with savedInstanceState null on a first launch and
     * non-null when the system recreates it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the framework throws if an Activity's
        // onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);

        // Inflates the layout from the R class generated for the main module and makes it this
        // activity's content. No views are looked up or bound afterwards.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_xyggcvb47_activity_xtrvbf5);

    }

    /**
     * Loops ten times with an empty body and returns. It neither blocks nor yields the thread for
     * any set time.
     */
    public void pollWait(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void busyWait(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void countToTen(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void idleWait(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void waitBriefly(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinCycles(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void stallLoop(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Runs the same ten-iteration empty loop as pollWait.
     */
    public void loopTenTimes(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void delayTicks(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void iterateTen(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Called when an Intent is delivered to an already running instance of this activity rather
     * than a new one being started.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework's handling runs first. onNewIntent does not replace the activity's stored
        // intent, so getIntent() still returns the Intent that launched the activity unless
        // setIntent is called.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the analytics SDK's push tracking
        // helper, so that each Intent delivered this way reaches it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
