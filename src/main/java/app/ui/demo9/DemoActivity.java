/*
 * An Android activity that shows one layout when it is created and, when it is brought back with a
 * new intent, passes that intent to the Sensors Data push auto-track helper. A static nested
 * activity does the same with a layout of its own. The other methods are standalone helpers that
 * keep no fields and share no state: clock checks that read the wall clock several times and print
 * one of three messages, methods that always end by throwing an unchecked exception that wraps a
 * checked one, empty counted loops, static "Hello" printers, and methods that return a new Date.
 * Only the lifecycle overrides are called by the framework; the helpers run only when code calls
 * them, in any order.
 */
package app.ui.demo9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so onCreate and onNewIntent below override framework
 * callbacks, and the system decides when they run.
 */
public class DemoActivity extends Activity {

    /**
     * Prints exactly one message per call by comparing a saved start reading of
     * System.currentTimeMillis with later readings; it returns nothing and keeps nothing between
     * calls.
     */
    public void checkClockMonotonic2() {
        // currentTimeMillis follows the device's wall clock, which can be set backward or forward
        // while the app runs, so a later reading is not bound to be larger.
        long timeStart = System.currentTimeMillis();
        // Each test takes a fresh reading instead of reusing one value, so the first and second
        // comparisons may see different times.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            // Reached only when the first reading was not below timeStart and a second, separate
            // reading equals it.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first reading equalled timeStart but the second had moved on:
            // start 1000, first reading 1000 (not less), second reading 1001 (not equal), so this
            // line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison; which of the three lines prints depends only on the
     * readings taken during this call.
     */
    public void checkClockMonotonic3() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call gives its own
     * mutable instance, so a caller that changes it affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The "Time travelling" line can print only if the wall clock was set back between the start
     * reading and the first comparison: start 5000, clock moved back one second, first reading
     * 4000 < 5000.
     */
    public void checkClockMonotonic4() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock up to three times: once for timeStart, once for the less-than test, and once
     * more only if that test fails.
     */
    public void checkClockMonotonic5() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No earlier call's timeStart is remembered, so each call judges only the time that passed
     * during its own few statements.
     */
    public void checkClockMonotonic1() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal by equals, since
     * that compares getTime values, yet are distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * The result can differ from run to run on one device, because it depends on whether the clock
     * ticks between the readings.
     */
    public void checkClockMonotonic6() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns normally in every branch; System.out on Android is sent to the system log rather
     * than to a console.
     */
    public void checkClockMonotonic7() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it throws a checked Exception, catches it at once and rethrows it
     * wrapped in a RuntimeException, so callers need no throws clause yet still receive an
     * exception whose cause carries the message "Failed".
     */
    public void failWrapped7() {
        try {
            // The catch below is the only handler, so this throw always lands there instead of
            // leaving the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor keeps the original as the cause and takes the cause's
            // toString, "java.lang.Exception: Failed", as its own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap; a caller that catches RuntimeException can reach the original exception
     * through getCause().
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Since the exception is unchecked, a caller that does not catch it lets it propagate, and on
     * Android an uncaught exception on the main thread ends the app process.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the moment of this call, not the moment the activity was created.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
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

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Static, so it can be called without an activity instance; args is never read, so null or an
     * empty array both work, and "Hello" prints on each call.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no field and prints
     * nothing.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch, holds previously saved state after the activity is recreated, and is passed straight
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if an override never calls super.onCreate,
        // so this call has to stay.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the activity's whole content; if no layout file
        // matches this generated R constant, the build fails.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_mcafzfb31_activity_usbqaf5);

    }

    /**
     * Called instead of onCreate when an already running instance receives a new intent;
     * getIntent() keeps returning the old intent unless setIntent is called, and this override
     * does not call it.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs the base class's handling of the new intent before the tracking call below.
        super.onNewIntent(intent);
        // Hands this activity and the incoming intent to the SDK's push auto-track helper after
        // the base class has processed the intent.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    // ==== merged from DemoActivity.2.java (NEST as DemoActivity_2; duplicate members: onCreate(Bundle), printHello1(String[]), printHello2(String[]), printHello3(String[]), printHello4(String[]), printHello5(String[]), printHello6(String[]), onNewIntent(Intent)) ====
public static class DemoActivity_2 extends Activity {
    /**
     * The nested activity is static, so it holds no reference to an outer instance; this onCreate
     * mirrors the outer one but inflates a different layout, and as a separate Activity subclass
     * it is started by its own intent.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_mcafzfb31_activity_whilaa0);
    }

    
    /**
     * Called through the nested class name, these static printers are independent of the outer
     * class's printers with the same names and print the same "Hello".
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
    
    /**
     * Appears only in the nested class; like the others, it ignores args.
     */
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Returns a fresh Date on every call, the same way as the outer class's currentDate methods.
     */
    public Date getDate9() {
        return new Date();
    }
    
    /**
     * Follows the same catch-and-wrap pattern, so every call ends in a RuntimeException whose
     * cause has the message "Failed".
     */
    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The trailing semicolon is the loop's empty body, so only the local counter changes; the
     * method returns after ten steps with no effect a caller can see.
     */
    public void busyWait1() {
        for(int i=0;i<10;i++);
    }
    
    public void busyWait2() {
        for(int i=0;i<10;i++);
    }
    
    public void busyWait3() {
        for(int i=0;i<10;i++);
    }
    
    public void busyWait4() {
        for(int i=0;i<10;i++);
    }
    
    public void busyWait5() {
        for(int i=0;i<10;i++);
    }
    
    public void busyWait6() {
        for(int i=0;i<10;i++);
    }
    
    public void busyWait7() {
        for(int i=0;i<10;i++);
    }
    
    public void busyWait8() {
        for(int i=0;i<10;i++);
    }
    
    public void busyWait9() {
        for(int i=0;i<10;i++);
    }
    
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way test under the name start; the else-if takes a new reading, so it can print
     * "moving forward" even when the first reading matched start.
     */
    public void checkClock1(){
        long start = System.currentTimeMillis();
        
        // A true result here needs the wall clock to have moved backward since start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock2(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock3(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock4(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock5(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock6(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock7(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock8(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call allocates a new Date; nothing is cached between calls.
     */
    public Date getDate1() {
        return new Date();
    }
    
    public Date getDate2() {
        return new Date();
    }
    
    public Date getDate3() {
        return new Date();
    }
    
    public Date getDate4() {
        return new Date();
    }
    
    public Date getDate5() {
        return new Date();
    }
    
    public Date getDate6() {
        return new Date();
    }
    
    public Date getDate7() {
        return new Date();
    }
    
    public Date getDate8() {
        return new Date();
    }
    
    /**
     * Forwards the intent the same way as the outer onNewIntent, with super.onNewIntent running
     * before the tracking call.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Receives the nested activity itself as the first argument, so the helper sees which
        // activity got the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}

}
