package aaa.wmbl.ui.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that shows a single layout and reports each new intent to the Sensors Data push
 * tracking helper. The remaining methods keep no state and do not touch the view.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only in onCreate, so a configuration change that recreates the
        // Activity inflates it again.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_gefennb39_activity_qxpwne4);
    }
    
    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * callers can read the "Failed" message through getCause().
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always throws a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs exactly ten empty iterations and returns. It has no result and no side effect.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Reads the wall clock three times. The first "else if" compares a fresh reading, not the one
     * tested in the "if". System.currentTimeMillis can step backwards when the device clock is
     * adjusted, so any of the three messages can print.
     */
    public void checkClockA() {
        long startTime = System.currentTimeMillis();
        
        // Only this reading is compared with "less than". The equality test below takes a new
        // reading, so a millisecond boundary between the two can send control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockB() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockC() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockD() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockE() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockF() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockG() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The args array is never read, so null or empty input is accepted.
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
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call allocates a new Date with the current time, so callers own the result and may
     * change it without affecting other callers.
     */
    public Date getCurrentDate1() {
        Date currDate = new Date();
        return currDate;
    }
    
    public Date getCurrentDate2() {
        Date currDate = new Date();
        return currDate;
    }
    
    public Date getCurrentDate3() {
        Date currDate = new Date();
        return currDate;
    }
    
    public Date getCurrentDate4() {
        Date currDate = new Date();
        return currDate;
    }
    
    public Date getCurrentDate5() {
        Date currDate = new Date();
        return currDate;
    }
    
    public Date getCurrentDate6() {
        Date currDate = new Date();
        return currDate;
    }
    
    public Date getCurrentDate7() {
        Date currDate = new Date();
        return currDate;
    }
    
    public Date getCurrentDate8() {
        Date currDate = new Date();
        return currDate;
    }
    
    /**
     * super runs first so the Activity handles the intent before it is passed to the tracking
     * helper. This method does not call setIntent, so getIntent still returns the launching
     * intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
