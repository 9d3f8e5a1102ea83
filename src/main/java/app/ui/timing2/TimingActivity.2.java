package app.ui.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that shows one fixed layout and forwards new intents to push tracking; the static and
 * instance helpers below print, throw or return the time and keep no state.
 */
public class TimingActivity extends Activity {


    /**
     * The array argument is never read; null or empty input prints the same line.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] ss) {
        System.out.println("Hello");
    }


    public void compareTime(){
        // Both later clock reads are separate calls, so the first branch tests one reading and the
        // second tests another; the branches are not a three-way comparison of a single value
        // against the stored one.
        final long i = System.currentTimeMillis();
        // This branch runs only if the wall clock is set backwards between the two calls, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailed(){
        try{
            // The checked exception is always caught straight away and rethrown unchecked, so
            // every call ends with a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate(){
        // Each call returns a new Date holding the current time, so callers never share one
        // instance.
        return new Date();
    }


    public void throwFailed2(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public void throwFailed3(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public void throwFailed4(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareTime2(){
        final long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void compareTime3(){
        final long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void compareTime4(){
        final long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime5(){
        final long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    public void throwFailed5(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareTime6(){
        final long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime7(){
        final long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookup; a missing
        // resource fails here at inflation.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_alwdyzb51_activity_mwwenc2);
    }

    public void idleLoop() {
        // The loop body is empty and the method has no effects; its running time is not a delay to
        // rely on.
        for(int i=0; i<10; i++) {

        }
    }

    public void idleLoop2() {
        for(int i=0; i<10; i++) {

        }
    }

    public void idleLoop3() {
        for(int i=0; i<10; i++) {

        }
    }

    public void idleLoop4() {
        for(int i=0; i<10; i++) {

        }
    }

    public void idleLoop5() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * The annotation marks this method for the analytics SDK's instrumentation; keep it with the
     * helper call when renaming or moving the override.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call comes before the tracking call, so the activity has handled the new
        // intent before the push helper records it.
        super.onNewIntent(intent);
        // Reports the intent that relaunched this activity to the push tracking helper; without
        // it, opens through a new intent are not tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
