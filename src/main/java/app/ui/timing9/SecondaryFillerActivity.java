/*
 * Defines a second Android Activity built like the first one in this package, but it inflates a
 * different layout resource. onNewIntent forwards each new intent to the Sensors Data push
 * auto-track helper after the framework handles it. The other methods share no state and never
 * call one another. They print fixed text, compare successive wall-clock readings, return a fresh
 * Date, count a local variable to ten, or throw, so their order of use does not matter.
 */
package app.ui.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondaryFillerActivity extends Activity {

    /**
     * Takes startTime from the wall clock, then reads the clock again in each if test. The printed
     * line reflects how the second, and possibly third, reading compares with startTime.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // True only if the system clock was set back between reads, since currentTimeMillis tracks
        // adjustable wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its argument, so null or empty arrays are accepted; the only effect is one line on
     * standard output.
     */
    public static void sayHello1(String[] name) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception with message "Failed".
     * Callers receive no value and must handle or propagate the unchecked exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    public static void sayHello2(String[] name) {
        System.out.println("Hello");
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 10 in a local variable, running the body ten times. The result is discarded
     * when the method returns.
     */
    public void countToTen1() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void sayHello3(String[] name) {
        System.out.println("Hello");
    }

    public void countToTen2() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen3() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void sayHello4(String[] name) {
        System.out.println("Hello");
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen4() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call and reflects the time of that call; no instance is reused.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] name) {
        System.out.println("Hello");
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen5() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen6() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Static like the other sayHello methods, so it can be called without creating the Activity.
     */
    public static void sayHello6(String[] name) {
        System.out.println("Hello");
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen7() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTen8() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTen9() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void sayHello7(String[] name) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Same constant-bound loop as countToTen1; the iteration count is fixed at ten whatever state
     * the Activity is in.
     */
    public void countToTen10() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first so the Activity is initialised before its content view
        // is set. Omitting it makes the framework throw at start.
        super.onCreate(savedInstanceState);
        // Uses a different generated layout id from the other Activity in this package, so the two
        // screens show different content. The id must be present in the imported R class.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_hjbtagc58_activity_yskxyd3);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Base handling of the delivered intent happens before the tracking call.
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to the push auto-track helper, which lets
        // the analytics library record the intent that re-entered the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
