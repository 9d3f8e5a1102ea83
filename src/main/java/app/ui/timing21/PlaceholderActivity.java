/*
 * An Android Activity that shows one layout when created and, after the platform has handled it,
 * forwards any newly delivered Intent to PushAutoTrackHelper. Alongside the two lifecycle
 * callbacks it carries the same stateless helpers as its neighbours: greeting printers, Date
 * getters, clock-comparison checks, wrapped-exception throwers and empty loops. None of these
 * helpers touch the activity's views or any field, so they behave the same whether or not onCreate
 * has run.
 */
package app.ui.timing21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Static and independent of any activity instance; args is ignored and one "Hello" line goes
     * to System.out.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception becomes the cause of a RuntimeException. On
     * Android, an uncaught RuntimeException on the UI thread terminates the app process, so
     * callers there need their own catch.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each Date getter in this class, whatever its name, builds a new Date for the moment of the
     * call. None of them returns a stored value or one that differs by purpose.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Saves start and then compares up to two later readings against it. A backwards wall-clock
     * adjustment between the calls selects the first message. A second reading that still equals
     * start selects the second message.
     */
    public void checkClockDriftOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockDriftSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkClockDriftEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls super.onCreate first, as Android requires of every Activity subclass; skipping it
     * makes the framework throw SuperNotCalledException. The saved-state bundle is passed through
     * unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's whole
        // content view. It must run after super.onCreate.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_srdfuac52_activity_ebefif5);
    }

    /**
     * Ten empty iterations with nothing stored; the method neither sleeps nor blocks, whichever
     * thread calls it.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs when the system delivers a new Intent to an existing instance of this activity instead
     * of creating another. super handles it first, then this activity and the Intent are passed to
     * PushAutoTrackHelper.onNewIntent. The framework does not replace getIntent() here, so later
     * reads of getIntent() still return the original launch Intent unless setIntent is called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
