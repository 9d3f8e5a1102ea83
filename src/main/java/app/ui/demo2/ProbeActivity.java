/*
 * Runs an Android screen that inflates one fixed layout on creation. When a new Intent reaches an
 * already running instance, it passes that Intent to PushAutoTrackHelper after the framework has
 * handled it. The remaining members are standalone helpers that the lifecycle methods never call
 * and that call nothing here: static greetings, empty ten-step loops, getters returning a new
 * Date, methods that always end in a RuntimeException, and clock comparisons printing to
 * System.out.
 */
package app.ui.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Android creates the activity through its implicit no-argument constructor; apart from the two
 * lifecycle overrides, no method reads or changes activity state.
 */
public class ProbeActivity extends Activity {

    /**
     * Static helper unrelated to the lifecycle; the argument is ignored and Hello plus a line
     * separator goes to System.out, and sayHello2 to sayHello12 match it.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");


    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");


    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");


    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");


    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");


    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");


    }

    /**
     * Runs an empty loop of ten counts and returns; spin2 to spin6 are the same.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spin2() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spin3() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spin4() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spin5() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spin6() {
        for (int i = 0; i < 10; i++) ;

    }

    /**
     * Returns a new Date for the moment of the call; getDate1 to getDate8 each allocate their own
     * object.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception thrown inside the try is caught and rethrown
     * as the cause of a RuntimeException, so any caller must catch that or let it propagate;
     * failWithError2 to failWithError8 are copies.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading with two later ones, each from its own currentTimeMillis call, so
     * the second comparison can see a newer time than the first.
     */
    public void checkClock1() {
        long currentTime = System.currentTimeMillis();
        // With currentTime 5000 and this read at 5000, the else-if then reads 5001, and the last
        // branch prints even though these two reads matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before anything else; Android throws SuperNotCalledException when an
     * activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R constant and makes it the activity's whole
        // content; savedInstanceState is only forwarded to super, not read here.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_dauxnkb36_activity_tnoagd3);
    }

    /**
     * Runs when an intent is delivered to an existing instance instead of creating a new one;
     * getIntent() keeps returning the earlier intent because setIntent is not called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to PushAutoTrackHelper.onNewIntent only after
        // the superclass has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
