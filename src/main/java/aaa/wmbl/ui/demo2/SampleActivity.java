/*
 * Defines an Android Activity that shows one layout resource when it is created. When it is
 * relaunched with a new Intent, it forwards that Intent to the Sensors Data analytics SDK's push
 * auto-tracking helper. Alongside these lifecycle overrides it carries field-free probe methods:
 * static greetings that print to System.out, and instance methods that return a fresh Date,
 * compare clock readings, loop without effect or throw a wrapped exception. The lifecycle methods
 * call none of the probes, so what this class adds to the activity comes only from onCreate and
 * onNewIntent.
 */
package aaa.wmbl.ui.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Static, so it runs without any Activity instance; the args parameter is never read.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    /**
     * Works even before the Activity is created, since it only builds a new Date for the current
     * millisecond.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Takes a first reading, then reads the clock again for each comparison. For now = 2000, a
     * second reading of 2000 and a third of 2001 print the moving-forward line.
     */
    public void reportTimeOrder1() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 to 9 with nothing in the body and leaves no trace.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception, so callers need not
     * catch or declare a checked exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void reportTimeOrder4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeOrder6() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void reportTimeOrder7() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Last of the clock probes in this class; same branch logic as reportTimeOrder1.
     */
    public void reportTimeOrder8() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Android requires the super call and throws SuperNotCalledException if it is skipped.
     * savedInstanceState is null on a fresh launch and is passed straight through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; findViewById
        // lookups only find its views after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_tkercub46_activity_hjwjpa0);
    }

    /**
     * Runs when an existing instance of this activity receives a new Intent instead of a new
     * instance being created; the annotation marks the method for the analytics SDK's
     * instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Lets the base Activity handle the Intent first. getIntent() keeps returning the Intent
        // that started the activity, since setIntent is not called here.
        super.onNewIntent(intent);
        // Hands this activity and the new Intent to the analytics SDK's push auto-track helper
        // after the base handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
