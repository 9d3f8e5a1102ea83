/*
 * Defines a second Android screen with the same lifecycle shape as FirstPageActivity. onCreate
 * sets a different layout, and onNewIntent hands each new intent to the analytics SDK's push
 * tracking helper after the platform processes it. The remaining members are standalone helpers
 * that keep no fields: greeting printers, Date factories for the current time, methods that always
 * throw a wrapped exception, three-way clock comparisons and counting loops. Neither lifecycle
 * callback uses them, so they can be called in any order, even before onCreate.
 */
package app.ui.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondPageActivity extends Activity {

    /**
     * Static and independent of the activity. pub is not read, so any array, including null,
     * prints the single line.
     */
    public static void sayHello(String[] pub) {

        System.out.println("Hello");

    }

    public static void sayHelloTwo(String[] pub) {

        System.out.println("Hello");

    }

    public static void sayHelloThree(String[] pub) {

        System.out.println("Hello");

    }

    public static void sayHelloFour(String[] pub) {

        System.out.println("Hello");

    }

    public static void sayHelloFive(String[] pub) {

        System.out.println("Hello");

    }

    public static void sayHelloSix(String[] pub) {

        System.out.println("Hello");

    }

    public static void sayHelloSeven(String[] pub) {

        System.out.println("Hello");

    }

    public static void sayHelloEight(String[] pub) {

        System.out.println("Hello");

    }

    public static void sayHelloNine(String[] pub) {

        System.out.println("Hello");

    }

    public static void sayHelloTen(String[] pub) {

        System.out.println("Hello");

    }

    /**
     * Eleventh greeting printer, with the same behaviour: one line to standard output, argument
     * ignored.
     */
    public static void sayHelloEleven(String[] pub) {

        System.out.println("Hello");

    }

    /**
     * Allocates a new Date for the current millisecond on every call. The activity keeps no
     * reference to it, so the caller owns the object.
     */
    public Date makeDate() {

        return new Date();

    }

    public Date makeDateTwo() {

        return new Date();

    }

    /**
     * startTime is read first, then each test reads the clock again. Backwards time prints the
     * first message, a same-millisecond second read prints the second, and anything later prints
     * the third. Exactly one line prints per call.
     */
    public void checkClock() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockTwo() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockThree() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date makeDateSix() {

        return new Date();

    }

    public Date makeDateThree() {

        return new Date();

    }

    /**
     * Never completes normally. The checked Exception is rethrown as a RuntimeException, so
     * callers may catch RuntimeException and inspect getCause() for the Failed message.
     */
    public void failWithError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date makeDateFour() {

        return new Date();

    }

    public void failWithErrorTwo() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date makeDateFive() {

        return new Date();

    }

    public void checkClockFour() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockFive() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void failWithErrorThree() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockSix() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void failWithErrorFour() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockSeven() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void failWithErrorFive() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockEight() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void failWithErrorSix() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date makeDateSeven() {

        return new Date();

    }

    /**
     * Holds no state between calls; every call takes its own startTime, so results from earlier
     * calls do not influence this one.
     */
    public void checkClockNine() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date makeDateEight() {

        return new Date();

    }

    public void checkClockTen() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * The superclass call comes first, as the platform requires, and savedInstanceState may be
     * null when the activity starts fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from FirstPageActivity; this line decides what this
        // screen shows.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_enrgbbc53_activity_cacilc2);
    }
    /**
     * Framework handling runs before the SDK helper sees the intent. Because setIntent is not
     * called, getIntent() keeps returning the launch intent, and code needing the new intent must
     * use the parameter.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Counts from 0 to 9 with an empty body and returns immediately afterwards, with no side
     * effects.
     */
    public void pause() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public void pauseTwo() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public void pauseThree() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public void pauseFour() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public void pauseFive() {

        // Last of the counting loops; like the others it leaves fields, views and output
        // unchanged.
        for(int i = 0; i < 10; i++) {

        }

    }
}
