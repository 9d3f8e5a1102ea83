/*
 * Displays its own layout as an Android activity and reports each intent delivered to a running
 * instance to the Sensors Data push tracking helper. The class declares no fields, so the
 * remaining methods touch no shared state. They are static greeting printers that ignore their
 * argument and methods that always throw a RuntimeException wrapping a checked Exception. There
 * are also clock checks that compare successive wall-clock reads and print the outcome, Date
 * factories returning the current time, and empty loops. The lifecycle callbacks use none of them,
 * so each runs only when called directly.
 */
package app.main.ui.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Writes the greeting line to standard output and returns; str is never dereferenced, so
     * passing null causes no exception.
     */
    public static void printGreeting(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] str) {

        String  str1 = "Hello";
        System.out.println(str1);
    }

    public static void echoHello(String[] str) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] str) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] str) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello(String[] str) {

        System.out.println("Hello");
    }

    public static void emitGreeting(String[] str) {
        System.out.println("Hello");
    }

    /**
     * 获取当前的时间
     */
    public Date nowDate() {
        // Builds a fresh Date from the current system time on every call; two calls within the
        // same millisecond yield equal but distinct objects.
        return new Date();
    }

    /**
     * Always terminates by throwing: the inner checked Exception is caught immediately and
     * rethrown as the cause of a RuntimeException, so no return path exists and no throws
     * declaration is required.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 通过多次比较，进行时间的检测，最终实现了时间是否有没有发生改变，导致时间顺序是否停止了；
     */
    public void compareClocks() {
        // Captures the baseline in milliseconds of wall-clock time; because this clock follows
        // system time changes, a later read may be smaller, which selects the first branch.
        long sourceTime = System.currentTimeMillis();

        // Both conditions re-read the clock instead of reusing one reading: with baseline 5000, a
        // second read of 5000 skips the backward branch, and a third read of 5001 then prints the
        // forward message; only if the third read is also 5000 is the stalled message printed.
        if (System.currentTimeMillis() < sourceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前的时间
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Like failFast, completes only by throwing the wrapped exception; callers receive a
     * RuntimeException and must look at getCause() to reach the original message.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 通过多次比较，进行时间的检测，最终实现了时间是否有没有发生改变，导致时间顺序是否停止了；
     */
    public void monitorClock() {
        // Same baseline-then-compare sequence as compareClocks; it prints exactly one of the three
        // messages and returns nothing.
        long sourceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sourceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前的时间
     */
    public Date currentDate() {
        return new Date();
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
    public Date makeDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 通过多次比较，进行时间的检测，最终实现了时间是否有没有发生改变，导致时间顺序是否停止了；
     */
    public void detectTimeShift() {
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
     * 通过多次比较，进行时间的检测，最终实现了时间是否有没有发生改变，导致时间顺序是否停止了；
     */
    public void recordClockTick() {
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
     * 获取当前的时间
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * 通过多次比较，进行时间的检测，最终实现了时间是否有没有发生改变，导致时间顺序是否停止了；
     */
    public void checkClockDirection() {
        // One read for the baseline, then one or two more in the conditions, so at most three
        // calls to currentTimeMillis are made per invocation.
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

    /**
     * 获取当前的时间
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * 通过多次比较，进行时间的检测，最终实现了时间是否有没有发生改变，导致时间顺序是否停止了；
     */
    public void verifyTimeOrder() {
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
     * 通过多次比较，进行时间的检测，最终实现了时间是否有没有发生改变，导致时间顺序是否停止了；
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

    /**
     * 通过多次比较，进行时间的检测，最终实现了时间是否有没有发生改变，导致时间顺序是否停止了；
     */
    public void checkClockStall() {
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
     * Unconditionally throws; the wrapper RuntimeException has the caught Exception as its cause,
     * so a stack trace shows both.
     */
    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fatalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 通过多次比较，进行时间的检测，最终实现了时间是否有没有发生改变，导致时间顺序是否停止了；
     */
    public void probeClockStall() {
        // Starts the same comparison; if the system clock is set back between this read and the
        // next, the backward message is printed.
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
     * 通过多次比较，进行时间的检测，最终实现了时间是否有没有发生改变，导致时间顺序是否停止了；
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
     * Throws on every call like the other failure methods; no code in this class catches the
     * resulting RuntimeException.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialised before the content view
        // is set; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this activity's layout resource as its content; the saved state bundle is not read
        // beyond the superclass call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_fucpgy24_activity_inkyab1);
    }

    /**
     * 一个空的for 循环体空白，10次
     */
    public void loopIdle() {
        // Iterates ten times with an empty body; nothing is computed or stored, so the call has no
        // observable effect.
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
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 一个空的for 循环体空白，10次
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Invoked for a new intent delivered to a running instance; getIntent() is not updated here,
     * so it still returns the launching intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the superclass so the analytics SDK's push helper receives the intent once
        // the activity has processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
