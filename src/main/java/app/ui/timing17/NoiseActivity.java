/*
 * Holds an Android screen whose lifecycle hooks inflate one layout on creation and pass each new
 * launch intent to an analytics push-tracking helper, alongside many self-contained utility
 * methods. The class keeps no fields, so no method depends on another or on call order. The static
 * greeting methods print to standard output, the clock checks compare successive wall-clock
 * readings, the date methods hand out fresh Date objects, the failure methods end in an unchecked
 * exception, and the spin methods run a bounded empty loop.
 */
package app.ui.timing17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class NoiseActivity extends Activity{



    /**
     * Ignores its argument entirely, so any array, including null or empty, prints the same single
     * line followed by the platform line separator.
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

    /**
     * Being static, it needs no Activity instance, so it can run outside the Android lifecycle
     * that creates this screen.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Takes one wall-clock reading as the reference; each later comparison reads the clock
        // again rather than reusing a second stored value.
        long time1 = System.currentTimeMillis();
        // A later reading can only be smaller if the system clock is set back between the two
        // calls, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so the method needs no throws clause, and callers see a RuntimeException
     * whose getCause() holds the original with message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date stamped with the current time to the millisecond, so a caller
     * that mutates its copy with setTime does not affect any other caller's result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock2() {
        long time1 = System.currentTimeMillis();
        // Each branch condition fetches its own reading, so the equality test uses a third sample:
        // with time1 = 1000, a second read of 1000 fails the less-than test, and if the third read
        // returns 1001 the method reports forward motion even though two readings matched.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an overriding onCreate skips this superclass call; savedInstanceState
        // is null on a first launch and carries the saved bundle when the activity is re-created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; views from it can only
        // be looked up after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_poxhthb33_activity_gerbke4);
    }

    /**
     * Runs exactly ten iterations, i from 0 through 9, with an empty body, so it has no observable
     * effect and returns nothing.
     */
    public void spin1() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spin2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spin3() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spin4() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spin5() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spin6() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spin7() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spin8() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spin9() {
        for (int i=0; i<10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs when the activity is relaunched with a new intent instead of being created again.
        // getIntent() keeps returning the earlier intent unless setIntent is called, so the new
        // one is only available through this parameter.
        super.onNewIntent(intent);
        // Passes the same intent to the analytics SDK's push helper after the superclass has
        // handled it, so tracking sees each relaunch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
