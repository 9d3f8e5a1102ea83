/*
 * Defines four Android Activity classes, the top-level one and three static nested ones. Each
 * calls super.onCreate and then inflates its own layout resource, and each passes a redelivered
 * Intent to the Sensors Analytics push helper after the framework's onNewIntent. Around those two
 * lifecycle hooks every class carries standalone helpers: static printers of a Hello line, Date
 * getters, clock checks over successive System.currentTimeMillis readings, methods that always
 * throw a wrapped exception, and ten-step counting loops. No class declares fields, and the nested
 * classes are static, so they hold no outer instance and share no state.
 */
package app.ui.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Stores one clock reading in t1 and then compares it with a fresh reading in each condition,
     * so the choice rests on two later readings. currentTimeMillis is the wall clock, which the
     * user or network time can reset, so a backwards jump between the reads is what produces the
     * time-travelling message.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Worked case: t1 = 2000. If this read returns 1999 after the device clock is set back,
        // this branch prints. With reads of 2000 and then 2000 the equality branch prints, and
        // with 2000 and then 2001 the final branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime() {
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
     * The chain is one level deep: getCause() on the thrown RuntimeException gives the Exception
     * with message Failed, and that exception's own getCause() is null. The method never completes
     * normally, so unless the caller catches, code after the call in the same block does not run.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockLoop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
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
     * Counts i from 0 to 10 over an empty body without touching any view or activity state. On the
     * main thread it blocks only for the few instructions the loop takes.
     */
    public void tickLoop() {
        int i=0;
        for (i=0;i<10;i++) {
        };
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static on an Activity, so it is callable as DemoActivity.printHello without an instance or a
     * running activity. On Android, System.out output goes to the device log rather than to a
     * console.
     */
    public static void printHello(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void printSalutation(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void printHelloWorld(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void printSalutationMessage(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    /**
     * An uncaught RuntimeException on the main thread ends the app process. A call from a
     * lifecycle method therefore needs a surrounding try if the activity is to keep running.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void printWelcome(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    /**
     * Ten empty iterations with no sleep or yield. The name suggests waiting, but the time taken
     * is not tied to any clock.
     */
    public void spinWait() {
        int i=0;
        for (i=0;i<10;i++) {
        };
    }

    public void spinCounter() {
        int i=0;
        for (i=0;i<10;i++) {
        };
    }

    public void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        int i=0;
        for (i=0;i<10;i++) {
        };
    }

    public static void printHello2(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    /**
     * Returns a new Date per call. The Activity stores no timestamp, so this and the other Date
     * getters read the time at the moment of the call.
     */
    public Date getDate() {
        Date d = new Date();
        return d;
    }

    public static void printSalute(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public static void printHi(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public void checkClockMode() {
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
     * Reads the clock at call time, not when the activity was created. onCreate records no moment
     * that this could return.
     */
    public Date getCreationDate() {
        Date d = new Date();
        return d;
    }

    public Date getDateValue() {
        Date d = new Date();
        return d;
    }

    public static void printHelloMessage(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void printGreetingMessage(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public Date getInstant() {
        Date d = new Date();
        return d;
    }

    public Date getDateStamp() {
        Date d = new Date();
        return d;
    }

    public Date getSystemDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same pattern as the other clock checks: one stored reading and then a fresh reading per
     * condition. The printed line therefore reports how two separate later readings compared with
     * t1.
     */
    public void checkClockPulse() {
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
     * super.onCreate must come first: Android checks that subclasses call through and throws
     * SuperNotCalledException otherwise. The saved-state bundle is only handed to super and is not
     * read here. setContentView then inflates the layout resource and makes it the window's
     * content, so views can be looked up only after it runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_ftbonwb48_activity_baiktf5);
    }

    /**
     * Called on an existing instance when a new Intent is delivered to it, for example under a
     * singleTop or singleTask launch mode, instead of creating a new activity. The framework call
     * runs first, then the intent goes to the analytics push helper together with this activity.
     * setIntent is not called, so getIntent() still returns the intent that first started the
     * activity.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {

        super.onNewIntent(intent);

        /**
         * SensorsAnalytics Push Aop
         */
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    // ==== merged from DemoActivity.2.java (NEST as DemoActivity_2; duplicate members: getDate(), getCurrentDate(), onCreate(Bundle), onNewIntent(Intent)) ====
public static class DemoActivity_2 extends Activity {

    /**
     * Prints the literal directly instead of through a local. The output, one Hello line, matches
     * every other printer here, and the args array is not consulted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading pattern: time holds the first reading, and each comparison calls the
     * clock again. Because the reads are so close together, the equality branch is often the one
     * taken.
     */
    public void checkTimeOne() {
        long time = System.currentTimeMillis();
        // Example: time = 7000. This read gives 7000, which is not less, and the next read gives
        // 7000, which is equal, so Time stood still prints. Had the next read been 7001, the
        // forward message would print instead.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares its name with DemoActivity.getDate, but DemoActivity_2 extends Activity directly, not
     * DemoActivity, so neither method overrides the other. Each returns its own new Date for the
     * current time.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The checked Exception exists only to become the cause of the
     * RuntimeException that leaves the method, and the catch block cannot complete normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, independent of getDate, getCurrentDate and getTimestamp, which read
     * the clock separately.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Same order as the outer class, super first and then setContentView, but with a different
     * layout resource, so this activity shows its own screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_ftbonwb48_activity_bggwqe4);
    }

    /**
     * The counter is scoped to the for statement, so it is gone once i reaches 10. No sleep or
     * yield occurs, so the call returns at once.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}


    // ==== merged from DemoActivity.3.java (NEST as DemoActivity_3; duplicate members: printHello(String[]), printHello2(String[]), onCreate(Bundle), onNewIntent(Intent)) ====
public static class DemoActivity_3 extends Activity {

    /**
     * Has the same signature as DemoActivity.printHello. Inside DemoActivity_3 an unqualified
     * printHello call resolves to this one, because the innermost class declaring the name wins;
     * outside code must write DemoActivity.DemoActivity_3.printHello.
     */
    public static void printHello(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] root) {
        System.out.println("Hello");
    }

    /**
     * st holds the first reading, and the two conditions each read the clock again, so they may
     * disagree about the current time by a millisecond.
     */
    public void checkCurrentTimeFlow() {
        long st = System.currentTimeMillis();
        // Example: st = 3000, and a backward clock reset makes this read 2500, so the
        // time-travelling line prints and no further read happens.
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body makes no analytics call. Like the other failure methods, it throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void simulateTrackingException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCurrentTimeFlow1() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void simulateTrackingException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCurrentTimeFlow2() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time. DemoActivity_3 keeps no field, so currentDate through
     * currentDate7 all give independent readings.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkCurrentTimeFlow3() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkCurrentTimeFlow4() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void simulateTrackingException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateTrackingException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCurrentTimeFlow5() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void simulateTrackingException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkCurrentTimeFlow6() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkCurrentTimeFlow7() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void simulateTrackingException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateTrackingException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkCurrentTimeFlow8() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void simulateTrackingException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateTrackingException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateTrackingException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void simulateTrackingException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void simulateTrackingException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates a third layout resource, distinct from those of the outer class and DemoActivity_2,
     * after the required super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_ftbonwb48_activity_hwhdub1);
    }

    /**
     * Ten empty iterations with no sleep, so the delay is not measured in time and does not grow
     * with any wait period. It returns as soon as i reaches 10.
     */
    public void waitAFew1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAFew2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework's onNewIntent runs first, then the analytics push helper receives this
     * activity and the intent. getIntent() is left unchanged.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}


    // ==== merged from DemoActivity.4.java (NEST as DemoActivity_4; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====
public static class DemoActivity_4 extends Activity {

    /**
     * final only keeps the names parameter from being reassigned inside the body; it does not
     * freeze the array. Callers may pass null or an empty array and still get the same single
     * Hello line.
     */
    public static void printHelloOne(final String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] names) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. A caller sees a RuntimeException whose getMessage() is
     * java.lang.Exception: Failed and whose getCause().getMessage() is Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date at call time. Calls in the same millisecond yield equal but separate objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * start is final, but the readings come from the wall clock, not from System.nanoTime or
     * SystemClock.elapsedRealtime. A reset of the device time can therefore still make a later
     * reading smaller and select the time-travelling branch.
     */
    public void checkClockMonotonicOne() {
        final long start = System.currentTimeMillis();
        // Example: start = 9000. This read gives 9002, so the test fails; the next read gives
        // 9003, which is not equal, so the final else prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockMonotonicTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockMonotonicFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Uses the fourth distinct layout resource. As in the other activities, setContentView follows
     * super.onCreate, and no state from the bundle is read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_ftbonwb48_activity_qylhia0);
    }

    /**
     * Runs ten empty iterations and returns. No field or view changes, so repeated calls leave the
     * activity exactly as before.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed count of ten as the other spin loops. Nothing makes the count depend on input or
     * time.
     */
    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onNewIntent precedes the push helper, matching the outer class. Any reading of the new
     * intent's extras elsewhere must use the intent parameter, since getIntent() is not updated.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

}
