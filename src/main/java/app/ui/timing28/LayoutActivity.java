/*
 * An Android Activity that shows one layout when created and forwards each new intent it receives
 * to the Sensors Data push tracking helper. Of the methods declared here, only the two lifecycle
 * overrides at the end are framework callbacks. The static greeting printers and the instance
 * methods for dates, exceptions, clock checks and empty loops are independent and hold no state,
 * so they do not affect the screen or the tracking. The class declares no fields, so nothing
 * passes between onCreate and onNewIntent beyond what Activity itself keeps.
 */
package app.ui.timing28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * args is ignored; every call writes Hello and a line separator to System.out, which on
     * Android normally goes to the system log rather than the screen.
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

    /**
     * Ten empty iterations, with i going from 0 to 9; the method returns nothing and changes no
     * state, and emptyLoop2 to emptyLoop7 do the same.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws every time: the checked Exception raised inside the try is caught and rethrown as an
     * unchecked RuntimeException that carries it as its cause. If this is called on the main
     * thread and nothing catches it, the app process ends with that exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock three times, once before and once per test, so the two tests see different
     * values. Example: before is 2000, the less-than test reads 2000, and the equality test reads
     * 2001. Neither test matches, so the last message prints.
     */
    public void checkTime1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime7() {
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
     * Returns a newly allocated Date set to the current time; getDate2 to getDate9 are identical.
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

    public Date getDate9() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it this Activity's
        // content view; views in it can be looked up only after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_zvkmnt19_activity_ihnlnf5);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the handling that Activity provides. Without setIntent,
        // getIntent() still returns the intent that first started this Activity, not this new one.
        super.onNewIntent(intent);
        // Hands this Activity and the incoming intent to the Sensors Data SDK's push auto-tracking
        // helper; the SensorsDataInstrumented annotation marks this method for that SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
