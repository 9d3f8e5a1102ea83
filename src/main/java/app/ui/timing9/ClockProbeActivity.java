/*
 * An Android Activity that inflates its layout resource as the screen content when created. When
 * an already-running instance receives a new Intent, it passes that Intent to the imported
 * push-tracking helper after the framework handles it. Alongside these lifecycle callbacks it
 * carries stand-alone helpers with no fields or shared state: static greeting printers, methods
 * returning a fresh Date, fixed-count empty loops, clock-reading checks that print to standard
 * output, and methods that always throw an unchecked exception. The lifecycle methods call none of
 * these helpers.
 */
package app.ui.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    /**
     * Static method that prints "Hello" on one line to standard output; it needs no Activity
     * instance and gives the same output whatever array, null or not, is passed.
     */
    public static void printGreeting1(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] names) {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so returned values
     * are never shared between callers.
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


    /**
     * Loops ten times with an empty body and returns; nothing is computed or stored.
     */
    public void pause1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate4() {
        return new Date();
    }


    public Date currentDate5() {
        return new Date();
    }


    public void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pause3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pause4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pause5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate6() {
        return new Date();
    }


    public void pause6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate7() {
        return new Date();
    }


    public Date currentDate8() {
        return new Date();
    }


    public Date currentDate9() {
        return new Date();
    }


    public Date currentDate10() {
        return new Date();
    }



    /////////////////////////////////////////////////////////////////////////////////////////////
    // reports whether the clock moves forward between reads
    /////////////////////////////////////////////////////////////////////////////////////////////
    public void checkClockMonotonic1() {
        // Baseline reading; each comparison below takes its own new reading instead of reusing
        // one, so a single call reads the clock two or three times.
        final long time = System.currentTimeMillis();
        // Wall-clock time can move backwards when the device clock is adjusted; a baseline of 5000
        // followed by a read of 4990 takes this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed only when the second read was not below the baseline and a third read equals
            // it, as when all three reads return 5000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers a third read above or below the baseline after the second read was not below
            // it, for example 5000, 5000, then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the check with no shared state, so consecutive calls may print different lines.
     */
    public void checkClockMonotonic2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic8() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////////////
    // Throws garbage exceptions all over
    /////////////////////////////////////////////////////////////////////////////////////////////

    public void throwFailure1() {
        // Throws and immediately catches a checked Exception so that only an unchecked
        // RuntimeException escapes, which is why the method declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The original exception becomes the cause, keeping its "Failed" message reachable
            // through getCause(); control never reaches the end of the method.
            throw new RuntimeException(exc);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }





    /**
     * Runs each time the system creates an instance of this Activity, before it is shown.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires super.onCreate to be called, and
        // the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it this Activity's content view; views
        // from that layout can only be found after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_hjbtagc58_activity_zrtqba0);
    }

    /**
     * Called when an existing instance of this Activity receives a new Intent, instead of a new
     * instance being created for it.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this Activity and the incoming Intent to the push auto-tracking helper;
        // getIntent() still returns the original Intent, because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
