package app.ui.timing22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimingActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same; the only effect is
     * one line on standard output.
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

    /**
     * Each call returns a new Date set to the current wall-clock time, so two calls in a row may
     * differ by a millisecond or more.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers see an
     * unchecked RuntimeException whose cause carries the message "Failed".
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // fail with the exception, re-throw
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // fail with the exception, re-throw
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate2() {
        return new java.util.Date();
    }

    public void checkTimeMonotonic1() {
        long initialTime = System.currentTimeMillis();
        // The two reads of System.currentTimeMillis() are separate calls, so the clock can tick
        // between the first comparison and the second. When that happens both the "less than" and
        // "equal" tests fail and the forward branch runs even if the clock had not moved at the
        // first test.
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate3() {
        return new java.util.Date();
    }

    public void checkTimeMonotonic2() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate4() {
        return new java.util.Date();
    }

    public java.util.Date createDate5() {
        return new java.util.Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // fail with the exception, re-throw
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate6() {
        return new java.util.Date();
    }

    public void checkTimeMonotonic3() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic4() {
        long initialTime = System.currentTimeMillis();
        // Wall-clock time can be set backwards by the system, so the first branch is reachable;
        // System.nanoTime() is the monotonic source if ordering matters.
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // fail with the exception, re-throw
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic5() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate7() {
        return new java.util.Date();
    }

    public java.util.Date createDate8() {
        return new java.util.Date();
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // fail with the exception, re-throw
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic6() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic7() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic8() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic9() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate9() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when the content view
        // is inflated.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_tzfvdo14_activity_mawbgd3);
    }

    public void spinWait1() {
        // The loop body is empty and the counter is never read, so the method returns after ten
        // iterations with no observable effect; a JIT may remove the loop entirely, so it gives no
        // reliable delay.
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void spinWait2() {
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void spinWait3() {
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void spinWait4() {
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void spinWait5() {
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void spinWait6() {
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void spinWait7() {
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so the helper sees the new intent once the Activity has
        // received it; this Activity does not store the intent itself.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
