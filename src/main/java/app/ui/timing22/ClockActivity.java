/*
 * An Android Activity that inflates its layout when created and, when it receives a new intent,
 * passes it to the push auto-track helper after the superclass has handled it. The other methods
 * are independent and keep no state. Static methods print Hello. Date getters each return a new
 * Date for the moment of the call. Failure methods wrap a checked Exception and always throw.
 * Clock checks compare one currentTimeMillis reading with later ones and print one of three
 * messages. Counting loops run ten empty passes. The class has no fields, so no method depends on
 * another and calls may come in any order.
 */
package app.ui.timing22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the lifecycle methods below override Activity's own
 * and must call through to super.
 */
public class ClockActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array gives the same result: Hello and a
     * line separator on System.out. Being static, it needs no activity instance.
     */
    public static void greet(String[] args) { System.out.println("Hello");
    }

    public static void announce(String[] args) {System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the current wall-clock milliseconds. Two calls
     * within the same millisecond return distinct objects that still compare equal, since Date
     * equality rests on getTime.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown wrapped in an
     * unchecked RuntimeException. The method therefore needs no throws clause, and every call ends
     * abruptly with a RuntimeException whose cause carries the message Failed.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the call-time Date like every other Date getter here; no stored value backs it,
     * because the class has no fields.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        // The clock is read up to three times: here, again for the less-than test, and, only if
        // that test fails, once more for the equality test. With t1 = 5000, a second read of 5000
        // skips the first branch; a third read of 5001 then skips the second, so the forward
        // message prints even though the first two reads matched.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows system wall-clock time rather than a monotonic source. This
        // branch is reached only if that time is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // Uses the same three-read comparison as checkTimeOrder. The printed message depends only
        // on whether the millisecond changes between reads, never on any input.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeWindow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJump() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStability() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires for onCreate. The layout is
        // then inflated from its generated R resource id and becomes this activity's content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_tzfvdo14_activity_jtkefc2);
    }

    public void spinOnce() {
        // Runs exactly ten passes, i from 0 to 9, with an empty body. It reads and writes no state
        // and returns nothing, so a call has no visible effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Finishes after a fixed ten steps whatever the device speed; it neither sleeps nor yields the
     * thread.
     */
    public void spinTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the new intent first. Then this activity and the same intent are
        // passed to PushAutoTrackHelper.onNewIntent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
