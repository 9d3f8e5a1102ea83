/*
 * Defines an Android Activity that shows one layout from the app's resources when it is created.
 * When it is handed a new Intent while already running, it passes that Intent to the analytics
 * SDK's push tracking helper after the base class has seen it. Alongside these two lifecycle
 * callbacks sit standalone helpers with no fields, which the callbacks never call: static greeting
 * printers, clock-order loggers, Date factories, methods that always throw a wrapped exception,
 * and ten-pass empty loops.
 */
package app.ui.clock5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so it relies on the framework to call onCreate first and
 * to call onNewIntent only for later intents delivered to this same instance.
 */
public class StubActivity extends Activity {
    
    /**
     * Static and independent of any Activity instance, so it can run without the framework; args
     * is ignored and Hello goes to System.out.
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
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwFailure1() {
        // Wrapping is required because the method has no throws clause; every call ends in a
        // RuntimeException whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logTimeOrder1() {
        // Three clock calls take place, this one and one per condition, so the else-if compares
        // startTime with a later reading than the one the if used.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the device wall clock, so this branch is taken only when that
        // clock is moved back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDate1() {
        // Builds a new Date for the moment of the call; because Date is mutable, each caller owns
        // its own instance.
        return new Date();
    }
    
    public void logTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDate2() {
        return new Date();
    }
    
    public void logTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void logTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDate3() {
        return new Date();
    }
    
    public void logTimeOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void waitBriefly5() {
        
        // Makes ten passes, with i from 0 to 9 and an empty body; no field, argument or result is
        // involved.
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public Date createDate4() {
        return new Date();
    }
    
    public Date createDate5() {
        return new Date();
    }
    
    public void logTimeOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logTimeOrder9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDate6() {
        return new Date();
    }
    
    public Date createDate7() {
        return new Date();
    }
    
    
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDate8() {
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because the platform throws SuperNotCalledException if
        // an Activity's onCreate skips it. savedInstanceState is null on a fresh start and holds
        // saved state after recreation.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout and makes it the whole content view; no views are looked up
        // afterwards, so the screen stays as the layout defines it.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_jzuxosb44_activity_icwqyd3);
        
    }
    
    public void waitBriefly1() {
        
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void waitBriefly2() {
        
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void waitBriefly3() {
        
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void waitBriefly4() {
        
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void waitBriefly6() {
        
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * Called instead of a new launch when an intent arrives for this already-running instance;
     * getIntent() still returns the first intent unless setIntent is called, and this method does
     * not call it.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // super runs before the helper, so the base Activity handles the intent first and the
        // helper sees the same Intent object afterwards.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
