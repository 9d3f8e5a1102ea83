package aaa.wmbl.ui.probes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that only inflates its layout and forwards new intents to the push tracking helper; the
 * other members are helpers that never touch the activity's state.
 */
public class Rmngdd3Activity extends Activity {
    // Prints Hello
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    // Prints Hello
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    // Prints Hello
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    // Prints Hello
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    // Prints Hello
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    // Prints Hello
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    // Prints Hello
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    // Prints Hello
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    // Prints Hello
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    // Prints Hello
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    // Current time as java.util.Date
    public Date currentDate1() {
        // A new Date per call, holding the time at the moment of the call.
        return new Date();
    }

    // Compares a clock reading with later ones
    public void checkClock1() {
        // First of three wall-clock readings; a system clock change between them can make a later
        // one smaller.
        long start = System.currentTimeMillis();
        // The second reading is compared only against start, not against the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException
    public void throwFailure1() {
        try {
            // Always thrown, so execution always ends in the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause so the original message "Failed" stays
            // visible in stack traces.
            throw new RuntimeException(e);
        }
    }

    // Compares a clock reading with later ones
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a clock reading with later ones
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Current time as java.util.Date
    public Date currentDate2() {
        return new Date();
    }

    // Compares a clock reading with later ones
    public void checkClock4() {
        // Same three-reading comparison; results depend on timing and are not repeatable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a clock reading with later ones
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares a clock reading with later ones
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Current time as java.util.Date
    public Date currentDate3() {
        return new Date();
    }

    // Compares a clock reading with later ones
    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares a clock reading with later ones
    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a clock reading with later ones
    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares a clock reading with later ones
    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // CPU spin helpers (dummy)
    public void spin1() {
        // Empty loop with a fixed count of ten; it has no side effects and may be optimised away.
        for (int i = 0; i < 10; i++) {
        }
    }

    // CPU spin helpers (dummy)
    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // CPU spin helpers (dummy)
    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // CPU spin helpers (dummy)
    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // CPU spin helpers (dummy)
    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // CPU spin helpers (dummy)
    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // CPU spin helpers (dummy)
    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // CPU spin helpers (dummy)
    public void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // CPU spin helpers (dummy)
    public void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // CPU spin helpers (dummy)
    public void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // CPU spin helpers (dummy)
    public void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // CPU spin helpers (dummy)
    public void spin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the Activity is not ready to take a layout until
        // its base setup has run.
        super.onCreate(savedInstanceState);

        // Replaces any previous content view; savedInstanceState is passed only to super and not
        // read here.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_sanaryb50_activity_rmngdd3);

    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Base handling runs first so the activity has processed the intent before it is reported.
        super.onNewIntent(intent);
        // Passes the new intent on to the push auto-tracking helper after the base class has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
