/*
 * Defines an Android Activity that inflates a fixed layout resource as its content when it is
 * created. When it receives a new Intent while already running, it passes that Intent to the
 * analytics SDK's PushAutoTrackHelper after the framework's own handling. Alongside the lifecycle
 * callbacks it carries stateless helpers (greeting printers, exception wrappers, clock checks,
 * Date factories and empty loops) that the lifecycle methods never call and that touch no activity
 * state. The activity keeps no fields, so nothing carries over between onCreate and onNewIntent
 * beyond what the framework stores.
 */
package aaa.filler.ui.probes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutActivity extends Activity {


    /**
     * Static, so it can run without an Activity instance; prints "Hello" to System.out, which
     * Android routes to the system log, and ignores args.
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
            
    /**
     * Takes one start reading and then a fresh reading for each of the two tests, so the less-than
     * and equality checks may see different times.
     */
    public void checkClock1() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can jump back if the device clock is adjusted,
        // which is the only way this test holds.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals the start but the third has advanced, for
            // example 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }   
    }
    /**
     * Returns a new Date for the current instant; since Date is mutable, each call hands out a
     * separate object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }   
    }
    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception
     * "Failed", so the checked type never appears in the method signature.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }   
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }   
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public Date currentDate2() {
        return new Date();
    }

    public void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }   
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public Date currentDate3() {
        return new Date();
    }

    public void checkClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }   
    }
    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void checkClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }   
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void checkClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }   
    }
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Runs when the activity is created; the saved state bundle is passed to the superclass only
     * and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window's content; findViewById
        // lookups for its views only succeed after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_iwauth7_activity_geayef5);
    }

    /**
     * Ten passes over an empty body with no effect outside the method.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++){
        }
    }


    public void spinLoop2() {
        for (int i=0; i<10; i++){
        }
    }


    public void spinLoop3() {
        for (int i=0; i<10; i++){
        }
    }


    public void spinLoop4() {
        for (int i=0; i<10; i++){
        }
    }


    public void spinLoop5() {
        for (int i=0; i<10; i++){
        }
    }


    public void spinLoop6() {
        for (int i=0; i<10; i++){
        }
    }


    public void spinLoop7() {
        for (int i=0; i<10; i++){
        }
    }


    /**
     * Returns once i reaches 10; with a constant bound it cannot run forever or overflow.
     */
    public void spinLoop8() {
        for (int i=0; i<10; i++){
        }
    }


    /**
     * Called when an already running instance receives a new Intent instead of a new activity
     * being created.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework does not replace getIntent() here; without a setIntent call, getIntent()
        // keeps returning the Intent that first started the activity.
        super.onNewIntent(intent);
        // Passes this activity and the incoming Intent to the SDK's push-tracking helper, after
        // the superclass has handled the Intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
