package app.ui.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Apart from the lifecycle overrides, these methods neither touch nor depend on Activity state.
 */
public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists. Any view lookups added
        // later belong after this call, or they will find nothing.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_cxdlspb41_activity_yewytf5);
    }

    public void idleLoop1() {
        // The empty body makes this loop observably a no-op. It may be eliminated and provides no
        // timing.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * The args parameter is ignored. This is static, so it needs no Activity instance.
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

    public Date getDate1() {
        // Each call returns a new Date for the current instant, so callers may mutate it
        // independently.
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    public Date getDate11() {
        return new Date();
    }

    /**
     * This always throws a RuntimeException and never completes normally.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so the signature stays free of throws. The cause
            // keeps the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints one of three messages about clock direction. Millisecond resolution makes equal
     * consecutive readings common.
     */
    public void checkTimeDirection1() {
        // This single baseline is compared against later reads. Only a backwards clock adjustment
        // can satisfy the first test.
        long rawTime1 = System.currentTimeMillis();

        // This is a second clock read. The else-if reads the clock a third time, so the "<" and
        // "==" branches are evaluated against different samples.
        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long rawTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long rawTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long rawTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long rawTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long rawTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long rawTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long rawTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        long rawTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection10() {
        long rawTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // An Activity reused through onNewIntent keeps its original getIntent(). Code here that
        // needs the new data must use the parameter, or call setIntent first.
        super.onNewIntent(intent);
        // This passes the new intent to the push tracking helper after the superclass has handled
        // it. The SensorsDataInstrumented annotation marks this method for that SDK's
        // instrumentation, so keep the call in this method if it is restructured.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
