/*
 * Android activity that shows one layout when created and passes each new launch intent to the
 * Sensors Data push tracking helper. The other members are independent, stateless helpers:
 * greeting printers, fresh Date factories, two-sample clock checks, methods that always throw, and
 * empty counted loops. The class has no fields, so no call order is required and no helper depends
 * on another.
 */
package app.ui.timing14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {


    /**
     * Ignores args, so null or an empty array behaves the same. Each call writes one line to
     * standard output, which Android routes to logcat. sayHello2 through sayHello7 do the same.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on every call, so a caller can mutate the result without changing what
     * later calls return. currentDate2 through currentDate11 are identical.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes a start time, then compares it with fresh clock reads and prints which way the clock
     * moved. Every checkClockDrift method follows these steps.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This test takes its own clock read, separate from the one above. With start 1000 and
            // a first read of 1000, a second read of 1000 prints this line. A second read of 1001
            // falls through to the last branch instead.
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

    /**
     * Never returns normally. It creates a checked Exception with message "Failed", catches it at
     * once and rethrows it wrapped, so callers need no throws clause. throwFailure2 through
     * throwFailure7 match.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on the RuntimeException
            // returns it with its message and stack trace.
            throw new 
 RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkClockDrift4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new 
 RuntimeException(e);
        }
    }

    public void checkClockDrift5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new 
 RuntimeException(e);
        }
    }

    public void checkClockDrift6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new 
 RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new 
 RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new 
 RuntimeException(e);
        }
    }

    public void checkClockDrift7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new 
 RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void checkClockDrift8() {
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
     * savedInstanceState is null on a fresh start and holds saved state after recreation. It is
     * passed unchanged to the superclass, which must run first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this line has inflated it.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_mgapqlb37_activity_yuisqd3);
    }

    /**
     * Counts j from 0 to 9 with an empty body and touches no state. spin9 through spin14 are
     * identical.
     */
    public void spin8() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void spin9() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void spin10() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void spin11() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void spin12() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void spin13() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void spin14() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    /**
     * Runs instead of onCreate when an existing instance is reused for a new launch. getIntent()
     * still returns the original intent because setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call, so the helper sees the intent once the framework has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
