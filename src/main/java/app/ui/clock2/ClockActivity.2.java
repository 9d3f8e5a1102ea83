package app.ui.clock2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity showing one layout; the helper methods here repeat those in ClockUtils and touch no
 * activity state.
 */
public class ClockActivity extends Activity {


    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so any
     * caller must expect it.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved clock reading with two later reads; a backward clock adjustment between
     * them selects the first branch.
     */
    public void checkTimeOrder1() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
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

    /**
     * Returns a new Date per call, reflecting the wall clock at the moment of the call.
     */
    public Date getCurrentDate1() {

        return new Date();
    }

    public Date getCurrentDate2() {

        return new Date();
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {

        return new Date();
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {

        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder2() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {

        return new Date();
    }

    public Date getCurrentDate7() {

        return new Date();
    }

    public Date getCurrentDate8() {

        return new Date();
    }


    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {

        return new Date();
    }

    public void checkTimeOrder4() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {

        return new Date();
    }

    public Date getCurrentDate11() {

        return new Date();
    }


    public void checkTimeOrder3() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must come first; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout; views in it can be looked up only after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_fhhxvw22_activity_xclaad3);
    }

    /**
     * Loop ends with i at 10 and has no side effect, so the method returns without any visible
     * result.
     */
    public void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calls the framework implementation before the analytics hook sees the intent.
        super.onNewIntent(intent);
        // Hands the new intent to the Sensors Data push tracker; getIntent() still returns the old
        // intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
