/*
 * An Android activity that inflates its layout when created and, when handed a new intent, passes
 * that intent to the Sensors Data push tracking helper after the framework has handled it. Next to
 * these two lifecycle overrides sit standalone helpers that print a greeting, return a fresh Date,
 * throw a wrapped exception, compare clock readings or run an empty loop. The class has no fields,
 * so no method shares state with another or depends on call order.
 */
package app.ui.timing23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Prints a fixed greeting to standard output; args is never read, so any array, or null, is
     * accepted.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time, a separate instance on every call, so a caller
     * that mutates it affects no other caller.
     */
    public Date dateOne() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and callers reach the original
     * through getCause().
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and prints one of three messages; the equality test takes
     * a fresh reading instead of reusing the second one.
     */
    public void checkClockOne() {
        long first = System.currentTimeMillis();
        // Worked case: first is 1000 and this read gives 1000, so the test fails; if the next read
        // gives 1001, the equality test fails too and the last message prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateThree() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, touching no state.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFour() {
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFive() {
        return new Date();
    }

    /**
     * Like the other date methods, each call builds its own Date from the current clock.
     */
    public Date dateSix() {
        return new Date();
    }

    public void checkClockThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSeven() {
        return new Date();
    }

    public Date dateEight() {
        return new Date();
    }

    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateEleven() {
        return new Date();
    }

    public Date dateTwelve() {
        return new Date();
    }

    public Date dateThirteen() {
        return new Date();
    }

    public void checkClockSix() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNine() {
        return new Date();
    }

    public void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTen() {
        return new Date();
    }

    public void failTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass runs first, as Activity requires, so the framework finishes its setup and
        // restores state from savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's content; no views are looked up or
        // bound here.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_ujedgq16_activity_dfjtjc2);
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called when a running instance receives a new intent; the framework's handling comes first,
     * then the intent goes to the Sensors Data push helper along with this activity, and the
     * annotation marks the method for that SDK's instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
