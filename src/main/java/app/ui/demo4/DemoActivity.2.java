package app.ui.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that sets its layout on creation and forwards new intents to the Sensors Data push
 * tracking helper; it also carries the same helper shapes as DemoHelper.
 */
public class DemoActivity extends Activity {
    /**
     * Prints a fixed line; args is never read.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as sayHello; args is ignored.
     */
    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes start, then tests it against separate fresh reads, one per branch.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();
        // A tick between reads makes both the less-than and equals tests fail, so the last message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current time on each call.
     */
    public Date currentDate() {
        return new Date();
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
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
    public Date currentDateSeven() {
        return new Date();
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateEight() {
        return new Date();
    }
    public Date currentDateNine() {
        return new Date();
    }
    public void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTen() {
        return new Date();
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateEleven() {
        return new Date();
    }
    public Date currentDateTwelve() {
        return new Date();
    }
    /**
     * super.onCreate must run before setContentView, as the platform requires the base activity to
     * be set up first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name is used as it stands in R.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_enrgbbc53_activity_dnhpif5);
    }
    /**
     * Ten iterations over i from 0 to 9 with an empty body.
     */
    public void spinLoop() {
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
    /**
     * Runs when an existing instance receives a new intent instead of being recreated.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base call comes first so the activity's own handling is done before tracking sees
        // the intent.
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the push tracking helper so push opens
        // delivered this way are recorded too.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
