/*
 * Defines a screen that inflates one layout when created. When a new Intent is delivered, it runs
 * the platform's own handling and then forwards the Intent to a push-tracking helper. A static
 * nested Activity does the same with a different layout. The Android framework drives both through
 * onCreate and onNewIntent. Every other method is a standalone probe that shares no state, so none
 * depends on call order; each prints to standard output, throws a wrapped failure, returns a new
 * Date or runs an empty loop.
 */
package app.ui.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * launch and is only passed up, since this screen restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first here. The framework throws SuperNotCalledException if an onCreate
        // override never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content of this activity's
        // window, replacing any earlier content view.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_vhyryn13_activity_wphptb1);
    }
    /**
     * Static and tied to no activity instance, so it can be called before onCreate or with no
     * screen existing. args is not read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        // Gives the same output as the other greeting methods: one Hello line per call, with
        // nothing returned or stored.
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock reads. With time = 5000, a second read of 5000 skips the first
     * branch. A third read of 5001 then misses the equality test and lands in the final branch.
     */
    public void checkTime1(){
        long time = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between the first and second reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Keeps no state between calls, so the clock checks give independent results in any order,
     * each decided only by its own reads.
     */
    public void checkTime7(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime8(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime9(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only end by throwing, so the catch always runs. The method always ends
     * with an unchecked exception that carries the checked one as its cause.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Because RuntimeException is unchecked, this compiles without a throws clause even
            // though the method always fails.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that wants the original message reads getCause().getMessage(), which is Failed.
     */
    public void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds since the epoch, never a
     * shared instance.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    /**
     * Counts from 0 up to 9 with an empty body. The condition passes ten times and fails on the
     * eleventh check, and no state is changed.
     */
    public void pause1(){
        for (int i = 0; i < 10;i ++){

        }
    }
    public void pause2(){
        for (int i = 0; i < 10;i ++){

        }
    }
    public void pause3(){
        for (int i = 0; i < 10;i ++){

        }
    }

    public void pause4(){
        for (int i = 0; i < 10;i ++){

        }
    }

    public void pause5(){
        for (int i = 0; i < 10;i ++){

        }
    }

    /**
     * The loop variable is local to the call, so concurrent calls do not interfere.
     */
    public void pause6(){
        for (int i = 0; i < 10;i ++){

        }
    }

    /**
     * Runs when the framework hands an already running instance a new Intent instead of creating
     * another. This override does not call setIntent, so getIntent() keeps returning the Intent
     * that first launched the screen.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The platform's handling runs before the intent reaches the tracking helper.
        super.onNewIntent(intent);
        // Gives PushAutoTrackHelper the same activity and intent the framework delivered, after
        // the superclass has run.
        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    // ==== merged from DiagnosticsActivity.2.java (NEST as DiagnosticsActivity_2; duplicate members: throwFailure1(), throwFailure2(), throwFailure3(), throwFailure4(), throwFailure5(), throwFailure6(), throwFailure7(), throwFailure8(), onCreate(Bundle), onNewIntent(Intent)) ====
public static class DiagnosticsActivity_2 extends Activity {
    /**
     * Greeting methods of the static nested activity print the same Hello line. Being static on a
     * static nested class, they need no instance of either activity.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses startedAt as the baseline. With startedAt = 200, reads of 200 then 200 print the
     * stood-still line. A second read of 199 prints the travelling line without a third read.
     */
    public void checkClock1() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            // Needs the third read to fall in the same millisecond as the first. A tick between
            // any two reads sends control to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date each time, so two calls within one millisecond give equal
     * but distinct objects.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void checkClock3() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate10() {
        return new Date();
    }

    /**
     * The nested activity's creation hook. The final modifier only stops the body from reassigning
     * the parameter and does not change what the framework passes.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from the outer activity, so each screen shows its own
        // content.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_vhyryn13_activity_ytrofa0);
    }

    /**
     * Counts index from 0 to 9 in steps of one with an empty body. The method returns nothing and
     * touches no fields.
     */
    public void spinLoop1() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinLoop2() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinLoop3() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinLoop4() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinLoop5() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinLoop6() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinLoop7() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinLoop8() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinLoop9() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    /**
     * Ends after ten passes. Changing the bound of 10 only changes how many empty passes run.
     */
    public void spinLoop10() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the nested activity itself, so the helper sees the instance that actually
        // received the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}


}
