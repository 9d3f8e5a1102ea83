/*
 * Defines three Android screens: TimingActivity and two static nested Activity subclasses,
 * TimingActivity_2 and TimingActivity_3, each of which inflates its own layout resource in
 * onCreate. All three also pass any intent delivered to a running instance on to the Sensors Data
 * push tracking helper in onNewIntent, after Activity has handled it. Alongside these lifecycle
 * callbacks, each class carries stateless helpers that print a greeting, compare clock readings,
 * return a new Date, throw a wrapped exception or run an empty ten-step loop. The framework calls
 * the lifecycle methods, and none of the helpers touch views or intents.
 */
package app.ui.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Runs without any Activity instance or context because it is static, and it ignores args
     * entirely.
     */
    public static  void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static  void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static  void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static  void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static  void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static  void printHello6(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Nothing here reads views or intents, so it can be called at any point after construction.
     * The baseline is read once, and each test takes a new reading.
     */
    public void checkTimeFlow1() {
        long t1 = System.currentTimeMillis();
        // On Android, System.currentTimeMillis follows the wall clock, which the user or network
        // time can change, so a later reading can be smaller than t1 and select this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Worked case: with t1 = 2000, a less-than re-read of 2000 and an equality re-read of
            // 2000 print this message; if the equality re-read were 2002, the else branch would
            // run instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. An Activity method that calls it propagates the RuntimeException unless it
     * catches it, and an uncaught exception on the main thread crashes the app.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only the unchecked wrapper leaves the method; its message is "java.lang.Exception:
            // Failed", taken from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the current time at construction, so the result matches the moment of
     * this call, not the moment the Activity was created.
     */
    public  Date newDate1 ()  {
        return new Date();
    }

    public  Date newDate2 ()  {
        return new Date();
    }

    public void checkTimeFlow6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date newDate3 ()  {
        return new Date();
    }

    public void checkTimeFlow8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date newDate4 ()  {
        return new Date();
    }

    public void checkTimeFlow9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date newDate5 ()  {
        return new Date();
    }

    public  Date newDate6 ()  {
        return new Date();
    }

    public void checkTimeFlow12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date newDate7 ()  {
        return new Date();
    }

    public void checkTimeFlow14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Results are not cached, so comparing two returned Dates with == is false even when their
     * times are equal.
     */
    public  Date newDate8 ()  {
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after recreation, and it is passed to super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class as this screen's view tree;
        // the two nested Activities pass different layout ids, so each screen shows its own
        // layout.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_aeolmec56_activity_blialc2);
    }

    /**
     * The loop body is empty, so the method changes no field, prints nothing and returns once i
     * reaches 10.
     */
    public void spinLoop1 () {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    /**
     * Called instead of creating a second instance when an intent is delivered to an Activity that
     * is already running, for example under singleTop or with FLAG_ACTIVITY_SINGLE_TOP; the
     * annotation marks the method for the Sensors Data SDK's instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Activity's own handling runs first, then the tracking helper sees the same intent. This
        // method does not call setIntent, so getIntent() keeps returning the intent that first
        // started the Activity.
        super.onNewIntent(intent);
        // Passes this Activity and the new intent to the Sensors Data SDK's push tracking helper,
        // so the helper also receives intents that reach a running instance, not only those that
        // start one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    // ==== merged from TimingActivity.2.java (NEST as TimingActivity_2; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====

public static class TimingActivity_2 extends Activity {
    /**
     * The enclosing class is static, so it holds no reference to a TimingActivity instance; this
     * onCreate differs from the outer one only in the layout id it inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Uses a different layout id from TimingActivity and TimingActivity_3, so this screen's
        // views come from their own resource.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_aeolmec56_activity_ofcvmf5);
    }

    /**
     * The for statement has an empty block, so the ten iterations leave no trace once the method
     * returns.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * The checked Exception is thrown and caught within the same try statement, so the method
     * exits only by throwing the RuntimeException; any statement placed after the try would be
     * unreachable and would not compile.
     */
    public void raiseWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes the cause, so getCause().getMessage() on the thrown exception returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and it ignores names, so calling it with null or an empty array prints the same
     * single "Hello" line.
     */
    public static void sayHelloA(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date; results from back-to-back calls can compare equal when both
     * fall within the same millisecond.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    /**
     * startMillis is read once, and each condition below takes another reading, so up to three
     * clock calls happen per invocation.
     */
    public void checkClockDirectionA() {
        long startMillis = System.currentTimeMillis();


        // True only if the wall clock moved back between the first two reads, such as after a
        // manual time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            // Needs the third reading to equal startMillis exactly: with startMillis 7000,
            // re-reads of 7000 and 7000 print this, while 7000 and 7001 do not.
            System.out.println("Time stood still!");

        } else {
            // Covers every remaining case, including a third reading that is smaller than
            // startMillis after the first re-read passed the less-than test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionB() {
        long startMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionC() {
        long startMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionD() {
        long startMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same forwarding as TimingActivity.onNewIntent, so an intent delivered to a running
     * TimingActivity_2 also reaches the push tracking helper after Activity has handled it.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}


    // ==== merged from TimingActivity.3.java (NEST as TimingActivity_3; duplicate members: throwFailure1(), throwFailure2(), throwFailure3(), throwFailure4(), onCreate(Bundle), onNewIntent(Intent)) ====
public static class TimingActivity_3 extends Activity {

    /**
     * Static greeting with an unused args parameter; it has no access to this Activity's state.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads only the system clock and writes only to standard output, so it can run at any point
     * in the lifecycle.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Takes a fresh reading for this test, separate from the one the equality test will take.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date stores milliseconds since the epoch; printing it uses the device's default time zone,
     * while getTime() gives the raw value.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares its name with a method in TimingActivity, but TimingActivity_3 extends Activity
     * directly, so neither overrides the other; each is reached only through instances of its own
     * class.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace, so logs show where the checked
            // exception was created.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * No state is shared between calls, so the returned Date does not depend on any earlier
     * currentDate result.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Exactly one println runs per call, chosen by the first condition in the chain that holds.
     */
    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls super before inflating, as Activity requires; the layout id differs from those of both
     * other screens, so changing it affects only TimingActivity_3.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_aeolmec56_activity_oxalpe4);
    }

    /**
     * Ten increments of a local counter with an empty body; the method takes no input, returns
     * nothing and changes no field.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs after the framework delivers a new intent to an existing TimingActivity_3; super
     * handles it first, and the Sensors Data helper then receives the same Intent object.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // If the helper throws, the exception propagates out of onNewIntent, since nothing here
        // catches it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

}
