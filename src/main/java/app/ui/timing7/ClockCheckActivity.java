/*
 * An Android screen that inflates one layout when it is created and hands any later intent to the
 * Sensors Data push auto-tracking helper. Its other members have no fields and share no state.
 * Static methods print a greeting, getters return a fresh Date for the current moment, and logging
 * methods compare clock reads and print which way time moved. Failure methods always throw, and
 * short loops do no work.
 */
package app.ui.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * Ignores args, even when null, and writes "Hello" plus a line separator to standard output;
     * each printHello variant below does the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFull(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLong(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWarm(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloKind(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so callers get
     * independent mutable objects; the other Date getters in this class behave the same way.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Keeps only the first clock read in t1; each condition reads the clock again. With t1 = 1000,
     * a second read of 999 (wall clock set back) prints the first line. A second read of 1000
     * followed by a third read of 1000 prints the second line. A second read of 1000 followed by a
     * third read of 1001 falls through to the forward line.
     */
    public void logTimeDirection() {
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
     * Throws a checked Exception and catches it at once, so only an unchecked RuntimeException
     * escapes, with the "Failed" Exception as its cause; it never returns normally, and failFast
     * and failNow do the same.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as logTimeDirection; every log method here prints exactly one of
     * its three lines per call.
     */
    public void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void logTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void logTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException when an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as this screen's view hierarchy; no views are looked up or
        // wired afterwards.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_ffvqtr17_activity_tlgcpb1);

    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects, then returns; spin,
     * pauseBriefly, waitShort, busyWait, stall and hold are the same loop.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first; the helper then receives the same Intent so the
        // Sensors Data SDK can inspect intents delivered to an already-running instance.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
