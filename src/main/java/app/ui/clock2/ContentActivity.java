/*
 * Android screen that inflates one layout when it is created and passes each intent later
 * delivered to the running instance to the Sensors Data push-tracking helper. The other members
 * neither touch the activity nor call each other. The static greeters print a fixed word. The
 * check methods compare successive wall-clock readings. The date getters return the current
 * instant. The throw methods always fail with a wrapped exception, and the pause methods run an
 * empty loop. The class has no fields, so these helpers share no state and can be called in any
 * order.
 */
package app.ui.clock2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Ignores args, so a null or empty array makes no difference; it prints one fixed line to
     * standard output, and being static it needs no activity instance, like the six greeters after
     * it.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Takes one clock reading and then compares fresh readings against it; because each test calls
     * currentTimeMillis again, the less-than check and the equality check can see different
     * values.
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can jump backwards when the system time
        // is changed, so this branch is reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second reading is not below startTime and the third equals it,
            // e.g. start 1000, second 1000, third 1000, all within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: start 1000, second read 1000 fails the first test, third read 1001 fails
            // equality, so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Repeats checkTimeFlow's logic and messages, as do checkTimeOrder, checkTimeSync,
     * checkTimeStep, checkTimeShift, checkTimeTick, checkTimeSkew and checkTimeLag; editing one
     * leaves the others as they are.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the moment of the call, so callers may change it without
     * affecting later calls, and two calls in a row can differ by a millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate, as are the other date getters here; none of them stores or remembers
     * a date.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the "Failed" message through
     * getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Behaves exactly like throwFailure, as do throwError, throwProblem, throwIssue, throwTrouble
     * and throwBreakdown.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }


    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getUpdateDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreateDate() {
        return new Date();
    }


    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getSyncDate() {
        return new Date();
    }


    public void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state after recreation; it is
     * passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window, using the id from the
        // generated R class.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_fhhxvw22_activity_ofgoce4);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes nothing and has no visible effect;
     * pauseTwo through pauseSix do the same.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs when an intent arrives for an instance that already exists; getIntent() still returns
     * the launch intent unless setIntent is called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass has handled the intent, so intents delivered after launch also
        // reach the push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
