/*
 * Android activity whose lifecycle work is limited to two overrides: creation inflates a single
 * layout, and each intent delivered to an already running instance goes first to the framework and
 * then to the analytics SDK's push tracking helper. The class holds no fields, so the other public
 * methods share no state. None of them calls another, and the lifecycle code calls none of them.
 * They print fixed text to standard output, compare successive wall-clock readings, return the
 * current time as a Date, wrap a checked exception in an unchecked one, or count a loop to ten.
 */
package app.ui.demo15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Ignores args, so a null or empty array changes nothing, and writes Hello plus a line
     * separator to System.out; the eight printHello methods after it behave the same way.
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

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with that exception as its cause, so callers need no throws clause. Because
     * only a cause is given, getMessage() on the thrown exception yields "java.lang.Exception:
     * Failed", and the bare text Failed is reached through getCause().getMessage().
     */
    public void throwWrappedFailureOne() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Reads System.currentTimeMillis() once into before, then again inside each condition, so up
     * to three separate readings are taken. The branch chosen can therefore rest on readings a
     * moment apart rather than on one single later value.
     */
    public void checkClockOne() {

        long before = System.currentTimeMillis();

        // A later wall-clock reading can be smaller than before only if the system clock is set
        // back between the two calls, which is the sole way this branch runs.
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            // Runs when the second reading is not below before and the third equals it, e.g.
            // before = 1000, second = 1000, third = 1000, all within one millisecond.
            System.out.println("Time stood still!");

        } else {

            // Runs when the second reading is not below before and the third differs from it, e.g.
            // before = 1000, second = 1000, third = 1001; a third reading that has dropped below
            // before also lands here.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two results compare equal only when both were taken in the same millisecond.
     */
    public Date getTimestampOne() {

        return new Date();

    }

    /**
     * Same three-reading comparison and messages as checkClockOne; the other checkClock methods in
     * this class repeat it unchanged.
     */
    public void checkClockTwo() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockThree() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getTimestampTwo() {

        return new Date();

    }

    public void checkClockFour() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockFive() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockSix() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedFailureTwo() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockSeven() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns a fresh Date on each call, like getTimestampOne; callers may modify it without
     * affecting later results.
     */
    public Date getTimestampThree() {

        return new Date();

    }

    public void checkClockEight() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedFailureThree() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getTimestampFour() {

        return new Date();

    }

    public Date getTimestampFive() {

        return new Date();

    }

    public void throwWrappedFailureFour() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailureFive() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getTimestampSix() {

        return new Date();

    }

    public void checkClockNine() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getTimestampSeven() {

        return new Date();

    }

    public void checkClockTen() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getTimestampEight() {

        return new Date();

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no fields, so
     * calling it leaves the activity unchanged.
     */
    public void spinTenFive() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedFailureSix() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockEleven() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockTwelve() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    @Override
public void onCreate(Bundle savedInstanceState) {

        // The framework requires super.onCreate to be called, and it runs before setContentView;
        // savedInstanceState, null on a fresh start, is passed on unchanged.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource declared in the main module's R class and makes it the
        // whole content view of this activity.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_xyggcvb47_activity_jkhjyc2);

    }

    public void spinTenOne() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTenTwo() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTenThree() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTenFour() {

        for (int i = 0; i < 10; i++) {
        }

    }

    @Override
    @SensorsDataInstrumented
public void onNewIntent(Intent intent) {
        // The framework handling runs first, then the same intent goes to PushAutoTrackHelper so
        // the Sensors Data push auto-tracking sees intents delivered to the running activity.
        // setIntent is not called, so getIntent() still returns the intent that first started this
        // instance.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
