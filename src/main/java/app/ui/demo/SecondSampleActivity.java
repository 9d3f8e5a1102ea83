/*
 * Android activity with the same shape as the other activity in this package but its own layout.
 * On creation it inflates a fixed layout, and on a new intent it runs the framework's handling and
 * then passes the activity and intent to the Sensors Data push tracking helper. Its other methods
 * keep no state and call nothing else in the class: they print, read the clock, create Dates,
 * throw wrapped exceptions or loop without effect, so their order relative to the lifecycle does
 * not matter.
 */
package app.ui.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondSampleActivity extends Activity {
    /**
     * Static, so callable without an activity instance; prints Hello on its own line and leaves ss
     * unread, as do printHello2 through printHello8.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Guaranteed to end by throwing: the inner Exception is caught by the matching catch clause
     * and converted to an unchecked RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three messages by comparing a stored reading with new readings taken in each
     * condition. Because the checks use separate calls, the outcome depends on two instants after
     * before, not one.
     */
    public void checkTimeDirection1() {
        long before = System.currentTimeMillis();
        // A smaller later reading is possible only after a backward clock adjustment; otherwise
        // this test fails and the equality test runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // For example, with before = 2000 and the next readings 2000 and 2000, the first test
            // fails, the second matches, and this line runs.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, e.g. readings 2000 then 2001 after before = 2000.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * New Date for the moment of the call; currentDate2 to currentDate11 do the same.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void checkTimeDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void checkTimeDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public void checkTimeDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public void checkTimeDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public void checkTimeDirection8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate10() {
        return new Date();
    }
    public Date currentDate11() {
        return new Date();
    }
    public void checkTimeDirection9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection11() {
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
     * Superclass onCreate runs before the content is set, as Activity requires; the layout
     * resource is then inflated into this activity's window.
     */
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_aekgjdc55_activity_xbddqe4);
    }
    /**
     * The loop counter stays local and the body is empty, so the method only iterates ten times
     * and returns; idleLoop2 to idleLoop6 match it.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Invoked on an existing instance when a new intent is delivered to it instead of starting
     * another one; the annotation comes from the same SDK as the helper.
     */
    @SensorsDataInstrumented
    @Override public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's handling, giving the SDK this activity and the incoming
        // intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
