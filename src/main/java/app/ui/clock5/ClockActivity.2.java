package app.ui.clock5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity whose screen comes from one layout resource; the remaining members only print, build
 * dates, loop or throw, and touch no activity state.
 */
public class ClockActivity extends Activity {

    /**
     * Ignores args, so null or an empty array behaves the same; prints one line to standard output
     * each call.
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

    /**
     * Returns a fresh Date on every call, so the caller owns it and may mutate it without
     * affecting later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times; the branches compare later readings against the
     * first, not one shared value.
     */
    public void checkTimeDirection1() {
        long startTime=System.currentTimeMillis();

        // The wall clock can step backwards when the system time is changed, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Never returns normally: the checked exception is always thrown and wrapped, so every caller
     * gets a RuntimeException whose cause has the message "Failed".
     */
    public void triggerFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception; the original
            // stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void triggerFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void triggerFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection7() {
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass call must come first; the framework requires it before the content view is
     * set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_jzuxosb44_activity_mtnbmb1);
    }

    /**
     * Runs exactly ten empty iterations with no side effects and no result.
     */
    public  void idleLoop1(){
        for (int x=0; x<10; x++){

        }
    }

    public  void idleLoop2(){
        for (int x=0; x<10; x++){

        }
    }

    public  void idleLoop3(){
        for (int x=0; x<10; x++){

        }
    }

    public  void idleLoop4(){
        for (int x=0; x<10; x++){

        }
    }

    public  void idleLoop5(){
        for (int x=0; x<10; x++){

        }
    }

    public  void idleLoop6(){
        for (int x=0; x<10; x++){

        }
    }

    public  void idleLoop7(){
        for (int x=0; x<10; x++){

        }
    }

    public  void idleLoop8(){
        for (int x=0; x<10; x++){

        }
    }

    public  void idleLoop9(){
        for (int x=0; x<10; x++){

        }
    }

    public  void idleLoop10(){
        for (int x=0; x<10; x++){

        }
    }

    public  void idleLoop11(){
        for (int x=0; x<10; x++){

        }
    }

    public  void idleLoop12(){
        for (int x=0; x<10; x++){

        }
    }

    public  void idleLoop13(){
        for (int x=0; x<10; x++){

        }
    }

    /**
     * The annotation marks this override for the analytics library's instrumentation.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Calling the superclass first keeps the framework's handling ahead of the tracking hook.
        super.onNewIntent(intent);
        // Passes the new intent to the push tracking helper so launches that arrive through
        // onNewIntent are recorded as well.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
