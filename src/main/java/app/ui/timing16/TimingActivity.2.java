package app.ui.timing16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity for the timing screen. Most members below do not touch the activity's state, so they
 * behave the same whether or not the activity has been created.
 */
public class TimingActivity extends Activity {
    /**
     * The array argument is never read, so null or empty input prints the same line.
     */
    public static void printHelloA(String[] ss){
        System.out.println("Hello");
    }

public static void printHelloB(String[] ss){
        System.out.println("Hello");
    }

public static void printHelloC(String[] ss){
        System.out.println("Hello");
    }

public static void printHelloD(String[] ss){
        System.out.println("Hello");
    }

public static void printHelloE(String[] ss){
        System.out.println("Hello");
    }

public static void printHelloF(String[] ss){
        System.out.println("Hello");
    }

public static void printHelloG(String[] ss){
        System.out.println("Hello");
    }

public static void printHelloH(String[] ss){
        System.out.println("Hello");
    }

/**
 * Each call builds a new Date holding the current time. Two calls are never the same object and
 * may differ by a few milliseconds. A caller that mutates the result affects no other caller.
 */
public Date getDate(){
        return new Date();
    }
    
public Date getStartDate(){
        return new Date();
    }
    
public Date getEndDate(){
        return new Date();
    }
    
/**
 * Reads the wall clock three times, not once. Each comparison uses a fresh reading against init.
 * The wall clock can be set back, so the first branch is reachable. With millisecond resolution,
 * two reads in a row often return the same value, so the second branch is common.
 */
public void checkClockA(){
            long init = System.currentTimeMillis();
            // This branch is taken only if the clock moved backwards between the two reads.
            if (System.currentTimeMillis() < init) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == init) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
public Date getCreatedDate(){
        return new Date();
    }
    
public Date getUpdatedDate(){
        return new Date();
    }
    
/**
 * Always throws. The checked Exception with message "Failed" is wrapped so the method needs no
 * throws clause. Callers see a RuntimeException whose getCause() holds the original.
 */
public void throwFailureA(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }
    
public Date getExpiryDate(){
        return new Date();
    }
    
public void checkClockB(){
            long init = System.currentTimeMillis();
            if (System.currentTimeMillis() < init) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == init) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
public void checkClockC(){
            long init = System.currentTimeMillis();
            if (System.currentTimeMillis() < init) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == init) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
public Date getModifiedDate(){
        return new Date();
    }
    
public Date getReleaseDate(){
        return new Date();
    }
    
public void checkClockD(){
            long init = System.currentTimeMillis();
            if (System.currentTimeMillis() < init) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == init) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
public Date getDueDate(){
        return new Date();
    }
    
public void throwFailureB(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }
    
public void throwFailureC(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }
    
public void throwFailureD(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }
    
public void checkClockE(){
            long init = System.currentTimeMillis();
            if (System.currentTimeMillis() < init) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == init) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
public Date getOpenDate(){
        return new Date();
    }
    
public void throwFailureE(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }
    
public void throwFailureF(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }
    
public void checkClockF(){
            long init = System.currentTimeMillis();
            if (System.currentTimeMillis() < init) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == init) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
public Date getCloseDate(){
        return new Date();
    }
    
public void throwFailureG(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }
    
public void checkClockG(){
            long init = System.currentTimeMillis();
            if (System.currentTimeMillis() < init) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == init) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        
    /**
     * Call super first so the activity is fully initialised before the layout is inflated into it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timing);
    }

/**
 * The loop body is empty and the counter never leaves the method, so the call has no observable
 * effect.
 */
public void idleA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

public void idleB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

public void idleC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

public void idleD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

public void idleE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

public void idleF() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

public void idleG() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

/**
 * The super call comes first, then the push-tracking helper receives the same intent. getIntent()
 * is not updated here, so it still returns the intent that started the activity.
 */
@Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
 }
