package app.ui.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Entry activity that loads its layout on creation and forwards reused launch intents to push
 * tracking. The remaining methods are standalone and are not called from the lifecycle methods.
 */
public class DemoActivity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array behaves the same as any other input.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * callers find the "Failed" message on getCause().
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, depending on how two or three later wall-clock reads
     * compare with the first one.
     */
    public void compareClockTicks1() {
        long started = System.currentTimeMillis();
        // Every branch test reads the clock again. Because of that, the equality test compares a
        // fresh reading, not the one used by the less-than test. The wall clock can also be set
        // backwards, so the first branch is reachable.
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as compareClockTicks1. Each condition takes its own new
     * reading.
     */
    public void compareClockTicks2() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, so a caller that mutates it does not affect any other
     * caller's value.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed".
     */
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

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks3() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks4() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks5() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void compareClockTicks6() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void compareClockTicks7() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks8() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks9() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Inflates the layout each time the activity is created, including after a configuration
     * change. savedInstanceState is only passed on to super and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call before other setup. It must stay ahead of
        // setContentView.
        super.onCreate(savedInstanceState);

        //view绑定
        setContentView(R.layout.wmbl_aaa_wmbl_ui_dauxnkb36_activity_goynfe4);
    }

    /**
     * Counts i from 0 up to 10 and stops, which means exactly ten increments. The result is local
     * and is not returned.
     */
    public void spinLoop1() {
        // 定义循环变量
        int i = 0;
        // 开始循环
        while(i<10){
            // 递增循环变量
            i++;
        }
    }

    public void spinLoop2() {
        // 定义循环变量
        int i = 0;
        while(i<10){
            // 递增循环变量
            i++;
        }
    }

    public void spinLoop3() {
        // 定义循环变量
        int i = 0;
        while(i<10){
            // 递增循环变量
            i++;
        }
    }

    public void spinLoop4() {
        // 定义循环变量
        int i = 0;
        // 开始循环
        while(i<10){
            // 递增循环变量
            i++;
        }
    }

    public void spinLoop5() {
        // 定义循环变量
        int i = 0;
        // 开始循环
        while(i<10){
            // 递增循环变量
            i++;
        }
    }

    public void spinLoop6() {
        // 定义循环变量
        int i = 0;
        // 开始循环
        while(i<10){
            // 递增循环变量
            i++;
        }
    }

    public void spinLoop7() {
        // 定义循环变量
        int i = 0;
        // 开始循环
        while(i<10){
            // 递增循环变量
            i++;
        }
    }

    public void spinLoop8() {
        // 定义循环变量
        int i = 0;
        while(i<10){
            // 递增循环变量
            i++;
        }
    }

    public void spinLoop9() {
        // 定义循环变量
        int i = 0;
        while(i<10){
            // 递增循环变量
            i++;
        }
    }

    public void spinLoop10() {
        // 定义循环变量
        int i = 0;
        while(i<10){
            // 递增循环变量
            i++;
        }
    }

    /**
     * Runs when an already existing instance is reused for a new intent. onCreate is not called
     * again in that case, so any per-intent work must happen here rather than there.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework override runs before the push tracking call, so the helper sees the
        // activity after the platform has finished handling the new intent.
        super.onNewIntent(intent);
        // The helper receives the intent passed in here, not getIntent(). Nothing in this method
        // calls setIntent, so getIntent() on this activity still returns the intent that first
        // started it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
