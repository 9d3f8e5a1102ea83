/*
 * Shows a fixed layout as an Android activity and hands each intent delivered to a running
 * instance to the Sensors Data push tracking helper. The other methods share no state and call
 * none of each other. They are static greeting printers, methods that always throw a wrapped
 * exception, wall-clock checks that print a message, Date factories and empty ten-pass loops.
 * Neither onCreate nor onNewIntent calls any of them, so they run only when other code invokes
 * them.
 */
package app.main.ui.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Prints the greeting once to standard output; the array argument is never read, so null or an
     * empty array give the same result.
     */
    public static void sayHello(String[] str) {

        String  str1 = "Hello";

        System.out.println(str1);
    }

    public static void printHelloMessage(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] str) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello(String[] str) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers see
     * an unchecked exception whose getCause() holds the message "Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检验时间的前后，是否时间回拨或者时间暂停
     */
    public void probeClockStall() {
        // Baseline wall-clock reading in milliseconds since the epoch; currentTimeMillis can step
        // backwards when the system time is adjusted, which is the only way the first branch is
        // taken.
        long sourceTime = System.currentTimeMillis();

        // Each test makes its own fresh reading, so up to three reads are involved: with a
        // baseline of 1000, a second read of 1000 fails the first test, and if the third read
        // returns 1001 the forward message is printed even though the second read matched.
        if (System.currentTimeMillis() < sourceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检验时间的前后，是否时间回拨或者时间暂停
     */
    public void watchClockJump() {
        long sourceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sourceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends with the same wrapped RuntimeException as failFast on every call, so a caller that
     * needs to continue must catch it.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前的时间
     */
    public Date timestampNow() {
        // Allocates a new mutable Date for each call, so a caller may change the returned object
        // without affecting any other caller.
        return new Date();
    }

    /**
     * 获取当前的时间
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检验时间的前后，是否时间回拨或者时间暂停
     */
    public void inspectClockDrift() {
        long sourceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sourceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前的时间
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * 获取当前的时间
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前的时间
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * 获取当前的时间
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * 获取当前的时间
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * 获取当前的时间
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * 获取当前的时间
     */
    public Date recordDate() {
        return new Date();
    }

    /**
     * 获取当前的时间
     */
    public Date createDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException if an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the whole content view; savedInstanceState is otherwise
        // unused, so no state is restored here.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_fucpgy24_activity_hwroyc2);
    }

    /**
     * 一个空的for 循环体空白，10次
     */
    public void busyWait() {
        // The body is empty, so the ten passes change nothing observable; i stays local and the
        // method returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 一个空的for 循环体空白，10次
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 一个空的for 循环体空白，10次
     */
    public void pollNothing() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 一个空的for 循环体空白，10次
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 一个空的for 循环体空白，10次
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 一个空的for 循环体空白，10次
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 一个空的for 循环体空白，10次
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 一个空的for 循环体空白，10次
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 一个空的for 循环体空白，10次
     */
    public void tickEmpty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 一个空的for 循环体空白，10次
     */
    public void pollNoOp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 一个空的for 循环体空白，10次
     */
    public void idleLoopTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs when an existing instance receives a new intent; getIntent() still returns the original
     * intent afterwards because setIntent is not called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards this activity and the new intent to the analytics SDK's push tracking after the
        // superclass has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
