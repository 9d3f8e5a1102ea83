package app.ui.timing12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The activity shows one layout and forwards new intents to the analytics push helper; the other
 * methods copy the probes in TimeProbe.
 */
public class ProbeActivity extends Activity {
    public void checkTimeDirection1() {
        // A later wall-clock read can be smaller after a manual time change or network sync, so
        // all three messages are possible.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate1() {
        // Takes the device's current wall-clock time at creation; a new object is returned on each
        // call.
        Date date = new Date();
        return date;
    }

    public Date createDate2() {
        Date date = new Date();
        return date;
    }

    public Date createDate3() {
        Date date = new Date();
        return date;
    }

    public void throwFailure1() {
        try {
        // Always thrown, so any caller of this method receives a RuntimeException whose cause is
        // this exception.
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        // An empty ten-step loop with no effect on the activity.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure3() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and ignores args; it prints to standard output, which on Android usually goes to the
     * system log.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        Date date = new Date();
        return date;
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure6() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        Date date = new Date();
        return date;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate6() {
        Date date = new Date();
        return date;
    }

    public void throwFailure8() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate7() {
        Date date = new Date();
        return date;
    }

    public void throwFailure9() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        Date date = new Date();
        return date;
    }

    public Date createDate9() {
        Date date = new Date();
        return date;
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate10() {
        Date date = new Date();
        return date;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the Activity framework throws if onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        // Sets the screen from the layout resource; it must follow super.onCreate so the window is
        // ready.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_lhdfeab26_activity_hyeskf5);

    }

    /**
     * The instrumentation annotation marks this method for the Sensors Analytics SDK's build-time
     * tracking.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the framework's handling of the new intent before tracking
        // runs.
        super.onNewIntent(intent);

        // Passes the new intent to the push helper so push-opened launches of an existing activity
        // are tracked too. onNewIntent does not call setIntent here, so getIntent still returns
        // the first intent.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
