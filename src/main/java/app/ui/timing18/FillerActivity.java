/*
 * Shows one layout when the system creates it, and passes each intent delivered to an already
 * running instance on to the Sensors Data push tracking helper. Alongside these two lifecycle
 * callbacks sit groups of independent methods: loops that count to ten with empty bodies, static
 * methods that print a greeting, methods that compare successive wall-clock readings, factories
 * that return a new Date, and methods that throw a wrapped exception. None of them touches a field
 * or calls another, so they share no state and need no call order.
 */
package app.ui.timing18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Keeps no fields, so each instance method below works only on locals and the system clock; like
 * any Activity, it must be declared in the app manifest before the system can start it.
 */
public class FillerActivity extends Activity {

    /**
     * Runs when the system creates the screen. The layout is inflated here, so its views exist
     * only after this call, and the saved-state bundle (null on a fresh start) is passed up
     * without being read.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_qejipeb30_activity_kwkmqf5);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it ends after ten passes with i equal to 10 and
     * produces nothing; the counter lives only inside the loop.
     */
    public void spinLoop1(){
        for(int i = 0;i<10;i++){

        }
    }

    /**
     * Static, so it can be called without an instance. The args array is never read, so null or
     * empty input changes nothing, and each call writes one line to standard output, which Android
     * sends to the system log.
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

    /**
     * Takes one clock reading and compares it with later readings; exactly one of the three fixed
     * lines is printed, and nothing is returned.
     */
    public void checkClock1(){
        final long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two comparisons see different times.
        // With start 1000, a second read of 1000 fails this test; if the third read has reached
        // 1001, the equality test fails too and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * can change the returned object without affecting later calls.
     */
    public Date createDate1() {
        Date now = new Date();
        return now;
    }

    public Date createDate2() {
        Date now = new Date();
        return now;
    }

    public Date createDate3() {
        Date now = new Date();
        return now;
    }

    public Date createDate4() {
        Date now = new Date();
        return now;
    }

    public Date createDate5() {
        Date now = new Date();
        return now;
    }

    public Date createDate6() {
        Date now = new Date();
        return now;
    }

    public Date createDate7() {
        Date now = new Date();
        return now;
    }

    public Date createDate8() {
        Date now = new Date();
        return now;
    }

    public Date createDate9() {
        Date now = new Date();
        return now;
    }

    public Date createDate10() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally: the checked Exception raised inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    public void failWithWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Passing e as the cause keeps the message "Failed" and the original stack trace
            // reachable through getCause.
            throw new RuntimeException(e);
        }

    }

    public void failWithWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void failWithWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void failWithWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void failWithWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void failWithWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void failWithWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void failWithWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void failWithWrapped9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void failWithWrapped10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void spinLoop2(){
        for(int i = 0;i<10;i++){

        }
    }

    public void spinLoop3(){
        for(int i = 0;i<10;i++){

        }
    }

    public void spinLoop4(){
        for(int i = 0;i<10;i++){

        }
    }

    public void spinLoop5(){
        for(int i = 0;i<10;i++){

        }
    }

    /**
     * The framework calls this instead of onCreate when an intent reaches an instance that already
     * exists. getIntent still returns the first intent, because setIntent is not called here.
     */
    @Override @SensorsDataInstrumented public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after the base call, so the framework handles the intent first; the helper then
		// receives both this Activity and the new intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
