/*
 * Shows one layout when the activity is created. When a running instance receives a new intent, it
 * lets the platform handle the intent and then passes it to the Sensors Data push tracking helper.
 * The other methods are self-contained helpers that share no fields with each other or with the
 * lifecycle callbacks: static greeting printers, current-time providers, methods that always end
 * in an unchecked exception, clock comparisons that print which case they saw, and empty counting
 * loops. Nothing in the lifecycle callbacks calls these helpers, and they keep no state, so the
 * order of calls between them has no effect.
 */
package app.ui.clock4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * stringArr is never read, so a null or empty array is accepted; the only effect is one line
     * "Hello" plus a line separator on standard output.
     */
    public static void sayHello1(String[] stringArr) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] stringArr) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] stringArr) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] stringArr) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] stringArr) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] stringArr) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] stringArr) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] stringArr) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] stringArr) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * wrapped in a RuntimeException, so callers need no throws clause. The wrapper's message comes
     * from the cause's toString(), for example "java.lang.Exception: Failed", and getCause()
     * returns the original exception.
     */
    public void exceptionHandler1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void exceptionHandler2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the current millisecond time, so two calls return
     * separate objects and changing one through setTime leaves the other as it was.
     */
    public Date timeProvider1() {
        return new Date();
    }

    public Date timeProvider2() {
        return new Date();
    }

    public void exceptionHandler3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void exceptionHandler4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading into time2 and compares it with fresh readings. Each branch
     * condition reads the clock again, so the equality test sees a later value than the less-than
     * test, and exactly one of the three lines is printed.
     */
    public void timeTraveler1() {
        long time2 = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeProvider3() {
        return new Date();
    }

    public void timeTraveler2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeProvider4() {
        return new Date();
    }

    public Date timeProvider5() {
        return new Date();
    }

    public Date timeProvider6() {
        return new Date();
    }

    public void exceptionHandler5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void exceptionHandler6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void timeTraveler3() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void exceptionHandler7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void timeTraveler4() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeTraveler5() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeProvider7() {
        return new Date();
    }

    public Date timeProvider8() {
        return new Date();
    }

    public Date timeProvider9() {
        return new Date();
    }

    public void timeTraveler6() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity throws SuperNotCalledException if it is
        // skipped, and the window is not ready for setContentView until it has run.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource ID and makes it the whole content of
        // the window.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_ibozytb45_activity_qlpubc2);
    }

    /**
     * The body is empty, so the loop only counts i from 0 up to 9 and stops when i reaches 10. It
     * leaves no result, and i is not visible after the method returns.
     */
    public void delayLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Android does not replace the activity's stored intent here. Without a setIntent(intent)
        // call, getIntent() keeps returning the intent that first started this activity.
        super.onNewIntent(intent);
        // Runs after super, so the platform has handled the intent before the analytics helper
        // receives it along with this activity.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
