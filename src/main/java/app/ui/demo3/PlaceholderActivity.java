/*
 * Defines an Android Activity that, when created, inflates a fixed layout resource as its content
 * and, when it receives a new Intent while running, hands that Intent to the Sensors Data push
 * tracking helper after the base class has handled it. Around these lifecycle callbacks sit
 * independent helpers that print a greeting, compare clock readings, return a new Date, throw a
 * wrapped exception or loop ten times; none of them touch the activity's state. A static nested
 * Activity subclass repeats this pattern with a different layout and its own helpers.
 */
package app.ui.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Static, so callable without an activity instance; prints Hello and a newline, and args is
     * not read.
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

    /**
     * Every call throws: the local Exception is caught by the surrounding catch and rethrown
     * wrapped in a RuntimeException, so callers see an unchecked exception whose getCause() is the
     * original with message Failed.
     */
    public void throwWrapped1() {
        try {
            // Creating the exception records the stack trace at this point, so the cause reported
            // later points into this method.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current wall-clock time; a new object is returned each time, so
     * callers may modify it freely.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped2() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop of ten iterations with an empty body; it reads and writes only the loop counter, so
     * calling it has no visible effect.
     */
    public void idleLoop1(){
        for(int i=0; i<10; i++) { }
    }

    /**
     * Reads the clock once into currentTime and compares it with two further readings, printing
     * exactly one of three messages.
     */
    public void checkClock1() {
        long currentTime = System.currentTimeMillis();

        // This test is true only if the wall clock was set back between the two reads. Example:
        // currentTime 2000 and a new reading of 1995 after an adjustment prints the
        // time-travelling line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the reading taken by the equality test equals currentTime; the earlier
            // reading only decided that the clock had not gone backwards.
            System.out.println("Time stood still!");
        } else {
            // Reached when the equality test's reading is above currentTime, for example 2001
            // against 2000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2(){
        for(int i=0; i<10; i++) { }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped3() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3(){
        for(int i=0; i<10; i++) { }
    }

    public void idleLoop4(){
        for(int i=0; i<10; i++) { }
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void checkClock2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped6() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop8(){
        for(int i=0; i<10; i++) { }
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public void checkClock5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public Date currentDate10() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped8() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android lifecycle entry point: calls through to Activity.onCreate first, as the framework
     * requires, and then sets this screen's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work; Android throws SuperNotCalledException if an Activity's
        // onCreate does not call super. savedInstanceState is null on a first launch and holds
        // saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified through the generated R class and makes it the
        // activity's whole content view; the id must exist in the com.module.main resources or
        // this line does not compile.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_dfzhbm12_activity_dgmmec2);
    }

    public void idleLoop5(){
        for(int i=0; i<10; i++) { }
    }

    public void idleLoop6(){
        for(int i=0; i<10; i++) { }
    }

    public void idleLoop7(){
        for(int i=0; i<10; i++) { }
    }

    public void idleLoop9(){
        for(int i=0; i<10; i++) { }
    }

    public void idleLoop10(){
        for(int i=0; i<10; i++) { }
    }

    public void idleLoop11(){
        for(int i=0; i<10; i++) { }
    }
    /**
     * Called when an Intent is delivered to this already running instance instead of starting a
     * new one; the annotation and the helper call come from the Sensors Data analytics SDK.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Lets the base Activity handle the Intent before it is passed on; getIntent() still
        // returns the original starting Intent unless setIntent is called, which this method does
        // not do.
        super.onNewIntent(intent);
        // Passes this activity and the received Intent to the SDK's push auto-tracking helper;
        // this runs after super, so the base class has finished its handling when the helper sees
        // the Intent.
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

    // ==== merged from PlaceholderActivity.2.java (NEST as PlaceholderActivity_2; duplicate members: currentDate1(), currentDate2(), currentDate3(), currentDate4(), currentDate5(), currentDate6(), checkClock1(), currentDate7(), checkClock2(), checkClock3(), checkClock4(), currentDate8(), checkClock5(), currentDate9(), checkClock6(), currentDate10(), checkClock7(), onCreate(Bundle), onNewIntent(Intent)) ====
public static class PlaceholderActivity_2 extends Activity {

    /**
     * Same greeting helper under another name: prints Hello and does not read its argument, which
     * may be null.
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

    public Date currentDate1() {
        return new Date();
    }


    /**
     * Throws and catches a checked Exception in one step, leaving a RuntimeException as the only
     * way out of the method.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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


    /**
     * Ten passes of an empty for loop; the counter is local to the loop, so nothing remains after
     * it returns.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start reading is final, so it cannot change between the comparisons; each branch
     * condition still reads the clock again rather than using one shared later value.
     */
    public void checkClock1(){
        final long start = System.currentTimeMillis();

        // Example: start 3000, the first new reading 3000 is not less, the second new reading 3000
        // equals start, so the stood-still message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate8() {
        return new Date();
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

    public Date currentDate9() {
        return new Date();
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

    /**
     * Never returns normally; the catch converts the checked failure into an unchecked one so no
     * throws declaration is required.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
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

    /**
     * Returns a new Date each call, fixed at the moment of construction.
     */
    public Date currentDate11() {
        return new Date();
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

    /**
     * Same setup as the outer activity but with a different layout resource; super.onCreate must
     * still be called first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this nested activity's content from its own layout id in the generated R class.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_dfzhbm12_activity_hhtybf5);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Forwards each new Intent to the base class first and then to the analytics push helper, as
     * the outer activity does.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so the SDK helper receives the Intent once the base class
        // has processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}


}
