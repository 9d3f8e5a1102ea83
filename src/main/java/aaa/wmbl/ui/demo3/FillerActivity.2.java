package aaa.wmbl.ui.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Plain Activity whose only lifecycle work is inflating its layout and passing new intents to the
 * push tracking helper; the other methods are standalone and touch no activity state.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity rejects a subclass whose onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // The layout is set once on creation; a recreated activity inflates it again from this
        // same resource.
        this.setContentView(R.layout.wmbl_aaa_wmbl_ui_txiremb38_activity_qpejoe4);
    }

    /**
     * The annotation and the helper call work as a pair for the analytics SDK, so keep them
     * together if this method is moved or renamed.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call comes first so the activity handles the intent normally before
        // tracking sees it.
        super.onNewIntent(intent);
        // Records an intent delivered to a running instance, which onCreate never sees, so push
        // opens that reuse the activity are still tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spin5() {
        // The loop has no body or result, so removing it changes no observable behaviour.
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spin6() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spin7() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Always throws; the checked Exception is wrapped so the method can leave out a throws clause.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin1() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spin3() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        // The clock is read again for each comparison, so the branch taken depends on separate
        // samples rather than one elapsed value.
        long startTime = System.currentTimeMillis();
        // True only when system time moves backwards between reads, for example after a manual or
        // network clock change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock3() {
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
     * Static and independent of the activity instance; args is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date each call with the time of the call, not the time the activity was
     * created.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spin2() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public void spin4() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
