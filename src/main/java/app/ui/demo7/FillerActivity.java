package app.ui.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity whose only screen behaviour is in onCreate and onNewIntent; the other methods are
 * static or instance helpers with no shared state.
 */
public class FillerActivity extends Activity {
    /**
     * The args array is never read, so any value, including null, prints the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1198() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * Three separate wall clock reads decide the branch, so which message prints depends on timing
     * and on clock changes between reads.
     */
    public void checkClock1() {
        long targetTime = System.currentTimeMillis();
        // Taken only when the wall clock moves backwards between the first two reads, since
        // currentTimeMillis can jump with system time changes.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call, so each caller gets its own mutable instance set to the
     * current time.
     */
    public Date currentDate1() {
        return new Date();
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception is turned into an unchecked RuntimeException
     * with the original as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs exactly ten times with no side effects.
     */
    public void spinLoop0() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void spinLoop1() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void spinLoop7()
    {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the Activity is initialised before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // The content view is set on every creation, including recreation after a configuration
        // change, since the saved state is not inspected here.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_hfrzzl11_activity_fitmhb1);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the platform handling of the new intent ahead of the tracking
        // call.
        super.onNewIntent(intent);
        // Passes the incoming intent to the analytics push helper so launches via a new intent on
        // an existing instance are recorded as well as fresh creations.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
