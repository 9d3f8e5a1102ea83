/*
 * Runs an Android screen that shows one layout and, when a new intent arrives for an already
 * running instance, hands that intent to the Sensors Data push tracking helper after the framework
 * has handled it. The rest of the class is a set of lettered routines that declare no fields,
 * share no state and need no call order. They run ten-pass empty loops, print "Hello", compare
 * clock readings and print the result, return fresh Date objects, or always end by throwing an
 * unchecked exception.
 */
package app.ui.timing16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Android calls this instead of creating a new instance when an intent is delivered to an
     * activity that is already running. The superclass call comes first, then this activity and
     * the same intent go to PushAutoTrackHelper. Nothing here calls setIntent, so getIntent()
     * still returns the intent that first started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Android requires every onCreate override to call super.onCreate; only after that is the
     * layout resource inflated as this window's content view. savedInstanceState is passed through
     * but not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_oumfudb29_activity_urnsob1);
    }

    /**
     * idx counts 0 through 9, so the empty body runs ten times, and the loop ends when idx reaches
     * 10. Nothing outside the loop is read or written, so a call has no visible effect. The
     * semicolon after the braces is only an empty statement.
     */
    public void idleLoopA() {

        for (int idx = 0; idx < 10; idx += 1) {
        };
    }

    /**
     * This is static, so no instance is needed. args is never read, so any array or null gives the
     * same result: one "Hello" line on System.out.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start holds one reading, and each test then takes its own fresh reading. For example, with
     * start 1000, a second read of 1000 fails the first test, and a third read of 1001 then sends
     * control to the last branch. The first branch runs only if the wall clock steps backwards
     * between reads.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date set to the current millisecond, so a caller that
     * changes it affects only its own object.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the signature needs no throws clause.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so callers see
            // "java.lang.Exception: Failed", and getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {

        for (int idx = 0; idx < 10; idx += 1) {
        };
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {

        for (int idx = 0; idx < 10; idx += 1) {
        };
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is another ten-pass empty loop; changing the bound 10 changes only how long the call
     * spins.
     */
    public void idleLoopD() {

        for (int idx = 0; idx < 10; idx += 1) {
        };
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {

        for (int idx = 0; idx < 10; idx += 1) {
        };
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopF() {

        for (int idx = 0; idx < 10; idx += 1) {
        };
    }

    /**
     * Because each comparison takes its own reading, the equality test can print "Time stood
     * still!" only if the third reading still matches start.
     */
    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopG() {

        for (int idx = 0; idx < 10; idx += 1) {
        };
    }

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopH() {

        for (int idx = 0; idx < 10; idx += 1) {
        };
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * A caller that must survive this call has to catch RuntimeException or one of its supertypes;
     * catching only checked exceptions will not stop it.
     */
    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopI() {

        for (int idx = 0; idx < 10; idx += 1) {
        };
    }

    public Date currentDateI() {
        return new Date();
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopJ() {

        for (int idx = 0; idx < 10; idx += 1) {
        };
    }

    /**
     * As in the other failure methods, the stack trace shows the RuntimeException with the
     * original Exception listed under "Caused by".
     */
    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

} // END OF FILE.
