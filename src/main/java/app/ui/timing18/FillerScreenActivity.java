/*
 * Android screen that inflates its own layout on creation and passes each later intent to the
 * Sensors Data push tracking helper. The remaining methods fall into groups: empty ten-pass loops,
 * static greeting printers, clock comparisons, current-time Date factories and methods that throw
 * a wrapped exception. They keep no fields and call no other method, so beyond the two callbacks
 * the framework drives, nothing here depends on call order or on earlier calls.
 */
package app.ui.timing18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerScreenActivity extends Activity {

    /**
     * Inflates this screen's layout, so views in it can be looked up only after this call. The
     * bundle is forwarded to the base class and not otherwise read.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must come first: the base Activity checks that its onCreate ran and throws if it did
        // not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_qejipeb30_activity_laubme4);
    }


    /**
     * Ten empty iterations, with i going from 0 to 9 and the loop ending at 10; nothing is
     * returned or stored.
     */
    public void spinLoop1(){
        for(int i = 0;i<10;i++){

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

    public void spinLoop6(){
        for(int i = 0;i<10;i++){

        }
    }

    public void spinLoop7(){
        for(int i = 0;i<10;i++){

        }
    }

    public void spinLoop8(){
        for(int i = 0;i<10;i++){

        }
    }

    /**
     * Callable on the class itself, with no Activity instance. Its argument is unused, so passing
     * null is harmless, and each call adds one "Hello" line to standard output.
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

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch block always runs and converts the checked
     * Exception into a RuntimeException carrying it as the cause; the method can never complete
     * normally.
     */
    public void failWithWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three separate clock calls. For start 2000, reads of 2000 and 2000 print the still
     * message, while reads of 2000 and 2001 print the forward message, because the equality test
     * uses the third read rather than the second.
     */
    public void checkClock1(){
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
     * Wraps the current wall-clock time in a new Date each time, so results taken moments apart
     * can differ by a few milliseconds.
     */
    public Date createDate1() {
        Date now = new Date();
        return now;
    }

    public Date createDate2() {
        Date now = new Date();
        return now;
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

    /**
     * The same clock comparison again; its output depends only on when it runs.
     */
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

    public void failWithWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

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

    /**
     * Like the earlier wrappers, it leaves the caller with an unchecked exception whose getCause
     * holds the "Failed" Exception.
     */
    public void failWithWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Invoked for intents that arrive while this screen already exists. The stored intent is not
     * replaced, so getIntent keeps returning the one that created it.
     */
    @Override @SensorsDataInstrumented public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Called after the base class has processed the intent; the helper gets this Activity and
		// the intent unchanged.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
