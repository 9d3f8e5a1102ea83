/*
 * Defines an Android Activity whose only runtime work is to show one layout in onCreate and to
 * pass later launch intents to the Sensors Data push tracking helper in onNewIntent. The rest of
 * the class is groups of public helpers that hold no fields and share no state: empty ten-pass
 * loops, methods that always end by throwing a RuntimeException, static methods that print Hello,
 * factories for the current Date, and probes that compare successive System.currentTimeMillis
 * readings. The lifecycle methods call none of these helpers, so they can be called in any order.
 */
package app.ui.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    


    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a fresh start and
     * holds saved state after a recreation, and it goes straight to the superclass without being
     * read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; findViewById can only
        // reach its views after this line, and nothing here looks any up.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_cxdlspb41_activity_txitkc2);


    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten passes without touching any
     * field, argument or output.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass shape as spinLoop1; i is a local variable, so calls from several threads
     * cannot interfere with each other.
     */
    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause, and getCause() on what
     * they catch returns the Exception whose message is Failed.
     */
    public void throwFailure1(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; a caller that catches Exception or RuntimeException
     * receives the wrapper, not the inner Exception.
     */
    public void throwFailure2(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure8(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Static, so it runs without an Activity instance; args is never read, so null and an empty
     * array behave the same, and each call writes Hello plus the line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds; Date is
     * mutable, and because every caller gets its own object, a setTime on one result does not
     * change any other.
     */
    public Date createDate1(){
        return new Date();
    }

    public Date createDate2(){
        return new Date();
    }
    public Date createDate3(){
        return new Date();
    }
    public Date createDate4(){
        return new Date();
    }
    public Date createDate5(){
        return new Date();
    }
    public Date createDate6(){
        return new Date();
    }
    public Date createDate7(){
        return new Date();
    }

    public Date createDate8(){
        return new Date();
    }
    public Date createDate9(){
        return new Date();
    }
    public Date createDate10(){
        return new Date();
    }

    /**
     * Takes a first clock reading and then up to two more: the < test and the == test each call
     * currentTimeMillis again, so they compare different readings. Example: time1 is 1000, the
     * second reading is 1000 (not less), the third is 1001 (not equal), so the method prints the
     * moving-forward message even though the first two readings matched.
     */
    public void checkClockDirection1(){
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading can be lower than an earlier one
        // if the system time is set back, and that is how this branch can be reached.
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1)  {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1)  {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1)  {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1)  {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1)  {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection6(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1)  {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection7(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1)  {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1)  {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last copy of the clock probe; like the others, it prints exactly one of its three messages
     * on each call.
     */
    public void checkClockDirection9(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1)  {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called instead of creating a new instance when the running Activity is launched again, for
     * example with FLAG_ACTIVITY_SINGLE_TOP; the annotation marks the method for the Sensors Data
     * SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework handles the intent first; getIntent() still returns the intent that first
        // started the Activity, because setIntent is not called here.
        super.onNewIntent(intent);
        // Gives this Activity and the new intent to the SDK's push tracking helper, after the
        // superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
