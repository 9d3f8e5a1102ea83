/*
 * An Android screen that inflates a single layout when it is created and passes every intent
 * delivered to an already running instance to the Sensors Data push tracking helper. Besides those
 * two framework callbacks, it carries independent helpers. Static methods print a fixed line, some
 * methods read the system clock and report which way it moved, some return a new Date, some wrap a
 * checked exception in an unchecked one, and some run ten-step empty loops. The class has no
 * fields, so no helper depends on another or on call order, and the class never calls its own
 * helpers.
 */
package app.ui.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {


    /**
     * Static, so it can be called without an Activity instance; each call writes one line to
     * standard output.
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

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, set to the current wall-clock time in milliseconds; because
     * Date is mutable, a caller that changes the returned object does not affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Each comparison takes a fresh clock reading, so the method reads the clock three times:
     * time1, once for the less-than test, and once more for the equality test. Example: time1 =
     * 5000 and the second read is 5000, so the first test fails; the third read is 5001, so the
     * equality test also fails, and the forward message prints even though the second read matched
     * time1.
     */
    public void checkClockDrift1(){
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a change to the system time between reads
        // can make this branch fire.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause inside a RuntimeException,
     * so the method always ends by throwing and needs no throws clause; callers find the "Failed"
     * exception through getCause().
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDrift3(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDrift5(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations with an empty body and returns; it produces no value and changes
     * no state.
     */
    public void waitBriefly1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly8() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R id and makes it this screen's
        // content.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_bmqxks18_activity_ojogsb1);
    }

    /**
     * The Sensors Data annotation marks this callback for the SDK's instrumentation; Android calls
     * it when an intent is delivered to an existing instance instead of creating a new one.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this Activity and the delivered intent to the Sensors Data push helper after the
        // framework's own handling has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
