/*
 * Defines an Android Activity that shows one layout when created and forwards every re-delivered
 * Intent to the imported push auto-track helper, holding no fields of its own. Next to those two
 * overrides it carries twelve static greeters, obtain methods returning current-time Date objects
 * and abort methods that always throw. It also has verifyTime clock probes and six empty loops,
 * none of which the lifecycle methods call.
 */
package app.ui.timing14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * args is never read; prints Hello to standard output, as greetTwo through greetTwelve also
     * do.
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

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a newly allocated Date for the current time; each obtain method behaves the same.
     */
    public Date obtainDate() {
        return new Date();
    }
    
    public Date obtainStamp() {
        return new Date();
    }
    
    public Date obtainMoment() {
        return new Date();
    }
    
    /**
     * Always throws: a checked Exception with message Failed is caught at once and rethrown as the
     * cause of a RuntimeException, so no throws clause is required.
     */
    public void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date obtainInstant() {
        return new Date();
    }
    
    public Date obtainNow() {
        return new Date();
    }
    
    /**
     * Records a millisecond baseline and prints one of three messages based on later clock reads.
     */
    public void verifyTimeJump() {
        long beforeCheckMillis = System.currentTimeMillis();
        // Only true if the wall clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < beforeCheckMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckMillis) {
            // The equality test made its own clock read, separate from the one above. Example:
            // baseline 3000, reads 3000 then 3000 print this; reads 3000 then 3001 print the
            // forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void abortProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date obtainClock() {
        return new Date();
    }
    
    public void abortTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void verifyTimeStill() {
        long beforeCheckMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date obtainTime() {
        return new Date();
    }
    
    public void abortIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void abortMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void verifyTimeOrder() {
        long beforeCheckMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date obtainEpoch() {
        return new Date();
    }
    
    public Date obtainToday() {
        return new Date();
    }
    
    public Date obtainWhen() {
        return new Date();
    }
    
    public void abortBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void verifyTimeTick() {
        long beforeCheckMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void abortCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Android calls this once when the instance is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and makes it the Activity's view hierarchy; the id comes
        // from the generated R class in com.module.main, so the build fails if that layout is
        // removed.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_mgapqlb37_activity_ibqkda0);
    }

    /**
     * Runs ten empty iterations and returns with no effect; waitTwo through waitSix are identical.
     */
    public void waitOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * Android calls this instead of creating a new instance when an Intent reaches an Activity
     * that is already running, such as one launched singleTop; getIntent() keeps returning the
     * original unless setIntent is called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs the framework's handling before the helper sees the Intent.
        super.onNewIntent(intent);
        // Passes this Activity and the new Intent to the push auto-track helper; no other use is
        // made of the Intent here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
