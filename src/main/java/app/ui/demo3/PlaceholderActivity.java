package app.ui.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Apart from onCreate and onNewIntent, the methods are plain helpers that touch no activity state
 * and are safe to call before onCreate.
 */
public class PlaceholderActivity extends Activity {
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
     * The thrown cause is always a plain Exception with message "Failed", so handlers cannot tell
     * one call site from another by type.
     */
    public void throwWrapped1() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void idleLoop1(){
        for(int i=0; i<10; i++) { }
    }

    /**
     * The printed line depends only on clock timing and can change from run to run with no change
     * in input.
     */
    public void checkClock1() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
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
     * The Activity superclass must run first; skipping super.onCreate makes the framework throw
     * when it checks that the call was made.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only once, on creation; a relaunch through onNewIntent reuses this
        // view without inflating it again.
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
     * The annotation marks the method for the Sensors Analytics SDK, which keys its push-open
     * tracking on this method.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs before tracking so the framework has handled the Intent first;
        // getIntent() still returns the old Intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passes the arriving Intent to the push helper so that opens from notifications reaching
        // an existing instance are still recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

}
