/*
 * Defines an Android screen that shows one layout when it is created. When a new intent reaches
 * the running instance, the platform handles it first and the analytics SDK's push tracking helper
 * receives it after that. Alongside these two callbacks sit standalone helpers: greeting printers,
 * current-time Date factories, methods that always throw a wrapped exception, clock comparisons
 * and counting loops. Neither callback calls any of these helpers, and the helpers touch no
 * activity state, so their order does not matter.
 */
package app.ui.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FirstPageActivity extends Activity {

    /**
     * pub is never dereferenced, so null is accepted. Being static, this needs no activity
     * instance and prints one line to standard output.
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

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so the caller sees an
     * unchecked failure with the original as its cause. Nothing after the catch block can run.
     */
    public void failWithError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Each comparison reads the clock again. With startTime 5000, a first reading of 5000 is not
     * less; if the second reading is also 5000, the stood-still line prints, but 5001 falls
     * through to the last branch.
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

    /**
     * Returns a new Date holding the moment of the call, so repeated calls yield distinct objects
     * with non-decreasing times unless the system clock is changed.
     */
    public Date makeDate() {

        return new Date();

    }

    public void failWithErrorTwo() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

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

    public void failWithErrorThree() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date makeDateTwo() {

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

    public void failWithErrorFour() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date makeDateThree() {

        return new Date();

    }

    public Date makeDateFour() {

        return new Date();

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

    public Date makeDateFive() {

        return new Date();

    }

    public void failWithErrorFive() {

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

    public Date makeDateSix() {

        return new Date();

    }

    public Date makeDateSeven() {

        return new Date();

    }

    public Date makeDateEight() {

        return new Date();

    }

    public Date makeDateNine() {

        return new Date();

    }

    public void failWithErrorSeven() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * super.onCreate must run before anything else here, because the platform requires it.
     * savedInstanceState is passed through untouched and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy. Views in it
        // can only be looked up after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_enrgbbc53_activity_bywcid3);
    }
    /**
     * The SDK annotation marks this callback as instrumented. The framework's own handling runs
     * first, then the helper receives the activity and the new intent. Neither line calls
     * setIntent, so getIntent() still returns the intent that first started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Runs ten empty iterations and returns without touching fields, views or output.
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

        for(int i = 0; i < 10; i++) {

        }

    }

    public void pauseSix() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public void pauseSeven() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public void pauseEight() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public void pauseNine() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public void pauseTen() {

        // Like the other counting loops, this finishes after i reaches 10 and has no effect a
        // caller can observe.
        for(int i = 0; i < 10; i++) {

        }

    }
}
