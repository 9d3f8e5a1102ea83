package app.ui.demo11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate and onNewIntent; the remaining members are
 * standalone helpers that keep no state.
 */
public  class DemoActivity extends Activity {

    /**
     * The printHello methods ignore args, which may be null, and each writes the same fixed line
     * to standard output.
     */
    public  static  void  printHello1( String[] args){
        System.out.println("Hello");
    }

    public  static  void  printHello2( String[] args){
        System.out.println("Hello");
    }

    public  static  void  printHello3( String[] args){
        System.out.println("Hello");
    }

    public  static  void  printHello4( String[] args){
        System.out.println("Hello");
    }

    public  static  void  printHello5( String[] args){
        System.out.println("Hello");
    }

    public  static  void  printHello6( String[] args){
        System.out.println("Hello");
    }

    public  static  void  printHello7( String[] args){
        System.out.println("Hello");
    }

    public  static  void  printHello8( String[] args){
        System.out.println("Hello");
    }

    /**
     * Each checkTimeOrder method reads the wall clock once for startTime and then again in each
     * comparison, so the three branches compare against separate readings rather than one shared
     * "now".
     */
    public void checkTimeOrder1() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set backwards, so
        // this branch can be reached; a monotonic source such as System.nanoTime would not go
        // backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each nowDate call returns a new Date holding the current time in milliseconds, so two calls
     * can return different values.
     */
    public Date  nowDate1() {
        return new Date();
    }

    public Date  nowDate2() {
        return new Date();
    }

    public void  throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  checkTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date  nowDate3() {
        return new Date();
    }

    public Date  nowDate4() {
        return new Date();
    }

    public Date  nowDate5() {
        return new Date();
    }

    public Date  nowDate6() {
        return new Date();
    }

    public Date  nowDate7() {
        return new Date();
    }

    public Date  nowDate8() {
        return new Date();
    }

    public void checkTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date  nowDate9() {
        return new Date();
    }

    public void  throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  checkTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  checkTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date  nowDate10() {
        return new Date();
    }

    public void  throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  checkTimeOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  checkTimeOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Standard activity start-up: the superclass call must come first, then the layout resource is
     * inflated as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_ppbvra0_activity_cxdjkd3);
    }

    /**
     * The idleLoop methods run ten empty iterations and have no observable effect; x goes from 0
     * to 9.
     */
    public void idleLoop1() {
        for(int x = 0; x < 10; x++){
        }
    }

    public void idleLoop2() {
        for(int x = 0; x < 10; x++){
        }
    }

    public void idleLoop3() {
        for(int x = 0; x < 10; x++){
        }
    }

    public void idleLoop4() {
        for(int x = 0; x < 10; x++){
        }
    }

    public void idleLoop5() {
        for(int x = 0; x < 10; x++){
        }
    }

    public void idleLoop6() {
        for(int x = 0; x < 10; x++){
        }
    }

    public void idleLoop7() {
        for(int x = 0; x < 10; x++){
        }
    }

    /**
     * The annotation and the helper call belong to the analytics SDK; super.onNewIntent runs first
     * so the activity handles the intent before the helper sees the same Intent.
     */
    @Override
    @SensorsDataInstrumented
    public  void  onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
