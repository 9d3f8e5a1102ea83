/*
 * Shows one layout when the activity is created and, when a running instance receives a new
 * intent, passes that intent to a push tracking helper once the platform has handled it. Next to
 * these two lifecycle overrides are stand-alone helpers. They print a greeting, return the current
 * time as a Date, compare successive clock readings, throw an unchecked wrapper around a checked
 * exception, or run an empty ten-step loop. The class has no fields, so no method shares state
 * with another, and neither lifecycle method calls any helper.
 */
package app.ui.clock6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * The array is never read, so null, empty and filled input all give the same result: Hello
     * plus the line separator written to standard output.
     */
    public static void sayHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the clock at the moment of the call, to the millisecond. Each call
     * returns a separate mutable object, so a caller that changes it with setTime affects no other
     * result.
     */
    public Date getDate1() {
        Date d = new Date();
        return d;
    }

    public Date getDate2() {
        Date d = new Date();
        return d;
    }

    /**
     * Stores the first reading in t, then calls System.currentTimeMillis again for each test, so
     * the two conditions look at different readings. Trace: t = 1000, the second read gives 1000
     * and fails the less-than test, the third gives 1001 and fails the equality test, so the last
     * message prints.
     */
    public void checkClock1() {
        long t = System.currentTimeMillis();
        // A reading below t can happen because currentTimeMillis follows the wall clock, which can
        // be set back between two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper keeps the original as its
     * cause and takes its toString, java.lang.Exception: Failed, as its own message.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 through 9, ten passes with an empty body, so the method returns with
     * no output and no change to any state.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        Date d = new Date();
        return d;
    }

    /**
     * A caller that catches the RuntimeException reaches the original through getCause, whose
     * getMessage is Failed.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate5() {
        Date d = new Date();
        return d;
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate6() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework requires the superclass call, and an activity whose onCreate never makes it
     * fails with SuperNotCalledException. The bundle holds saved state when the activity is
     * recreated and is null on a first launch, but nothing here reads it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource and sets it as the whole content view of this activity.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_qqoxle4_activity_ugtuye4);
    }

    /**
     * The platform calls this on an existing instance instead of creating a new one, for example
     * under singleTop launch mode. The base method does not call setIntent, so getIntent keeps
     * returning the intent that first started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call and hands this activity and the delivered intent to
        // PushAutoTrackHelper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
